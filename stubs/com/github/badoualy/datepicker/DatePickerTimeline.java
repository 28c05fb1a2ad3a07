// Stand-in for badoualy's date picker timeline, which no registry here serves: a plain view that only inflates.
package com.github.badoualy.datepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * This stub draws no row of dates and reports no date selection, unlike the library's timeline.
 */
public class DatePickerTimeline extends LinearLayout {

    public DatePickerTimeline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
