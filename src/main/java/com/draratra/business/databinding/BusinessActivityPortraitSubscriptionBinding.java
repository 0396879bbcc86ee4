/*
 * Gives typed access to the portrait subscription layout. Static inflate and bind factories
 * produce a binding whose final fields hold that layout's id'd views, and the binding carries an
 * optional SubscribeViewModel. Callers create the binding first and then hand it a view model
 * through setInfo, which the concrete subclass implements; getInfo reads the stored reference
 * back. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and only the deprecated overloads do the inflation or
 * lookup.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SubscribeViewModel;

public abstract class BusinessActivityPortraitSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbSubscribeItem1;

  @NonNull
  public final RadioButton rbSubscribeItem2;

  @NonNull
  public final RadioButton rbSubscribeItem3;

  @NonNull
  public final RadioButton rbSubscribeItem4;

  @NonNull
  public final RadioGroup rgSubscribeItems;

  @NonNull
  public final MyToolBarLayout tlSubscribe;

  @NonNull
  public final TextView tvAgreementSubscribe;

  @NonNull
  public final TextView tvSubscribePay;

  /**
   * Backing reference for getInfo. It is protected so the subclass's setInfo can assign it, and it
   * stays null until a view model is supplied.
   */
  @Bindable
  protected SubscribeViewModel mInfo;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and stores them as
   * given. _localFieldCount sizes the parent's table of observed fields.
   */
  protected BusinessActivityPortraitSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbSubscribeItem1, RadioButton rbSubscribeItem2,
      RadioButton rbSubscribeItem3, RadioButton rbSubscribeItem4, RadioGroup rgSubscribeItems,
      MyToolBarLayout tlSubscribe, TextView tvAgreementSubscribe, TextView tvSubscribePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSubscribeItem1 = rbSubscribeItem1;
    this.rbSubscribeItem2 = rbSubscribeItem2;
    this.rbSubscribeItem3 = rbSubscribeItem3;
    this.rbSubscribeItem4 = rbSubscribeItem4;
    this.rgSubscribeItems = rgSubscribeItems;
    this.tlSubscribe = tlSubscribe;
    this.tvAgreementSubscribe = tvAgreementSubscribe;
    this.tvSubscribePay = tvSubscribePay;
  }

  /**
   * The subclass decides whether setting the model also marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setInfo(@Nullable SubscribeViewModel info);

  @Nullable
  public SubscribeViewModel getInfo() {
    // Returns whatever setInfo last stored, including null.
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one registered through DataBindingUtil.setDefaultComponent, or
    // null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitSubscriptionBinding>inflateInternal(inflater, R.layout.business_activity_portrait_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<BusinessActivityPortraitSubscriptionBinding>inflateInternal(inflater, R.layout.business_activity_portrait_subscription, null, false, component);
  }

  public static BusinessActivityPortraitSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from the subscription layout, and casts it
    // to this type.
    return (BusinessActivityPortraitSubscriptionBinding)bind(component, view, R.layout.business_activity_portrait_subscription);
  }
}
