/*
 * Holds typed references to the views of the portrait settings layout, plus one bindable view
 * model, and offers static inflate and bind entry points that build an instance from
 * R.layout.business_activity_portrait_setting. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the concrete subclass for
 * the layout. That subclass fills every view field through the protected constructor and
 * implements setInfo, the only way mInfo gets a value.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.LandSettingContentViewModel;

/**
 * Abstract because the variable setter and the view-update logic live in the concrete subclass,
 * while this type fixes the public shape: final view fields, getInfo and the factory methods.
 */
public abstract class BusinessActivityPortraitSettingBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null, assigned once in the constructor from views already
     * found in the inflated hierarchy.
     */
    @NonNull
    public final ConstraintLayout clSettingAttribution;

    @NonNull
    public final ConstraintLayout clSettingAutoCalibration;

    @NonNull
    public final ConstraintLayout clSettingFirmwareUpdate;

    @NonNull
    public final ConstraintLayout clSettingLampMode;

    @NonNull
    public final ConstraintLayout clSettingStartSpeed;

    @NonNull
    public final ConstraintLayout clSettingUnitMode;

    @NonNull
    public final ConstraintLayout clSettingWatchLightMode;

    @NonNull
    public final ImageView ivEditScooterName;

    @NonNull
    public final RadioButton rbSettingLightAuto;

    @NonNull
    public final RadioButton rbSettingLightManual;

    @NonNull
    public final RadioGroup rgSettingLightMode;

    @NonNull
    public final RadioGroup rgSettingUnit;

    @NonNull
    public final RadioButton settingRgKm;

    @NonNull
    public final RadioButton settingRgMile;

    @NonNull
    public final MyToolBarLayout tlSetting;

    @NonNull
    public final TextView tvAttributionSettingStr;

    @NonNull
    public final TextView tvAutoCalibrationStr;

    @NonNull
    public final TextView tvChangeSpeedMode;

    @NonNull
    public final TextView tvFirmwareUpdateStr;

    @NonNull
    public final TextView tvLampAutoStr;

    @NonNull
    public final TextView tvLampManualStr;

    @NonNull
    public final TextView tvLampModeStr;

    @NonNull
    public final TextView tvScooterName;

    @NonNull
    public final TextView tvScooterNameStr;

    @NonNull
    public final TextView tvStartModeStr;

    @NonNull
    public final TextView tvUnitKmStr;

    @NonNull
    public final TextView tvUnitMileStr;

    @NonNull
    public final TextView tvUnitSwitchStr;

    @Bindable
    protected LandSettingContentViewModel mInfo;

    /**
     * Stores each view it receives without checking it; _localFieldCount tells the base class how
     * many observable slots it must track for change callbacks.
     */
    protected BusinessActivityPortraitSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clSettingAttribution, ConstraintLayout clSettingAutoCalibration
        , ConstraintLayout clSettingFirmwareUpdate, ConstraintLayout clSettingLampMode
        , ConstraintLayout clSettingStartSpeed, ConstraintLayout clSettingUnitMode
        , ConstraintLayout clSettingWatchLightMode, ImageView ivEditScooterName
        , RadioButton rbSettingLightAuto, RadioButton rbSettingLightManual, RadioGroup rgSettingLightMode
        , RadioGroup rgSettingUnit, RadioButton settingRgKm, RadioButton settingRgMile
        , MyToolBarLayout tlSetting, TextView tvAttributionSettingStr, TextView tvAutoCalibrationStr
        , TextView tvChangeSpeedMode, TextView tvFirmwareUpdateStr, TextView tvLampAutoStr
        , TextView tvLampManualStr, TextView tvLampModeStr, TextView tvScooterName
        , TextView tvScooterNameStr, TextView tvStartModeStr, TextView tvUnitKmStr
        , TextView tvUnitMileStr, TextView tvUnitSwitchStr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSettingAttribution = clSettingAttribution;
        this.clSettingAutoCalibration = clSettingAutoCalibration;
        this.clSettingFirmwareUpdate = clSettingFirmwareUpdate;
        this.clSettingLampMode = clSettingLampMode;
        this.clSettingStartSpeed = clSettingStartSpeed;
        this.clSettingUnitMode = clSettingUnitMode;
        this.clSettingWatchLightMode = clSettingWatchLightMode;
        this.ivEditScooterName = ivEditScooterName;
        this.rbSettingLightAuto = rbSettingLightAuto;
        this.rbSettingLightManual = rbSettingLightManual;
        this.rgSettingLightMode = rgSettingLightMode;
        this.rgSettingUnit = rgSettingUnit;
        this.settingRgKm = settingRgKm;
        this.settingRgMile = settingRgMile;
        this.tlSetting = tlSetting;
        this.tvAttributionSettingStr = tvAttributionSettingStr;
        this.tvAutoCalibrationStr = tvAutoCalibrationStr;
        this.tvChangeSpeedMode = tvChangeSpeedMode;
        this.tvFirmwareUpdateStr = tvFirmwareUpdateStr;
        this.tvLampAutoStr = tvLampAutoStr;
        this.tvLampManualStr = tvLampManualStr;
        this.tvLampModeStr = tvLampModeStr;
        this.tvScooterName = tvScooterName;
        this.tvScooterNameStr = tvScooterNameStr;
        this.tvStartModeStr = tvStartModeStr;
        this.tvUnitKmStr = tvUnitKmStr;
        this.tvUnitMileStr = tvUnitMileStr;
        this.tvUnitSwitchStr = tvUnitSwitchStr;
    }

    /**
     * Implementations must store the model in mInfo and schedule a rebind so the views reflect it;
     * null is accepted and leaves the views in their default state.
     */
    public abstract void setInfo(@Nullable LandSettingContentViewModel info);

    /**
     * Returns null until setInfo has been called with a model.
     */
    @Nullable
    public LandSettingContentViewModel getInfo() {
        return mInfo;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static BusinessActivityPortraitSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusinessActivityPortraitSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument fixes the return type; the layout id decides which concrete
        // binding the library creates.
        return ViewDataBinding.<BusinessActivityPortraitSettingBinding>inflateInternal(inflater, R.layout.business_activity_portrait_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static BusinessActivityPortraitSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusinessActivityPortraitSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitSettingBinding>inflateInternal(inflater, R.layout.business_activity_portrait_setting, null, false, component);
    }

    /**
     * The view must be the root of this layout; a view from another layout makes the lookup fail
     * or the cast throw.
     */
    public static BusinessActivityPortraitSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusinessActivityPortraitSettingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library binding is cast because bind returns the common base type for any layout id.
        return (BusinessActivityPortraitSettingBinding)bind(component, view, R.layout.business_activity_portrait_setting);
    }
}
