// Stand-in for gotev's speech progress animation, which no registry here serves: a plain view that only inflates.
package net.gotev.speech.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub draws no bars and does not react to speech, unlike the library's view.
 */
public class SpeechProgressView extends View {

    public SpeechProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
