/*
 * Sets up app-wide state when the process starts.
 */
package com.belleto;

import android.app.Application;

import com.belleto.AppPrefrences.AppPreferences;
import com.belleto.Utils.SPData;

/** Creates the user's preferences that the app reads through SPData. */
public class ShopApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity starts, so screens never find SPData's preferences unset.
        SPData.setAppPreferences(new AppPreferences(this));
    }
}
