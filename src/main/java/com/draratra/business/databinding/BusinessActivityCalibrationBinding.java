/*
 * Exposes the views of the business_activity_calibration layout as final fields and holds a
 * CalibrationViewModel in mInfo for the layout's expressions to read. The static inflate and bind
 * overloads fill in the default component when none is given and hand the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass passes every view into the
 * protected constructor and implements setInfo. Callers attach the model through setInfo after
 * inflating. getInfo returns the last model set, or null before that.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.CalibrationViewModel;

public abstract class BusinessActivityCalibrationBinding extends ViewDataBinding {
  @NonNull
  public static BusinessActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The 4-argument overload then inflates into root,
    // attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityCalibrationBinding>inflateInternal(inflater, R.layout.business_activity_calibration, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places getRoot() itself.
    return ViewDataBinding.<BusinessActivityCalibrationBinding>inflateInternal(inflater, R.layout.business_activity_calibration, null, false, component);
  }

  public static BusinessActivityCalibrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityCalibrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from business_activity_calibration, or the returned binding
    // will not match this class.
    return (BusinessActivityCalibrationBinding)bind(component, view, R.layout.business_activity_calibration);
  }

  /**
   * Each view field is assigned once in the constructor and never replaced afterwards.
   */
  @NonNull
  public final LinearLayout llyIHaveCompletedTheSteps;

  @NonNull
  public final MyToolBarLayout tlGyroCalibration;

  @NonNull
  public final TextView tvGyroCalibration;

  @NonNull
  public final TextView tvGyroCalibrationNext;

  @NonNull
  public final TextView tvGyroCalibrationStr;

  @NonNull
  public final TextView tvGyroCalibrationTip;

  @NonNull
  public final TextView tvGyroDegree;

  @NonNull
  public final TextView tvGyroLeftTime;

  @NonNull
  public final TextView tvHaveCompletedTheSteps;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep1Str;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep2Str;

  @Bindable
  protected CalibrationViewModel mInfo;

  /**
   * The argument order must match the order in which the subclass casts entries of its bindings
   * array. Swapping two TextView arguments would still compile but bind each field to the wrong
   * view.
   */
  protected BusinessActivityCalibrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llyIHaveCompletedTheSteps, MyToolBarLayout tlGyroCalibration,
      TextView tvGyroCalibration, TextView tvGyroCalibrationNext, TextView tvGyroCalibrationStr,
      TextView tvGyroCalibrationTip, TextView tvGyroDegree, TextView tvGyroLeftTime,
      TextView tvHaveCompletedTheSteps, TextView tvStep1, TextView tvStep1Str, TextView tvStep2,
      TextView tvStep2Str) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llyIHaveCompletedTheSteps = llyIHaveCompletedTheSteps;
    this.tlGyroCalibration = tlGyroCalibration;
    this.tvGyroCalibration = tvGyroCalibration;
    this.tvGyroCalibrationNext = tvGyroCalibrationNext;
    this.tvGyroCalibrationStr = tvGyroCalibrationStr;
    this.tvGyroCalibrationTip = tvGyroCalibrationTip;
    this.tvGyroDegree = tvGyroDegree;
    this.tvGyroLeftTime = tvGyroLeftTime;
    this.tvHaveCompletedTheSteps = tvHaveCompletedTheSteps;
    this.tvStep1 = tvStep1;
    this.tvStep1Str = tvStep1Str;
    this.tvStep2 = tvStep2;
    this.tvStep2Str = tvStep2Str;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setInfo(@Nullable CalibrationViewModel info);

  @Nullable
  public CalibrationViewModel getInfo() {
    // Returns null until setInfo has been called.
    return mInfo;
  }
}
