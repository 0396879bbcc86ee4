/*
 * Declares the binding for the self-test list row layout. It holds the row's one text view and
 * keeps presenter, item and position variables that a subclass binds through abstract setters. Its
 * static inflate and bind factories all resolve to the same layout resource. Callers create a row
 * with inflate, or attach to an existing view with bind, and then pass the three variables through
 * the setters.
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

import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SysCheckItemViewModel;

/**
 * Binding for one self-test row, exposing the item name text by id.
 */
public abstract class BusinessItemSelfTestListBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the inflated layout; it is final, so the same view serves
   * this binding for its whole life.
   */
  @NonNull
  public final TextView tvConfigurationMailStr;

  @Bindable
  protected ItemClickPresenter mPresenter;

  @Bindable
  protected SysCheckItemViewModel mItem;

  @Bindable
  protected Integer mPosition;

  protected BusinessItemSelfTestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfigurationMailStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfigurationMailStr = tvConfigurationMailStr;
  }

  /**
   * Abstract so the concrete subclass can record a pending change and schedule a rebind; the
   * matching getter only reads the stored field back.
   */
  public abstract void setPresenter(@Nullable ItemClickPresenter presenter);

  @Nullable
  public ItemClickPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable SysCheckItemViewModel item);

  @Nullable
  public SysCheckItemViewModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static BusinessItemSelfTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemSelfTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessItemSelfTestListBinding>inflateInternal(inflater, R.layout.business_item_self_test_list, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessItemSelfTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemSelfTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<BusinessItemSelfTestListBinding>inflateInternal(inflater, R.layout.business_item_self_test_list, null, false, component);
  }

  public static BusinessItemSelfTestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessItemSelfTestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass bind returning a binding made for this layout resource.
    return (BusinessItemSelfTestListBinding)bind(component, view, R.layout.business_item_self_test_list);
  }
}
