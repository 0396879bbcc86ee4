/*
 * Declares the binding for the order list row. It has no view fields of its own, only presenter,
 * item and position variables that a subclass binds through abstract setters. Static inflate and
 * bind factories all use one layout resource. Callers create the row with inflate, or attach to an
 * existing view with bind, and then set the three variables.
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

import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.BusinessItemViewModel;

/**
 * Binding for the order list row with a click presenter, item and position.
 */
public abstract class BusinessMyItemOrderBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickPresenter mPresenter;

  @Bindable
  protected BusinessItemViewModel mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Passes only the local field count up, since this row keeps no direct view references.
   */
  protected BusinessMyItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, so the subclass decides which dirty bits it sets; the getters return
   * the stored field unchanged.
   */
  public abstract void setPresenter(@Nullable ItemClickPresenter presenter);

  @Nullable
  public ItemClickPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable BusinessItemViewModel item);

  @Nullable
  public BusinessItemViewModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static BusinessMyItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessMyItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<BusinessMyItemOrderBinding>inflateInternal(inflater, R.layout.business_my_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessMyItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessMyItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessMyItemOrderBinding>inflateInternal(inflater, R.layout.business_my_item_order, null, false, component);
  }

  public static BusinessMyItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessMyItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass bind returning a binding made for this layout resource.
    return (BusinessMyItemOrderBinding)bind(component, view, R.layout.business_my_item_order);
  }
}
