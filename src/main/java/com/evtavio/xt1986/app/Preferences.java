/*
 * Gives static read access to the app's default shared preferences. init must run first, as
 * App.onCreate does; until then the field is null and every getter throws a NullPointerException.
 * Each getter returns an empty string when its key is absent.
 */
package com.evtavio.xt1986.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences {

    private static SharedPreferences preferences;

    static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getHomeStatus() {
        return preferences.getString("homeStatus", "");
    }

    public static String getLocationLat() {
        return preferences.getString("locationLat", "");
    }

    public static String getAccessToken() {
        return preferences.getString("accessToken", "");
    }
}
