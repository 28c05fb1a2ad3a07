// Stand-in for baoyz's pull-to-refresh container, which no registry here serves: a plain view that only inflates.
package com.baoyz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub has no pull gesture, refresh spinner or refresh listener, unlike the library's layout.
 */
public class PullRefreshLayout extends FrameLayout {

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
