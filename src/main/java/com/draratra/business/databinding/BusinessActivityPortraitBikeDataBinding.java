/*
 * Gives typed access to the views of the portrait bike data layout and to the BikeDataViewModel
 * shown in it. The views are captured once, in the constructor, and kept in final fields. The view
 * model is held in a bindable field that only a concrete subclass can fill, through setInfo. The
 * static inflate and bind methods are the entry points. The overloads without a component argument
 * pass DataBindingUtil's default component to their deprecated counterparts, which call
 * ViewDataBinding with this layout's resource id.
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
import com.draratra.business.mvvm.viewmodel.BikeDataViewModel;

/**
 * Being abstract, instances come only from the static inflate and bind methods, which yield a
 * concrete subclass for the layout resource.
 */
public abstract class BusinessActivityPortraitBikeDataBinding extends ViewDataBinding {

  /**
   * Each view field is final and annotated non-null, so callers may read it directly after
   * inflation without null checks or lookups by id.
   */
  @NonNull
  public final ConstraintLayout clSeeBatteryInfo;

  /**
   * The toolbar is typed as the SDK's MyToolBarLayout rather than a plain View, so callers can use
   * its own API without casting.
   */
  @NonNull
  public final MyToolBarLayout tlBikeData;

  @NonNull
  public final TextView tvBatteryInfo;

  @NonNull
  public final TextView tvBrakeDisk;

  @NonNull
  public final TextView tvBrakeDiskStr;

  @NonNull
  public final TextView tvBrakePads;

  @NonNull
  public final TextView tvBrakePadsStr;

  @NonNull
  public final TextView tvFirmwareBle;

  @NonNull
  public final TextView tvFirmwareBleStr;

  @NonNull
  public final TextView tvFirmwareController;

  @NonNull
  public final TextView tvFirmwareControllerStr;

  @NonNull
  public final TextView tvFirmwareInstrument;

  @NonNull
  public final TextView tvFirmwareInstrumentStr;

  @NonNull
  public final TextView tvGyroPitch;

  @NonNull
  public final TextView tvGyroPitchStr;

  @NonNull
  public final TextView tvGyroRoll;

  @NonNull
  public final TextView tvGyroRollStr;

  @NonNull
  public final TextView tvInfoAvgSpeed;

  @NonNull
  public final TextView tvInfoAvgSpeedStr;

  @NonNull
  public final TextView tvInfoBikeName;

  @NonNull
  public final TextView tvInfoContinueDays;

  @NonNull
  public final TextView tvInfoContinueDaysStr;

  @NonNull
  public final TextView tvInfoMaxSingle;

  @NonNull
  public final TextView tvInfoMaxSingleStr;

  @NonNull
  public final TextView tvInfoMaxSpeed;

  @NonNull
  public final TextView tvInfoMaxSpeedStr;

  @NonNull
  public final TextView tvInfoRideDays;

  @NonNull
  public final TextView tvInfoRideDaysStr;

  @NonNull
  public final TextView tvInfoTitle1;

  @NonNull
  public final TextView tvInfoTitle2;

  @NonNull
  public final TextView tvInfoTitle3;

  @NonNull
  public final TextView tvInfoTitle4;

  @NonNull
  public final TextView tvInfoTitle6;

  @NonNull
  public final TextView tvInfoTotalDistance;

  @NonNull
  public final TextView tvInfoTotalDistanceStr;

  @NonNull
  public final TextView tvManufacturerCode;

  @NonNull
  public final TextView tvManufacturerCodeStr;

  @NonNull
  public final TextView tvManufacturerNum;

  @NonNull
  public final TextView tvManufacturerNumStr;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureStr;

  @NonNull
  public final TextView tvTyreMileage;

  @NonNull
  public final TextView tvTyreStr;

  @Bindable
  protected BikeDataViewModel mInfo;

