/*
 * Holds typed references to the views of the business_activity_portrait_ble_bin layout and to the
 * UpdateBleContentViewModel bound to it. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Each overload without a component argument
 * forwards to its deprecated sibling with DataBindingUtil's default component, and that sibling
 * hands the layout id to ViewDataBinding. setInfo is abstract, and getInfo only returns mInfo, so
 * it reflects whatever setInfo stored.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.UpdateBleContentViewModel;

public abstract class BusinessActivityPortraitBleBinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivUpdateState;

  @NonNull
  public final LottieAnimationView lottieViewInstall;

  @NonNull
  public final LottieAnimationView lottieViewUpdate;

  @NonNull
  public final MyToolBarLayout tlFirmwareUpdate;

  /**
   * Null until setInfo is first called, so getInfo returns null before any model is bound.
   */
  @Bindable
  protected UpdateBleContentViewModel mInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding may register.
   * The view arguments are kept as given in the public final fields.
   */
  protected BusinessActivityPortraitBleBinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdate, ImageView ivUpdateState,
      LottieAnimationView lottieViewInstall, LottieAnimationView lottieViewUpdate,
      MyToolBarLayout tlFirmwareUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ivUpdateState = ivUpdateState;
    this.lottieViewInstall = lottieViewInstall;
    this.lottieViewUpdate = lottieViewUpdate;
    this.tlFirmwareUpdate = tlFirmwareUpdate;
  }

  public abstract void setInfo(@Nullable UpdateBleContentViewModel info);

  @Nullable
  public UpdateBleContentViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitBleBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the layout is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitBleBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitBleBinBinding>inflateInternal(inflater, R.layout.business_activity_portrait_ble_bin, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitBleBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitBleBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<BusinessActivityPortraitBleBinBinding>inflateInternal(inflater, R.layout.business_activity_portrait_ble_bin, null, false, component);
  }

  public static BusinessActivityPortraitBleBinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitBleBinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating a new one. The cast assumes the view
    // was inflated from business_activity_portrait_ble_bin.
    return (BusinessActivityPortraitBleBinBinding)bind(component, view, R.layout.business_activity_portrait_ble_bin);
  }
}
