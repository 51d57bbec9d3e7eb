// Stand-in for the GameAnalytics SDK: it keeps what it gets, sends nothing.
package com.gameanalytics.sdk;

import android.app.Activity;

public class GameAnalytics {
    public static String build;
    public static Activity activity;
    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }
    public static void initialize(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.activity = activity;
    }
}
