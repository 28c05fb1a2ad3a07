// Stand-in for the banner slider of ss.com.bannerslider, which no registry here serves: a plain view that only inflates.
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub shows no banners and does not slide, unlike the library's slider.
 */
public class Slider extends FrameLayout {

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
