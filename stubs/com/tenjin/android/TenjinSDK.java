// Stand-in for the Tenjin SDK: it keeps what it gets, sends nothing.
package com.tenjin.android;

import android.content.Context;

public class TenjinSDK {
    public enum AppStoreType { googleplay }
    private static final TenjinSDK instance = new TenjinSDK();
    public AppStoreType appStore;
    public boolean connected;
    public static TenjinSDK getInstance(Context context, String apiKey) {
        return instance;
    }
    public void setAppStore(AppStoreType appStore) {
        this.appStore = appStore;
    }
    public void connect() {
        connected = true;
    }
}
