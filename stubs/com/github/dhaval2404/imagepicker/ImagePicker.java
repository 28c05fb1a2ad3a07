// Stand-in for dhaval2404's ImagePicker, which no registry here serves. The camera is a device, so
// start() only asks the device's camera for a photo, for a result; the crop, compress and size
// options are taken and not applied. The photo comes back to onActivityResult as the data Uri.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class ImagePicker {

    private static final int REQUEST_CODE = 2404;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public Builder with(Activity activity) {
            return new Builder(activity);
        }
    }

    public static final class Builder {

        private final Activity activity;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder crop() {
            return this;
        }

        public Builder cameraOnly() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public void start() {
            // The library opens its own picker screen before returning. This stub hands the
            // request straight to the device's camera app.
            activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CODE);
        }
    }
}
