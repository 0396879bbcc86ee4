/*
 * Abstract data-binding base for the linked-accounts screen: it holds final references to five
 * views of layout business_activity_portrait_account_manager and the AccountManagerViewModel
 * variable. A subclass supplies setInfo and the actual bindings. Callers get a binding in one of
 * two ways: the inflate overloads inflate a new view tree, and bind wraps a view tree that is
 * already inflated. The short forms add the default binding component and hand off to the
 * deprecated forms, which pass this layout id to the library's inflateInternal or bind.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.AccountManagerViewModel;

/**
 * Binding for the linked-accounts layout: the e-mail and password rows, the Facebook row with its
 * state text, and the Google row's label.
 */
public abstract class BusinessActivityPortraitAccountManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountManagerFacebook;

  @NonNull
  public final MyToolBarLayout tlAccountManager;

  @NonNull
  public final TextView tvFacebookState;

  @NonNull
  public final TextView tvFacebookStr;

  @NonNull
  public final TextView tvGoogleStr;

  /**
   * Set by setInfo; the Impl shows its email, pwd and facebookStateText.
   */
  @Bindable
  protected AccountManagerViewModel mInfo;

  /**
   * The subclass passes its count of observed fields and the views it found in its mapped slot
   * array. The references are final, so they stay fixed for the binding's lifetime.
   */
  protected BusinessActivityPortraitAccountManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccountManagerFacebook,
      MyToolBarLayout tlAccountManager, TextView tvFacebookState, TextView tvFacebookStr,
      TextView tvGoogleStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountManagerFacebook = clAccountManagerFacebook;
    this.tlAccountManager = tlAccountManager;
    this.tvFacebookState = tvFacebookState;
    this.tvFacebookStr = tvFacebookStr;
    this.tvGoogleStr = tvGoogleStr;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Null is allowed, and the
   * next pass then writes null into the bound texts.
   */
  public abstract void setInfo(@Nullable AccountManagerViewModel info);

  @Nullable
  public AccountManagerViewModel getInfo() {
    // Returns the last model given to setInfo, or null before the first call.
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitAccountManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitAccountManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitAccountManagerBinding>inflateInternal(inflater, R.layout.business_activity_portrait_account_manager, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitAccountManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitAccountManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root itself.
    return ViewDataBinding.<BusinessActivityPortraitAccountManagerBinding>inflateInternal(inflater, R.layout.business_activity_portrait_account_manager, null, false, component);
  }

  public static BusinessActivityPortraitAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitAccountManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the linked-accounts layout.
    return (BusinessActivityPortraitAccountManagerBinding)bind(component, view, R.layout.business_activity_portrait_account_manager);
  }
}
