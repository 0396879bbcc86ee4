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
import com.draratra.business.mvvm.viewmodel.BikeInfoContentViewModel;

/**
 * Binding for R.layout.business_activity_portrait_bike_info. Only the toolbar is exposed as a
 * field; other views are reached through the bound BikeInfoContentViewModel.
 */
public abstract class BusinessActivityPortraitBikeInfoBinding extends ViewDataBinding {

  @NonNull
  public final MyToolBarLayout tlBikeInfo;

  /**
   * Set by the subclass's setInfo; stays null until a model is given.
   */
  @Bindable
  protected BikeInfoContentViewModel mInfo;

  /**
   * The toolbar is the only view the constructor receives, so giving another view an id in the
   * layout changes this signature.
   */
  protected BusinessActivityPortraitBikeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBarLayout tlBikeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlBikeInfo = tlBikeInfo;
  }

  public abstract void setInfo(@Nullable BikeInfoContentViewModel info);

  @Nullable
  public BikeInfoContentViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitBikeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to define the default binding component instead.
   */
  @Deprecated
  @NonNull
  public static BusinessActivityPortraitBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<BusinessActivityPortraitBikeInfoBinding>inflateInternal(inflater, R.layout.business_activity_portrait_bike_info, null, false, bindingComponent);
  }

  @NonNull
  public static BusinessActivityPortraitBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to define the default binding component instead.
   */
  @Deprecated
  @NonNull
  public static BusinessActivityPortraitBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Shared path for every inflate overload; root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<BusinessActivityPortraitBikeInfoBinding>inflateInternal(inflater, R.layout.business_activity_portrait_bike_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BusinessActivityPortraitBikeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil#setDefaultComponent to define the default binding component instead.
   */
  @Deprecated
  @NonNull
  public static BusinessActivityPortraitBikeInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view has to come from business_activity_portrait_bike_info, or the cast to this binding
    // type does not hold.
    return (BusinessActivityPortraitBikeInfoBinding)bind(bindingComponent, view, R.layout.business_activity_portrait_bike_info);
  }
}
