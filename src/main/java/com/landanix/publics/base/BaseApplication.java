package com.landanix.publics.base;

import android.app.Application;
import android.content.Context;

/**
 * Base of the app's Application: keeps the application context for the shared utilities
 * (SharedPreferencesUtil reads its store through it).
 */
public class BaseApplication extends Application {
    private static Context sContext;

    public static Context getContext() {
        // null until onCreate has run.
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process, so keeping it static holds no
        // screen.
        sContext = getApplicationContext();
    }
}
