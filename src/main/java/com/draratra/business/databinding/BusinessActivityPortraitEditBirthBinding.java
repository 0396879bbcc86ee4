/*
 * Declares the typed handle for the edit-birthday layout: the toolbar and submit TextView
 * references plus a @Bindable EditBirthdayViewModel slot that a concrete subclass fills through
 * setInfo. The static inflate and bind methods all delegate to ViewDataBinding with the
 * business_activity_portrait_edit_birth layout, using DataBindingUtil's default component unless
 * one is passed. The two view fields are final and set once in the constructor.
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
import com.draratra.business.mvvm.viewmodel.EditBirthdayViewModel;

public abstract class BusinessActivityPortraitEditBirthBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout tlEditBirthday;

  @NonNull
  public final TextView tvEditBirthdaySubmit;

  /**
   * Returned by getInfo; only the concrete setInfo writes it.
   */
  @Bindable
  protected EditBirthdayViewModel mInfo;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields of the model.
   */
  protected BusinessActivityPortraitEditBirthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBarLayout tlEditBirthday, TextView tvEditBirthdaySubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlEditBirthday = tlEditBirthday;
    this.tvEditBirthdaySubmit = tvEditBirthdaySubmit;
  }

  public abstract void setInfo(@Nullable EditBirthdayViewModel info);

  @Nullable
  public EditBirthdayViewModel getInfo() {
    return mInfo;
  }

  /**
   * Forwards to the four-argument overload with the default component; attachToRoot decides
   * whether the new hierarchy is added to root.
   */
  @NonNull
  public static BusinessActivityPortraitEditBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitEditBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitEditBirthBinding>inflateInternal(inflater, R.layout.business_activity_portrait_edit_birth, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller places getRoot() into its own hierarchy.
   */
  @NonNull
  public static BusinessActivityPortraitEditBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitEditBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitEditBirthBinding>inflateInternal(inflater, R.layout.business_activity_portrait_edit_birth, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of creating one.
   */
  public static BusinessActivityPortraitEditBirthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitEditBirthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityPortraitEditBirthBinding)bind(component, view, R.layout.business_activity_portrait_edit_birth);
  }
}
