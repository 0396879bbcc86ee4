/*
 * Exposes the views of the portrait map layout as typed, non-null fields and carries the
 * MapContentViewModel that the layout reads. Instances are obtained only through the static
 * inflate and bind factories, which pass the business_fragment_portrait_map resource id to
 * ViewDataBinding. A concrete subclass builds the object through the protected constructor and
 * decides how setInfo stores the model and schedules rebinding. Callers inflate or bind first,
 * then call setInfo; after that they can read the model back with getInfo or work with the view
 * fields directly.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.gostartview.GoStartView;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.MapContentViewModel;

public abstract class BusinessFragmentPortraitMapBinding extends ViewDataBinding {
  @NonNull
  public final GoStartView goStartView;

  @NonNull
  public final ImageView hideMapFragment;

  @NonNull
  public final ImageView ivGoMyLocation;

  @NonNull
  public final ImageView ivGoRouter;

  @NonNull
  public final ImageView ivMapMenuChangeBatteryInfo;

  @NonNull
  public final ImageView ivMapMenuChangeMode;

  @NonNull
  public final ImageView ivMapSensor;

  @NonNull
  public final RelativeLayout rlMapALamp;

  @NonNull
  public final RelativeLayout rlMapDayLight;

  @NonNull
  public final RelativeLayout rlMapFrontLight;

  @NonNull
  public final TextView tvMapBatteryLevel;

  @NonNull
  public final TextView tvMapBatteryLevelStr;

  @NonNull
  public final TextView tvMapBatteryTemp;

  @NonNull
  public final TextView tvMapBatteryTempStr;

  @NonNull
  public final TextView tvMapMaxSpd;

  @NonNull
  public final TextView tvMapMaxSpdStr;

  @NonNull
  public final TextView tvMapModeSpeed;

  @NonNull
  public final TextView tvMapModeStr;

  @NonNull
  public final TextView tvMapRange;

  @NonNull
  public final TextView tvMapRangeStr;

  @NonNull
  public final TextView tvMapSensorE;

  @NonNull
  public final TextView tvMapSpeedNum;

  @NonNull
  public final TextView tvMapSpeedUnit;

  @NonNull
  public final TextView tvMapTotalDis;

  @NonNull
  public final TextView tvMapTotalDisStr;

  @Bindable
  protected MapContentViewModel mInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * observers for. Each view argument is stored once in a final field, so these references stay
   * the same for the life of the binding.
   */
  protected BusinessFragmentPortraitMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoStartView goStartView, ImageView hideMapFragment,
      ImageView ivGoMyLocation, ImageView ivGoRouter, ImageView ivMapMenuChangeBatteryInfo,
      ImageView ivMapMenuChangeMode, ImageView ivMapSensor, RelativeLayout rlMapALamp,
      RelativeLayout rlMapDayLight, RelativeLayout rlMapFrontLight, TextView tvMapBatteryLevel,
      TextView tvMapBatteryLevelStr, TextView tvMapBatteryTemp, TextView tvMapBatteryTempStr,
      TextView tvMapMaxSpd, TextView tvMapMaxSpdStr, TextView tvMapModeSpeed, TextView tvMapModeStr,
      TextView tvMapRange, TextView tvMapRangeStr, TextView tvMapSensorE, TextView tvMapSpeedNum,
      TextView tvMapSpeedUnit, TextView tvMapTotalDis, TextView tvMapTotalDisStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goStartView = goStartView;
    this.hideMapFragment = hideMapFragment;
    this.ivGoMyLocation = ivGoMyLocation;
    this.ivGoRouter = ivGoRouter;
    this.ivMapMenuChangeBatteryInfo = ivMapMenuChangeBatteryInfo;
    this.ivMapMenuChangeMode = ivMapMenuChangeMode;
    this.ivMapSensor = ivMapSensor;
    this.rlMapALamp = rlMapALamp;
    this.rlMapDayLight = rlMapDayLight;
    this.rlMapFrontLight = rlMapFrontLight;
    this.tvMapBatteryLevel = tvMapBatteryLevel;
    this.tvMapBatteryLevelStr = tvMapBatteryLevelStr;
    this.tvMapBatteryTemp = tvMapBatteryTemp;
    this.tvMapBatteryTempStr = tvMapBatteryTempStr;
    this.tvMapMaxSpd = tvMapMaxSpd;
    this.tvMapMaxSpdStr = tvMapMaxSpdStr;
    this.tvMapModeSpeed = tvMapModeSpeed;
    this.tvMapModeStr = tvMapModeStr;
    this.tvMapRange = tvMapRange;
    this.tvMapRangeStr = tvMapRangeStr;
    this.tvMapSensorE = tvMapSensorE;
    this.tvMapSpeedNum = tvMapSpeedNum;
    this.tvMapSpeedUnit = tvMapSpeedUnit;
    this.tvMapTotalDis = tvMapTotalDis;
    this.tvMapTotalDisStr = tvMapTotalDisStr;
  }

  /**
   * Left abstract so the concrete binding controls what happens when the model is replaced. It
   * accepts null.
   */
  public abstract void setInfo(@Nullable MapContentViewModel info);

  @Nullable
  public MapContentViewModel getInfo() {
    return mInfo;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has been
   * installed. As with LayoutInflater, attachToRoot true adds the inflated tree to root; false
   * uses root only for layout params.
   */
  @NonNull
  public static BusinessFragmentPortraitMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentPortraitMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates business_fragment_portrait_map and returns the binding object
    // created for that layout. The explicit type argument fixes the return type, so no cast is
    // needed here.
    return ViewDataBinding.<BusinessFragmentPortraitMapBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_map, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentPortraitMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentPortraitMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessFragmentPortraitMapBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_map, null, false, component);
  }

  @NonNull
  public static BusinessFragmentPortraitMapBinding bind(@NonNull View view) {
    // The view must be the root of an inflated business_fragment_portrait_map. The default
    // component is used, as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentPortraitMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the given layout id, and the cast narrows the result
    // to this type. A view from a different layout cannot produce this type.
    return (BusinessFragmentPortraitMapBinding)bind(component, view, R.layout.business_fragment_portrait_map);
  }
}
