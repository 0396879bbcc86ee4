package me.jessyan.autosize.internal;

/**
 * Small working replacement of AndroidAutoSize (me.jessyan.autosize), which is not served: an
 * activity tells the design size it was drawn for. Here it is only the declaration; the density is
 * changed where the app calls AutoSizeCompat.autoConvertDensity.
 */
public interface CustomAdapt {

    /**
     * true: getSizeInDp is the design width; false: the design height.
     */
    boolean isBaseOnWidth();

    float getSizeInDp();
}
