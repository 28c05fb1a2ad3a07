/*
 * Changes only the height measure spec and leaves width and layout to ListView.
 */
package com.belleto.customclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that measures to the full height of its items, so that it can sit inside a scrolling
 * parent without scrolling on its own.
 */
public class ExpandableHeightListView extends ListView {

    public ExpandableHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Under AT_MOST with a limit no real height reaches, ListView adds up the heights of all its
     * rows instead of fitting to the parent's offer, so every row is laid out and the list never
     * scrolls.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest measured size that a view can report, so that every item is measured.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST));
    }
}
