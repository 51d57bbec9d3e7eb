/*
 * Starts GameAnalytics for the Android build. One lazily created shared helper labels the build
 * with "android " plus the app's version name, then initializes the SDK with the activity class
 * and the two keys below.
 */
package com.talsavan.savethestickman.ga;

import com.gameanalytics.sdk.GameAnalytics;
import com.talsavan.savethestickman.utils.PackageUtils;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidGAHelper {

    public static final String GA_Game_Key = "YOUR_GA_GAME_KEY";
    public static final String GA_Secert_Key = "YOUR_GA_SECRET_KEY";
    private static AndroidGAHelper sharedSingleton = null;
    /**
     * Creates the helper on the first call and hands back that same object on every later call.
     */
    public static AndroidGAHelper getInstance() {
        if(sharedSingleton == null) {
            sharedSingleton = new AndroidGAHelper();
        }
        return sharedSingleton;
    }
    public void InitGA() {
        String versionName = PackageUtils.getVersionName(Cocos2dxActivity.getContext());
        // The build label is set before initialize, the order GameAnalytics expects for
        // configuration calls; version 1.2 gives "android 1.2".
        GameAnalytics.configureBuild("android " + versionName);
        GameAnalytics.initialize(AppActivity.getActivityClass(), GA_Game_Key, GA_Secert_Key);
    }
}
