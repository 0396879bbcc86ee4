/*
 * Declares the typed handle for the business_activity_portrait_start_speed layout. It exposes a
 * single view, the toolbar, and one bindable StartSpeedContentViewModel. The static inflate and
 * bind factories all use this layout's resource id. The subclass implements setInfo and binds the
 * view model's speed level into a view that is not exposed here.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.StartSpeedContentViewModel;

public abstract class BusinessActivityPortraitStartSpeedBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once from the constructor argument.
   */
  @NonNull
  public final MyToolBarLayout tlStartSpeed;

  /**
   * Read by the subclass during executeBindings and returned by getInfo; it is null until setInfo
   * is called.
   */
  @Bindable
  protected StartSpeedContentViewModel mInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, which is 1 in the
   * shown subclass.
   */
  protected BusinessActivityPortraitStartSpeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBarLayout tlStartSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlStartSpeed = tlStartSpeed;
  }

  /**
   * The subclass decides how a new value is propagated; null is permitted.
   */
  public abstract void setInfo(@Nullable StartSpeedContentViewModel info);

  @Nullable
  public StartSpeedContentViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitStartSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, and attachToRoot decides whether the root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitStartSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding.
    return ViewDataBinding.<BusinessActivityPortraitStartSpeedBinding>inflateInternal(inflater, R.layout.business_activity_portrait_start_speed, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitStartSpeedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitStartSpeedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the root is left detached.
    return ViewDataBinding.<BusinessActivityPortraitStartSpeedBinding>inflateInternal(inflater, R.layout.business_activity_portrait_start_speed, null, false, component);
  }

  @NonNull
  public static BusinessActivityPortraitStartSpeedBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitStartSpeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from business_activity_portrait_start_speed.
    return (BusinessActivityPortraitStartSpeedBinding)bind(component, view, R.layout.business_activity_portrait_start_speed);
  }
}
