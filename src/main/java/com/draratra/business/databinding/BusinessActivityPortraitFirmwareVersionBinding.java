/*
 * Exposes the views of the firmware version screen,
 * R.layout.business_activity_portrait_firmware_version, together with a bindable
 * FirmwareVersionViewModel. Static inflate and bind calls create or attach an instance through
 * ViewDataBinding using that layout id. BusinessActivityPortraitFirmwareVersionBindingImpl, the
 * subclass in this document, implements setInfo and pushes the model's observable fields into
 * these views.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel;

public abstract class BusinessActivityPortraitFirmwareVersionBinding extends ViewDataBinding {
    /**
     * The four ConstraintLayout rows and the three UpdateStr labels are only held here; the three
     * version text views are the ones the subclass fills with text and shows or hides.
     */
    @NonNull
    public final ConstraintLayout clAboutAppVersion;

    @NonNull
    public final ConstraintLayout clBleVersion;

    @NonNull
    public final ConstraintLayout clControllerVersion;

    @NonNull
    public final ConstraintLayout clWatchVersion;

    /**
     * In the subclass this toolbar is slot 0 of the binding array, the root view of the layout.
     */
    @NonNull
    public final MyToolBarLayout tlFirmwareVersion;

    @NonNull
    public final TextView tvBleUpdateStr;

    @NonNull
    public final TextView tvBleUpdateVersion;

    @NonNull
    public final TextView tvControllerUpdateStr;

    @NonNull
    public final TextView tvControllerVersion;

    @NonNull
    public final TextView tvWatchUpdateStr;

    @NonNull
    public final TextView tvWatchUpdateVersion;

    /**
     * Written by the subclass's setInfo, which also sets dirty bit 0x100 so every field is
     * re-read; getInfo returns it unchanged, null when never set or cleared.
     */
    @Bindable
    protected FirmwareVersionViewModel mInfo;

    /**
     * Views must be passed in declaration order; the subclass supplies them from fixed slots of
     * its mapBindings array.
     */
    protected BusinessActivityPortraitFirmwareVersionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clAboutAppVersion, ConstraintLayout clBleVersion,
        ConstraintLayout clControllerVersion, ConstraintLayout clWatchVersion,
        MyToolBarLayout tlFirmwareVersion, TextView tvBleUpdateStr, TextView tvBleUpdateVersion,
        TextView tvControllerUpdateStr, TextView tvControllerVersion, TextView tvWatchUpdateStr,
        TextView tvWatchUpdateVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAboutAppVersion = clAboutAppVersion;
        this.clBleVersion = clBleVersion;
        this.clControllerVersion = clControllerVersion;
        this.clWatchVersion = clWatchVersion;
        this.tlFirmwareVersion = tlFirmwareVersion;
        this.tvBleUpdateStr = tvBleUpdateStr;
        this.tvBleUpdateVersion = tvBleUpdateVersion;
        this.tvControllerUpdateStr = tvControllerUpdateStr;
        this.tvControllerVersion = tvControllerVersion;
        this.tvWatchUpdateStr = tvWatchUpdateStr;
        this.tvWatchUpdateVersion = tvWatchUpdateVersion;
    }

    public abstract void setInfo(@Nullable FirmwareVersionViewModel info);

    @Nullable
    public FirmwareVersionViewModel getInfo() {
        return mInfo;
    }

    /**
     * Default component; attachToRoot true adds the inflated tree to root, false only uses root
     * for layout parameters.
     */
    @NonNull
    public static BusinessActivityPortraitFirmwareVersionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the no-parent variant below, both naming the same layout
     * id.
     */
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitFirmwareVersionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitFirmwareVersionBinding>inflateInternal(inflater, R.layout.business_activity_portrait_firmware_version, root, attachToRoot, component);
    }

    /**
     * No parent: the root view is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static BusinessActivityPortraitFirmwareVersionBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusinessActivityPortraitFirmwareVersionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitFirmwareVersionBinding>inflateInternal(inflater, R.layout.business_activity_portrait_firmware_version, null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static BusinessActivityPortraitFirmwareVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result to this type; the view must come from this layout.
     */
    @Deprecated
    public static BusinessActivityPortraitFirmwareVersionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (BusinessActivityPortraitFirmwareVersionBinding)bind(component, view, R.layout.business_activity_portrait_firmware_version);
    }
}
