/*
 * Sets up the preference store, then the location singleton, once when the application process
 * starts.
 */
package com.evtavio.xt1986.app;

import android.app.Application;

import com.evtavio.xt1986.location.LocationManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Preferences.init(this);
        LocationManager.init(this);
    }
}
