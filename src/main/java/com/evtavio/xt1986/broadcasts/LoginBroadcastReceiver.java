/*
 * Turns a login result broadcast into a Login or Cancel call on the listener given at
 * construction.
 */
package com.evtavio.xt1986.broadcasts;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LoginBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_LOGIN = "com.evtavio.xt1986.login";
    public static final String INTENT_LOGIN_TOKEN = "token";
    public static final String INTENT_LOGIN_RESULT = "result";
    private OnLoginListener onLoginListener;

    /**
     * The listener is called on every receive, so it must not be null.
     */
    public LoginBroadcastReceiver(OnLoginListener listener) {
        this.onLoginListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra defaults to 0 and so counts as a cancel; only Activity.RESULT_OK calls
        // Login, and every other value calls Cancel.
        int loginstatus = intent.getIntExtra(INTENT_LOGIN_RESULT, 0);
        if (loginstatus == Activity.RESULT_OK) {
            onLoginListener.Login();
        }else{
            onLoginListener.Cancel();
        }
    }

    public interface OnLoginListener {
        public void Login();
        public void Cancel();
    }
}
