/*
 * Static holders that any part of the app can read.
 */
package com.belleto.Utils;

import com.belleto.AppPrefrences.AppPreferences;
import com.belleto.NetworkRetrofit.ApiService;

/** App-wide values: the user's preferences, created when the app starts, and the bucket URL. */
public class SPData {

    /**
     * Null until ShopApplication.onCreate calls setAppPreferences; a later call replaces it.
     */
    private static AppPreferences appPreferences;

    public static void setAppPreferences(AppPreferences preferences) {
        appPreferences = preferences;
    }

    public static AppPreferences getAppPreferences() {
        return appPreferences;
    }

    public static String getBucketUrl() {
        // Fixed when ApiService loads, from the shop.server property.
        return ApiService.BUCKET_URL;
    }
}