  /**
   * The view arguments arrive in the same order as the fields they fill, so a change to the
   * layout's views must keep this signature and its callers in step.
   */
  protected BusinessActivityPortraitBikeDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSeeBatteryInfo, MyToolBarLayout tlBikeData,
      TextView tvBatteryInfo, TextView tvBrakeDisk, TextView tvBrakeDiskStr, TextView tvBrakePads,
      TextView tvBrakePadsStr, TextView tvFirmwareBle, TextView tvFirmwareBleStr,
      TextView tvFirmwareController, TextView tvFirmwareControllerStr, TextView tvFirmwareInstrument,
      TextView tvFirmwareInstrumentStr, TextView tvGyroPitch, TextView tvGyroPitchStr,
      TextView tvGyroRoll, TextView tvGyroRollStr, TextView tvInfoAvgSpeed,
      TextView tvInfoAvgSpeedStr, TextView tvInfoBikeName, TextView tvInfoContinueDays,
      TextView tvInfoContinueDaysStr, TextView tvInfoMaxSingle, TextView tvInfoMaxSingleStr,
      TextView tvInfoMaxSpeed, TextView tvInfoMaxSpeedStr, TextView tvInfoRideDays,
      TextView tvInfoRideDaysStr, TextView tvInfoTitle1, TextView tvInfoTitle2, TextView tvInfoTitle3,
      TextView tvInfoTitle4, TextView tvInfoTitle6, TextView tvInfoTotalDistance,
      TextView tvInfoTotalDistanceStr, TextView tvManufacturerCode, TextView tvManufacturerCodeStr,
      TextView tvManufacturerNum, TextView tvManufacturerNumStr, TextView tvTemperature,
      TextView tvTemperatureStr, TextView tvTyreMileage, TextView tvTyreStr) {
    // The superclass receives the component, root view and local field count before any view is
    // stored, as Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSeeBatteryInfo = clSeeBatteryInfo;
    this.tlBikeData = tlBikeData;
    this.tvBatteryInfo = tvBatteryInfo;
    this.tvBrakeDisk = tvBrakeDisk;
    this.tvBrakeDiskStr = tvBrakeDiskStr;
    this.tvBrakePads = tvBrakePads;
    this.tvBrakePadsStr = tvBrakePadsStr;
    this.tvFirmwareBle = tvFirmwareBle;
    this.tvFirmwareBleStr = tvFirmwareBleStr;
    this.tvFirmwareController = tvFirmwareController;
    this.tvFirmwareControllerStr = tvFirmwareControllerStr;
    this.tvFirmwareInstrument = tvFirmwareInstrument;
    this.tvFirmwareInstrumentStr = tvFirmwareInstrumentStr;
    this.tvGyroPitch = tvGyroPitch;
    this.tvGyroPitchStr = tvGyroPitchStr;
    this.tvGyroRoll = tvGyroRoll;
    this.tvGyroRollStr = tvGyroRollStr;
    this.tvInfoAvgSpeed = tvInfoAvgSpeed;
    this.tvInfoAvgSpeedStr = tvInfoAvgSpeedStr;
    this.tvInfoBikeName = tvInfoBikeName;
    this.tvInfoContinueDays = tvInfoContinueDays;
    this.tvInfoContinueDaysStr = tvInfoContinueDaysStr;
    this.tvInfoMaxSingle = tvInfoMaxSingle;
    this.tvInfoMaxSingleStr = tvInfoMaxSingleStr;
    this.tvInfoMaxSpeed = tvInfoMaxSpeed;
    this.tvInfoMaxSpeedStr = tvInfoMaxSpeedStr;
    this.tvInfoRideDays = tvInfoRideDays;
    this.tvInfoRideDaysStr = tvInfoRideDaysStr;
    this.tvInfoTitle1 = tvInfoTitle1;
    this.tvInfoTitle2 = tvInfoTitle2;
    this.tvInfoTitle3 = tvInfoTitle3;
    this.tvInfoTitle4 = tvInfoTitle4;
    this.tvInfoTitle6 = tvInfoTitle6;
    this.tvInfoTotalDistance = tvInfoTotalDistance;
    this.tvInfoTotalDistanceStr = tvInfoTotalDistanceStr;
    this.tvManufacturerCode = tvManufacturerCode;
    this.tvManufacturerCodeStr = tvManufacturerCodeStr;
    this.tvManufacturerNum = tvManufacturerNum;
    this.tvManufacturerNumStr = tvManufacturerNumStr;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureStr = tvTemperatureStr;
    this.tvTyreMileage = tvTyreMileage;
    this.tvTyreStr = tvTyreStr;
  }

  /**
   * Left abstract so the concrete binding decides how storing a new view model updates the views;
   * passing null is allowed.
   */
  public abstract void setInfo(@Nullable BikeDataViewModel info);

  @Nullable
  public BikeDataViewModel getInfo() {
    return mInfo;
  }

  /**
   * Inflates without a parent, equivalent to calling the deprecated overload with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static BusinessActivityPortraitBikeDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to define the default binding component instead.
   */
  @Deprecated
  @NonNull
  public static BusinessActivityPortraitBikeDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the root's layout parameters from the XML are
    // not resolved against a parent, and the caller must add the returned root view itself.
    return ViewDataBinding.<BusinessActivityPortraitBikeDataBinding>inflateInternal(inflater, R.layout.business_activity_portrait_bike_data, null, false, bindingComponent);
  }

  /**
   * Prefer this overload when a parent is known, so that the root's layout parameters are built
   * for that parent.
   */
  @NonNull
  public static BusinessActivityPortraitBikeDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to define the default binding component instead.
   */
  @Deprecated
  @NonNull
  public static BusinessActivityPortraitBikeDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, LayoutInflater adds the inflated hierarchy to root as part of
    // inflation.
    return ViewDataBinding.<BusinessActivityPortraitBikeDataBinding>inflateInternal(inflater, R.layout.business_activity_portrait_bike_data, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from business_activity_portrait_bike_data, using the default
   * binding component.
   */
  @NonNull
  public static BusinessActivityPortraitBikeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to define the default binding component instead.
   */
  @Deprecated
  @NonNull
  public static BusinessActivityPortraitBikeDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The superclass bind looks up the binding for this layout id, and the cast narrows it to this
    // type so callers receive the typed view fields.
    return (BusinessActivityPortraitBikeDataBinding)bind(bindingComponent, view, R.layout.business_activity_portrait_bike_data);
  }
}
