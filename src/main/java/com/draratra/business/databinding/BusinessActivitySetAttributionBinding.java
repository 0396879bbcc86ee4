/*
 * Declares the typed view holder for the set-attribution screen layout: public final references to
 * its toolbar and five text views, plus a bindable SetAttributionViewModel slot. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.business_activity_set_attribution, and DataBindingUtil's default component is filled in
 * when the caller gives none. A concrete subclass locates the views, passes them through the
 * protected constructor and implements setInfo.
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
import com.draratra.business.mvvm.viewmodel.SetAttributionViewModel;

public abstract class BusinessActivitySetAttributionBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout tlSetAttribution;

  @NonNull
  public final TextView tvAttributionItaly;

  @NonNull
  public final TextView tvAttributionOther;

  @NonNull
  public final TextView tvAttributionSpain;

  @NonNull
  public final TextView tvSetAttributionGetLocation;

  @NonNull
  public final TextView tvSetAttributionStr1;

  /**
   * Holds the view model last passed to setInfo; getInfo returns it unchanged, so it stays null
   * until a model has been set.
   */
  @Bindable
  protected SetAttributionViewModel mInfo;

  /**
   * Called only by a concrete subclass that has already located every view; _localFieldCount tells
   * the base class how many observable fields that subclass may watch.
   */
  protected BusinessActivitySetAttributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBarLayout tlSetAttribution, TextView tvAttributionItaly,
      TextView tvAttributionOther, TextView tvAttributionSpain,
      TextView tvSetAttributionGetLocation, TextView tvSetAttributionStr1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlSetAttribution = tlSetAttribution;
    this.tvAttributionItaly = tvAttributionItaly;
    this.tvAttributionOther = tvAttributionOther;
    this.tvAttributionSpain = tvAttributionSpain;
    this.tvSetAttributionGetLocation = tvSetAttributionGetLocation;
    this.tvSetAttributionStr1 = tvSetAttributionStr1;
  }

  public abstract void setInfo(@Nullable SetAttributionViewModel info);

  @Nullable
  public SetAttributionViewModel getInfo() {
    return mInfo;
  }

  /**
   * Inflates with no parent, so the result is attached to nothing and the caller must add
   * getRoot() to a container or use it as content.
   */
  @NonNull
  public static BusinessActivitySetAttributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusinessActivitySetAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivitySetAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivitySetAttributionBinding>inflateInternal(inflater, R.layout.business_activity_set_attribution, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusinessActivitySetAttributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivitySetAttributionBinding>inflateInternal(inflater, R.layout.business_activity_set_attribution, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout instead of inflating a new one.
   */
  public static BusinessActivitySetAttributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivitySetAttributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivitySetAttributionBinding)bind(component, view, R.layout.business_activity_set_attribution);
  }
}
