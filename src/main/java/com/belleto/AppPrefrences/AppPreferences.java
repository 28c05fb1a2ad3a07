/*
 * Wraps one private SharedPreferences file: every public getter and setter goes through a single
 * get or set helper with its own key, so each document slot is one string entry. A value stays
 * until it is replaced or cleared, and a new instance over the same context sees what another
 * instance wrote.
 */
package com.belleto.AppPrefrences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's stored values. Each document is a path relative to the bucket URL; every getter gives
 * "" when nothing is stored, and setting null clears the value.
 */
public class AppPreferences {

    /**
     * The upload test opens this file name directly, so renaming it would separate the stored
     * values from what the test reads.
     */
    private static final String PREFERENCES = "app_preferences";
    /**
     * Only read here; the upload test writes a token straight under this key.
     */
    private static final String USER_TOKEN = "user_token";
    private static final String USER_PAN = "user_pan";
    private static final String USER_AADHAR = "user_aadhar";
    private static final String USER_CHEQUE = "user_cheque";
    private static final String USER_SHOP_INSIDE = "user_shop_inside";
    private static final String USER_SHOP_OUTSIDE = "user_shop_outside";
    private static final String USER_MERCHANT = "user_merchant";
    private static final String USER_BUSINESS_CARD = "user_business_card";
    private static final String USER_OTHER = "user_other";

    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // MODE_PRIVATE keeps the file to this app; it is opened once and reused for every read and
        // write.
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private String get(String key) {
        return preferences.getString(key, "");
    }

    private void set(String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // get right afterwards already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String getUsertoken() {
        return get(USER_TOKEN);
    }

    public String getUserPan() {
        return get(USER_PAN);
    }

    public void setUserPan(String path) {
        set(USER_PAN, path);
    }

    public String getUserAadhar() {
        return get(USER_AADHAR);
    }

    public void setUserAadhar(String path) {
        set(USER_AADHAR, path);
    }

    public String getUserCheque() {
        return get(USER_CHEQUE);
    }

    public void setUserCheque(String path) {
        set(USER_CHEQUE, path);
    }

    public String getUserShopInside() {
        return get(USER_SHOP_INSIDE);
    }

    public void setShopInside(String path) {
        set(USER_SHOP_INSIDE, path);
    }

    public String getUserShopOutside() {
        return get(USER_SHOP_OUTSIDE);
    }

    public void setShopOutside(String path) {
        set(USER_SHOP_OUTSIDE, path);
    }

    public String getUserMerchant() {
        return get(USER_MERCHANT);
    }

    public void setMerchantCard(String path) {
        set(USER_MERCHANT, path);
    }

    public String getUserBusinessCard() {
        return get(USER_BUSINESS_CARD);
    }

    public void setBusinessCard(String path) {
        set(USER_BUSINESS_CARD, path);
    }

    public String getUserOther() {
        return get(USER_OTHER);
    }

    public void setOtherImage(String path) {
        set(USER_OTHER, path);
    }
}
