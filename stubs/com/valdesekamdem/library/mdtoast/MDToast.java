// Stand-in for valdesekamdem's MDToast, which no registry here serves: it shows its text as a plain
// toast, whatever its type.
package com.valdesekamdem.library.mdtoast;

import android.content.Context;
import android.widget.Toast;

/**
 * The library's toast shows its own coloured layout with an icon. This stub keeps the platform
 * toast's look.
 */
public class MDToast extends Toast {

    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_ERROR = 3;

    private MDToast(Context context) {
        super(context);
    }

    public static MDToast makeText(Context context, String message, int duration, int type) {
        MDToast toast = new MDToast(context);
        toast.setText(message);
        toast.setDuration(duration);
        return toast;
    }
}
