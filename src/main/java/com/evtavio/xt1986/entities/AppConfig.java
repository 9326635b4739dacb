/*
 * Builds the server URLs the app uses from the RestfulServer base. Methods under /API return fixed
 * handler endpoints, while most /AppShop pages append the current access token from Preferences as
 * the SessionId query value. The token is read on each call, so a URL built after login or logout
 * carries the token stored at that moment, and callers that keep an older string keep the old
 * token.
 */
package com.evtavio.xt1986.entities;

import com.evtavio.xt1986.app.Preferences;

public class AppConfig {

    /**
     * Base for all URLs below; it has no trailing slash, so each path starts with one.
     */
    public static final String RestfulServer = "https://www.shop.example";

    public static String getAppInformationUrl() {
        return RestfulServer + "/API/SiteHandler.ashx";
    }

    public static String getHomeDataUrl() {
        return RestfulServer + "/API/DefaultJson.ashx";
    }

    public static String getUserInfoUrl() {
        return RestfulServer + "/API/userHandler.ashx";
    }

    public static String getCategoriesUrl() {
        return RestfulServer + "/API/CategoryHandler.ashx";
    }

    public static String getProducts() {
        return RestfulServer + "/API/ProductsJson.ashx";
    }

    /**
     * Same endpoint as getUserInfoUrl except for the letter case of the handler path.
     */
    public static String getUserHandler() {
        return RestfulServer + "/API/UserHandler.ashx";
    }

    public static String getUserProfile() {
        return RestfulServer + "/AppShop/UserInfo.aspx?edit=true&SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserCert() {
        return RestfulServer + "/AppShop/ShoppingCart.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserFavorites() {
        return RestfulServer + "/AppShop/MyFavorites.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserAddress() {
        return RestfulServer + "/AppShop/EditShippingAddress.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyReferral() {
        return RestfulServer + "/AppShop/SplittinRule.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyPrize() {
        return RestfulServer + "/AppShop/MyPrize.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyCommission() {
        return RestfulServer + "/AppShop/Referral.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getSupplyReferral() {
        return RestfulServer + "/AppShop/ReferralAgreement.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyImprestAccount() {
        return RestfulServer + "/AppShop/MyAccountSummary.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /**
     * Built without a SessionId, as are getModifyTraderPWD and getModifyUserInfo, and with no
     * .aspx suffix.
     */
    public static String getOpenBalance() {
        return RestfulServer + "/AppShop/OpenBalance";
    }

    public static String getLotteryHistory() {
        return RestfulServer + "/AppShop/DrawingBox.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /**
     * The three numbered variants differ only in the status query value 1, 2 or 3; getUserOrder
     * leaves status out.
     */
    public static String getUserOrder1() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?status=1&SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserOrder2() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?status=2&SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserOrder3() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?status=3&SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserOrder() {
        return RestfulServer + "/AppShop/MemberOrders.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /**
     * Sets usedType=1 in the query ahead of the SessionId.
     */
    public static String getMyCashTicket() {
        return RestfulServer + "/AppShop/MemberWeiXinRedEnvelopeCoupons.aspx?usedType=1&SessionId=" + Preferences.getAccessToken();
    }

    /**
     * Places orderId before the session token, so orderId 42 gives the base followed by
     * /AppShop/MemberOrderDetails.aspx?orderId=42&SessionId= and the token.
     */
    public static String getProductOrderDetail(String orderId) {
        return String.format("%s/AppShop/MemberOrderDetails.aspx?orderId=%s&SessionId=%s", RestfulServer, orderId, Preferences.getAccessToken());
    }

    public static String getMyPointMall() {
        return RestfulServer + "/AppShop/PointMall.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getModifyPwd() {
        return RestfulServer + "/AppShop/SetPassword.aspx?SessionId=" + Preferences.getAccessToken();
    }

    /**
     * This path uses lower-case appshop, while the other AppShop paths use capitals.
     */
    public static String getModifyTraderPWD() {
        return RestfulServer + "/appshop/UpdateTranPassword";
    }

    public static String getModifyUserInfo() {
        return RestfulServer + "/appshop/UserProfile";
    }

    public static String getMyReturnApply() {
        return RestfulServer + "/AppShop/UserReturns.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getMyRefundApply() {
        return RestfulServer + "/AppShop/AfterSaleOrders.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserCoupons() {
        return RestfulServer + "/AppShop/MemberCoupons.aspx?SessionId=" + Preferences.getAccessToken();
    }

    public static String getUserConsultations() {
        return RestfulServer + "/AppShop/MyConsultations.aspx?SessionId=" + Preferences.getAccessToken();
    }
}
