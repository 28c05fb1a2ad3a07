// Stand-in for smarteist's auto image slider, which no registry here serves: a plain view that only inflates.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub neither takes slides nor cycles through them, unlike the library's slider.
 */
public class SliderView extends FrameLayout {

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
