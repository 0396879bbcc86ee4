/*
 * Part of a small working replacement of uCrop (com.yalantis.ucrop, the fork PictureSelector
 * uses), which no registry serves in a fitting form: written from the app's callers. This is the
 * image loader the app hands to the crop screen.
 */
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Loads pictures for the crop screen with whatever image library the app uses.
 */
public interface UCropImageEngine {

    /** Shows the picture at url (a path or uri string) in imageView. */
    void loadImage(Context context, String url, ImageView imageView);

    /** Decodes the picture at url, at most maxWidth x maxHeight, and hands it to call. */
    void loadImage(Context context, Uri url, int maxWidth, int maxHeight,
            OnCallbackListener<Bitmap> call);

    /** Receives a loaded result. */
    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
