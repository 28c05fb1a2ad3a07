// Stand-in for wang's loading indicator animation, which no registry here serves: a plain view that only inflates.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub draws and animates nothing, unlike the library's indicator.
 */
public class AVLoadingIndicatorView extends View {

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
