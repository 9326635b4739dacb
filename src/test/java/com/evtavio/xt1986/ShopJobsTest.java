/*
 * Robolectric tests that pin several separate behaviours: login broadcast handling, parsing of a
 * message's extra data, building page addresses from the saved token, balance arithmetic,
 * thumbnail naming and the parcel round trip. Each test builds its input directly and compares
 * exact strings or values, so any change in format shows up as a failure.
 */
package com.evtavio.xt1986;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Parcel;
import android.preference.PreferenceManager;

import com.evtavio.xt1986.broadcasts.LoginBroadcastReceiver;
import com.evtavio.xt1986.database.tMessage;
import com.evtavio.xt1986.entities.ActivityModel;
import com.evtavio.xt1986.entities.AppConfig;
import com.evtavio.xt1986.entities.BalanceVo;
import com.evtavio.xt1986.entities.GroupProductList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {

    /**
     * Robolectric gives each test a fresh application, so a token saved in one test does not reach
     * another; the first address assertion depends on that.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loginResultOkReachesLoginAnyOtherCancel() {
        final List<String> calls = new ArrayList<>();
        app.registerReceiver(new LoginBroadcastReceiver(new LoginBroadcastReceiver.OnLoginListener() {
            @Override
            public void Login() {
                calls.add("Login");
            }

            @Override
            public void Cancel() {
                calls.add("Cancel");
            }
        }), new IntentFilter(LoginBroadcastReceiver.ACTION_LOGIN));

        app.sendBroadcast(new Intent(LoginBroadcastReceiver.ACTION_LOGIN)
                .putExtra(LoginBroadcastReceiver.INTENT_LOGIN_RESULT, Activity.RESULT_OK));
        // Without the result extra, the receiver is expected to call Cancel instead of Login.
        app.sendBroadcast(new Intent(LoginBroadcastReceiver.ACTION_LOGIN));
        // Both broadcasts are delivered on the main looper in the order they were sent, which
        // gives Login and then Cancel.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Login", "Cancel"), calls);
    }

    /**
     * Builds a message with only extraData set; getType and getTypeContent are expected to derive
     * everything from that JSON.
     */
    private static tMessage message(String extraData) {
        tMessage message = new tMessage();
        message.extraData = extraData;
        return message;
    }

    @Test
    public void messageTypeAndContentComeFromExtraData() {
        // An explicit type is used as given; a message with only a url is expected to be type 1.
        assertEquals(3, message("{\"type\":\"3\",\"productid\":\"77\"}").getType());
        assertEquals(1, message("{\"url\":\"www.shop.example/a\"}").getType());

        assertEquals("http://www.shop.example/a", message("{\"url\":\"www.shop.example/a\"}").getTypeContent());
        assertEquals("HTTP://www.shop.example/a", message("{\"url\":\"HTTP://www.shop.example/a\"}").getTypeContent());
        assertEquals("https://www.shop.example/a", message("{\"url\":\"https://www.shop.example/a\"}").getTypeContent());
        // For type 3 the content is the productid, and a missing productid gives an empty result.
        assertEquals("77", message("{\"type\":\"3\",\"productid\":\"77\"}").getTypeContent());
        assertEquals("", message("{\"type\":\"3\"}").getTypeContent());
    }

    @Test
    public void pageAddressesCarryTheSavedSessionToken() {
        assertEquals("https://www.shop.example/AppShop/MemberOrders.aspx?SessionId=", AppConfig.getUserOrder());

        // The token is read each time an address is built, so addresses built after commit carry
        // it; the detail address puts orderId before SessionId.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("accessToken", "t0k3n").commit();
        assertEquals("https://www.shop.example/AppShop/MemberOrders.aspx?SessionId=t0k3n", AppConfig.getUserOrder());
        assertEquals("https://www.shop.example/AppShop/MemberOrderDetails.aspx?orderId=42&SessionId=t0k3n",
                AppConfig.getProductOrderDetail("42"));
        assertEquals("https://www.shop.example/API/DefaultJson.ashx", AppConfig.getHomeDataUrl());
    }

    @Test
    public void usableBalanceIsBalanceLessRequestedWithTwoDecimals() {
        BalanceVo balance = new BalanceVo();
        balance.Balance = "100";
        balance.RequestBalance = "20.5";
        // 100 minus 20.5 is 79.5, which is formatted with exactly two decimals as "79.50".
        assertEquals("79.50", balance.UsableBalance());
    }

    @Test
    public void normalGroupPictureIsThe410Thumbnail() {
        GroupProductList product = new GroupProductList();
        product.ActivityImage = "http://www.shop.example/thumbs180/180_a.jpg";
        // Both the folder name and the file prefix change from 180 to 410, while the small and big
        // pictures return ActivityImage unchanged.
        assertEquals("http://www.shop.example/thumbs410/410_a.jpg", product.getNormalPicture());
        assertEquals(product.ActivityImage, product.getSmallPicture());
        assertEquals(product.ActivityImage, product.getBigPicture());
    }

    @Test
    public void activityModelKeepsEveryFieldThroughAParcel() {
        ActivityModel model = new ActivityModel();
        model.StoreId = "s1";
        model.PromoteType = 7;
        model.ActivityId = "a1";
        model.ActivityName = "Full reduce";
        model.StartDate = "2026-12-17";
        model.GiftIds = "g1,g2";
        model.isFullAmountReduce = true;
        model.isFullAmountSentGift = false;
        model.isFullAmountSentFreight = true;

        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinding to position 0 lets CREATOR read from the start; the write order and read order
        // must match, and the comparison of all nine values below checks this.
        parcel.setDataPosition(0);
        ActivityModel read = ActivityModel.CREATOR.createFromParcel(parcel);

        assertEquals(List.of("s1", 7, "a1", "Full reduce", "2026-12-17", "g1,g2", true, false, true),
                List.of(read.StoreId, read.PromoteType, read.ActivityId, read.ActivityName, read.StartDate,
                        read.GiftIds, read.isFullAmountReduce, read.isFullAmountSentGift,
                        read.isFullAmountSentFreight));
    }
}
