/*
 * Opens the earnings screen through create, start and resume, and checks which layout it puts on
 * screen.
 */
package com.belleto.Activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VendorEarningActivityTest {

    @Test
    public void opensTheEarningsLayout() {
        VendorEarningActivity activity = Robolectric.buildActivity(VendorEarningActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills, so its single child is the
        // root of the inflated layout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    }
}
