/*
 * Declares the view handles for the change-email-type layout and static factories that produce a
 * binding for it. The views are two ConstraintLayout panels, their labels and a toolbar. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.business_activity_portrait_change_email_type through
 * ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated. No
 * binding variable is declared, so this layout carries no model data.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;

public abstract class BusinessActivityPortraitChangeEmailTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChangeByEmail;

  @NonNull
  public final ConstraintLayout clChangeByPassword;

  @NonNull
  public final MyToolBarLayout tlSelectChangeType;

  @NonNull
  public final TextView tvChangeByMailVerificationStr;

  @NonNull
  public final TextView tvChangeByPasswordStr;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are stored as given, so callers
   * get exactly the instances the subclass mapped.
   */
  protected BusinessActivityPortraitChangeEmailTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clChangeByEmail, ConstraintLayout clChangeByPassword,
      MyToolBarLayout tlSelectChangeType, TextView tvChangeByMailVerificationStr,
      TextView tvChangeByPasswordStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChangeByEmail = clChangeByEmail;
    this.clChangeByPassword = clChangeByPassword;
    this.tlSelectChangeType = tlSelectChangeType;
    this.tvChangeByMailVerificationStr = tvChangeByMailVerificationStr;
    this.tvChangeByPasswordStr = tvChangeByPasswordStr;
  }

  @NonNull
  public static BusinessActivityPortraitChangeEmailTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitChangeEmailTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot only matters when root is not null; root also supplies layout parameters for
    // the inflated view.
    return ViewDataBinding.<BusinessActivityPortraitChangeEmailTypeBinding>inflateInternal(inflater, R.layout.business_activity_portrait_change_email_type, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitChangeEmailTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitChangeEmailTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and false, so the new view has no parent until the caller adds it.
    return ViewDataBinding.<BusinessActivityPortraitChangeEmailTypeBinding>inflateInternal(inflater, R.layout.business_activity_portrait_change_email_type, null, false, component);
  }

  public static BusinessActivityPortraitChangeEmailTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitChangeEmailTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type; view must be that
    // layout's root.
    return (BusinessActivityPortraitChangeEmailTypeBinding)bind(component, view, R.layout.business_activity_portrait_change_email_type);
  }
}
