/*
 * Part of a small working replacement of uCrop (com.yalantis.ucrop, the fork PictureSelector
 * uses), which no registry serves in a fitting form: written from the app's callers. This is the
 * builder that starts the crop screen (UCropActivity) for a result.
 */
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Crops one picture to a fixed aspect ratio: {@code UCrop.of(src, dst, list).withAspectRatio(1, 1)
 * .start(activity, fragment, requestCode)}. The result reaches fragment.onActivityResult with the
 * cropped file's uri under EXTRA_OUTPUT_URI, as PictureSelector reads it.
 */
public final class UCrop {

    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    /** The result extras PictureSelector reads (com.luck.picture.lib.config.Crop). */
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    static final String EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    static final String EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    /** The result code of a crop that failed; EXTRA_ERROR then holds the Throwable. */
    static final int RESULT_ERROR = 96;

    /**
     * The engine of the crop screen that is running; one crop runs at a time, and the screen lets
     * go of it when it closes.
     */
    static UCropImageEngine imageEngine;

    private final Uri source;
    private final Uri destination;
    private float aspectRatioX;
    private float aspectRatioY;
    private UCropImageEngine engine;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    /**
     * source is the picture to crop, destination the file uri the crop is written to. dataSource
     * is the picker's list of selected paths; only the one picture given is cropped here.
     */
    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    /** The crop keeps x:y (width:height); without it the whole picture is kept. */
    public UCrop withAspectRatio(float x, float y) {
        aspectRatioX = x;
        aspectRatioY = y;
        return this;
    }

    /** The crop screen shows the cropped picture through this engine. */
    public UCrop setImageEngine(UCropImageEngine engine) {
        this.engine = engine;
        return this;
    }

    /**
     * Opens the crop screen from fragment, whose onActivityResult gets requestCode and the
     * result.
     */
    public void start(Context context, Fragment fragment, int requestCode) {
        imageEngine = engine;
        Intent intent = new Intent(context, UCropActivity.class);
        intent.putExtra(EXTRA_INPUT_URI, source);
        intent.putExtra(EXTRA_OUTPUT_URI, destination);
        intent.putExtra(EXTRA_ASPECT_RATIO_X, aspectRatioX);
        intent.putExtra(EXTRA_ASPECT_RATIO_Y, aspectRatioY);
        fragment.startActivityForResult(intent, requestCode);
    }
}
