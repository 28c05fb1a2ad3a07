// Stand-in for ru.nikartm's image with a badge count, which no registry here serves: a plain view that only inflates.
package ru.nikartm.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * This stub draws no badge or count over the image, unlike the library's view.
 */
public class ImageBadgeView extends ImageView {

    public ImageBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
