// Stand-in for chrisbanes' zoomable photo view, which no registry here serves: a plain view that only inflates.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * This stub has no pinch or double-tap zoom, unlike the library's view.
 */
public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
