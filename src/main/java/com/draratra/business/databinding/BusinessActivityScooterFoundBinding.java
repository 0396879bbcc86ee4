/*
 * Declares the binding for the scooter-found screen. It holds the list, the toolbar and the count
 * text view, plus the bindable ScooterFoundViewModel in mInfo, and leaves setInfo to a subclass.
 * Every static inflate and bind overload ends in inflateInternal or ViewDataBinding.bind for the
 * layout business_activity_scooter_found. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel;

public abstract class BusinessActivityScooterFoundBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView scooterFoundRv;

  @NonNull
  public final MyToolBarLayout tlScooterFound;

  @NonNull
  public final TextView tvScooterFoundNum;

  /**
   * This is the model the layout binds to; setInfo in the subclass decides whether a change to it
   * reaches the views.
   */
  @Bindable
  protected ScooterFoundViewModel mInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected BusinessActivityScooterFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView scooterFoundRv, MyToolBarLayout tlScooterFound, TextView tvScooterFoundNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scooterFoundRv = scooterFoundRv;
    this.tlScooterFound = tlScooterFound;
    this.tvScooterFoundNum = tvScooterFoundNum;
  }

  public abstract void setInfo(@Nullable ScooterFoundViewModel info);

  @Nullable
  public ScooterFoundViewModel getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static BusinessActivityScooterFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityScooterFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityScooterFoundBinding>inflateInternal(inflater, R.layout.business_activity_scooter_found, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityScooterFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityScooterFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<BusinessActivityScooterFoundBinding>inflateInternal(inflater, R.layout.business_activity_scooter_found, null, false, component);
  }

  public static BusinessActivityScooterFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityScooterFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout; the cast assumes the view came from
    // business_activity_scooter_found.
    return (BusinessActivityScooterFoundBinding)bind(component, view, R.layout.business_activity_scooter_found);
  }
}
