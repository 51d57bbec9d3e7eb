/*
 * Application subclass whose startup only runs the base onCreate.
 */
package com.talsavan.savethestickman.hms;

import android.app.Application;

public class AdHMSApplication extends Application {
    @Override
    public void onCreate()
    {
        super.onCreate();
    }

}
