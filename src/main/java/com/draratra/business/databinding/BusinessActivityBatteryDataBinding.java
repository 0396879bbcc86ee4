/*
 * Declares the binding type for the battery data screen: final fields for the toolbar and each
 * text view, plus the bindable view model held in mInfo. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with the business_activity_battery_data layout,
 * and the ones without a component argument pass DataBindingUtil.getDefaultComponent(). Writing
 * the view model goes through the abstract setInfo, so the concrete subclass can mark it dirty and
 * schedule a rebind, while getInfo reads the field directly.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.BatteryDataViewModel;

public abstract class BusinessActivityBatteryDataBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view tree the subclass maps out
   * of the layout. The value fields are paired with the Str fields that carry their labels.
   */
  @NonNull
  public final MyToolBarLayout tlBatteryData;

  @NonNull
  public final TextView tvBatteryCapacity;

  @NonNull
  public final TextView tvBatteryCapacityStr;

  @NonNull
  public final TextView tvBatteryCode;

  @NonNull
  public final TextView tvBatteryCodeStr;

  @NonNull
  public final TextView tvBatteryTemp;

  @NonNull
  public final TextView tvBatteryTempStr;

  @NonNull
  public final TextView tvChargeState;

  @NonNull
  public final TextView tvChargeStateStr;

  @NonNull
  public final TextView tvChargingTimes;

  @NonNull
  public final TextView tvChargingTimesStr;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrentStr;

  @NonNull
  public final TextView tvHealthCoefficient;

  @NonNull
  public final TextView tvHealthCoefficientStr;

  @NonNull
  public final TextView tvInfoBatteryLevel;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerStr;

  @NonNull
  public final TextView tvVoltage;

  @NonNull
  public final TextView tvVoltageStr;

  /**
   * Only setInfo in the concrete subclass writes this field; reading it never triggers a rebind.
   */
  @Bindable
  protected BatteryDataViewModel mInfo;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments must arrive in this exact order, because the subclass passes them by
   * position from its bindings array.
   */
  protected BusinessActivityBatteryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBarLayout tlBatteryData, TextView tvBatteryCapacity,
      TextView tvBatteryCapacityStr, TextView tvBatteryCode, TextView tvBatteryCodeStr,
      TextView tvBatteryTemp, TextView tvBatteryTempStr, TextView tvChargeState,
      TextView tvChargeStateStr, TextView tvChargingTimes, TextView tvChargingTimesStr,
      TextView tvCurrent, TextView tvCurrentStr, TextView tvHealthCoefficient,
      TextView tvHealthCoefficientStr, TextView tvInfoBatteryLevel, TextView tvPower,
      TextView tvPowerStr, TextView tvVoltage, TextView tvVoltageStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlBatteryData = tlBatteryData;
    this.tvBatteryCapacity = tvBatteryCapacity;
    this.tvBatteryCapacityStr = tvBatteryCapacityStr;
    this.tvBatteryCode = tvBatteryCode;
    this.tvBatteryCodeStr = tvBatteryCodeStr;
    this.tvBatteryTemp = tvBatteryTemp;
    this.tvBatteryTempStr = tvBatteryTempStr;
    this.tvChargeState = tvChargeState;
    this.tvChargeStateStr = tvChargeStateStr;
    this.tvChargingTimes = tvChargingTimes;
    this.tvChargingTimesStr = tvChargingTimesStr;
    this.tvCurrent = tvCurrent;
    this.tvCurrentStr = tvCurrentStr;
    this.tvHealthCoefficient = tvHealthCoefficient;
    this.tvHealthCoefficientStr = tvHealthCoefficientStr;
    this.tvInfoBatteryLevel = tvInfoBatteryLevel;
    this.tvPower = tvPower;
    this.tvPowerStr = tvPowerStr;
    this.tvVoltage = tvVoltage;
    this.tvVoltageStr = tvVoltageStr;
  }

  /**
   * Implementations must record the change and request a rebind. A null view model is allowed, and
   * it leaves the bound views without text.
   */
  public abstract void setInfo(@Nullable BatteryDataViewModel info);

  @Nullable
  public BatteryDataViewModel getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. A null root with false gives a
   * detached view tree.
   */
  @NonNull
  public static BusinessActivityBatteryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BusinessActivityBatteryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed battery layout and returns its binding; the component is passed as a
    // plain Object.
    return ViewDataBinding.<BusinessActivityBatteryDataBinding>inflateInternal(inflater, R.layout.business_activity_battery_data, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityBatteryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BusinessActivityBatteryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is never attached to a parent here.
    return ViewDataBinding.<BusinessActivityBatteryDataBinding>inflateInternal(inflater, R.layout.business_activity_battery_data, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example by setContentView.
   */
  @NonNull
  public static BusinessActivityBatteryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BusinessActivityBatteryDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to business_activity_battery_data.
    return (BusinessActivityBatteryDataBinding)bind(component, view, R.layout.business_activity_battery_data);
  }
}
