/*
 * Resolves an activity class by name, builds it through its full lifecycle in Robolectric, and
 * prints the class with its title.
 */
package com.belleto;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here: the manifest's launcher activity, or the activity
 * named by -Dactivity. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity");
        if (name == null) {
            // getLaunchIntentForPackage gives the manifest's MAIN/LAUNCHER activity; if there is
            // none it returns null and the next line throws.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            name = launch.getComponent().getClassName();
        }
        // asSubclass throws ClassCastException when the named class is not an Activity, before
        // anything is built.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // Uses the support action bar's title when an AppCompat screen has a bar, and falls back
        // to the window title otherwise.
        CharSequence title = activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
        System.out.println("Showing " + activity.getClass().getName() + ", title: " + title);
    }
}
