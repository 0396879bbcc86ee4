/*
 * Declares the typed view holder for the unbind-confirmation layout: public final references to
 * its toolbar and three text views, plus a bindable UnboundConfirmViewModel slot. Each static
 * inflate and bind method reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.business_activity_unbound_confirm, using DataBindingUtil's default component when none
 * is passed. A concrete subclass supplies the located views through the protected constructor and
 * implements setInfo.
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
import com.draratra.business.mvvm.viewmodel.UnboundConfirmViewModel;

public abstract class BusinessActivityUnboundConfirmBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout tlUnboundConfirm;

  @NonNull
  public final TextView tvUnboundConfirm;

  @NonNull
  public final TextView tvUnboundConfirm1;

  @NonNull
  public final TextView tvUnboundConfirm2;

  /**
   * Holds the view model last passed to setInfo; getInfo returns it unchanged, so it is null until
   * one has been set.
   */
  @Bindable
  protected UnboundConfirmViewModel mInfo;

  /**
   * Called by a concrete subclass after it has found every view; _localFieldCount sets how many
   * observable model fields the base class tracks.
   */
  protected BusinessActivityUnboundConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBarLayout tlUnboundConfirm, TextView tvUnboundConfirm,
      TextView tvUnboundConfirm1, TextView tvUnboundConfirm2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlUnboundConfirm = tlUnboundConfirm;
    this.tvUnboundConfirm = tvUnboundConfirm;
    this.tvUnboundConfirm1 = tvUnboundConfirm1;
    this.tvUnboundConfirm2 = tvUnboundConfirm2;
  }

  public abstract void setInfo(@Nullable UnboundConfirmViewModel info);

  @Nullable
  public UnboundConfirmViewModel getInfo() {
    return mInfo;
  }

  /**
   * Inflates with no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static BusinessActivityUnboundConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusinessActivityUnboundConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation for the non-deprecated overloads; attachToRoot matters only when root
   * is non-null.
   */
  @NonNull
  @Deprecated
  public static BusinessActivityUnboundConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityUnboundConfirmBinding>inflateInternal(inflater, R.layout.business_activity_unbound_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusinessActivityUnboundConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityUnboundConfirmBinding>inflateInternal(inflater, R.layout.business_activity_unbound_confirm, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BusinessActivityUnboundConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityUnboundConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityUnboundConfirmBinding)bind(component, view, R.layout.business_activity_unbound_confirm);
  }
}
