/*
 * Declares the typed handle for the check-password layout: one final reference per view with an
 * id, plus the @Bindable CheckPasswordViewModel slot that a concrete subclass fills through
 * setInfo. Callers get an instance through the static inflate or bind methods. Each of them ends
 * in ViewDataBinding with the business_activity_portrait_check_password layout, using
 * DataBindingUtil's default component unless one is passed. The view fields are assigned once in
 * the constructor, so they point at the same inflated hierarchy for the life of the binding.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.zenvatia.commonsdk.view.tripletv.StateEditTextView;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel;

public abstract class BusinessActivityPortraitCheckPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChangePwdOld;

  @NonNull
  public final StateEditTextView etCheckPwd;

  @NonNull
  public final ImageView ivChangePwd1;

  @NonNull
  public final MyToolBarLayout tlCheckEmail;

  @NonNull
  public final TextView tvCheckPasswordConfirm;

  @NonNull
  public final TextView tvCheckPwdStr1;

  @NonNull
  public final TextView tvCheckPwdStr2;

  /**
   * Returned by getInfo and written by the concrete setInfo; the inverse text listener and
   * executeBindings in the subclass read the model from here.
   */
  @Bindable
  protected CheckPasswordViewModel mInfo;

  /**
   * _localFieldCount is the number of observed field slots the subclass uses; the view arguments
   * arrive already cast from the array that mapBindings filled.
   */
  protected BusinessActivityPortraitCheckPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clChangePwdOld, StateEditTextView etCheckPwd,
      ImageView ivChangePwd1, MyToolBarLayout tlCheckEmail, TextView tvCheckPasswordConfirm,
      TextView tvCheckPwdStr1, TextView tvCheckPwdStr2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChangePwdOld = clChangePwdOld;
    this.etCheckPwd = etCheckPwd;
    this.ivChangePwd1 = ivChangePwd1;
    this.tlCheckEmail = tlCheckEmail;
    this.tvCheckPasswordConfirm = tvCheckPasswordConfirm;
    this.tvCheckPwdStr1 = tvCheckPwdStr1;
    this.tvCheckPwdStr2 = tvCheckPwdStr2;
  }

  /**
   * The concrete subclass implements this, and there it also marks the model dirty and requests a
   * rebind.
   */
  public abstract void setInfo(@Nullable CheckPasswordViewModel info);

  @Nullable
  public CheckPasswordViewModel getInfo() {
    return mInfo;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component, so both yield
   * the same binding for the same layout.
   */
  @NonNull
  public static BusinessActivityPortraitCheckPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitCheckPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitCheckPasswordBinding>inflateInternal(inflater, R.layout.business_activity_portrait_check_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must put getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static BusinessActivityPortraitCheckPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitCheckPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitCheckPasswordBinding>inflateInternal(inflater, R.layout.business_activity_portrait_check_password, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of creating a new one.
   */
  public static BusinessActivityPortraitCheckPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitCheckPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityPortraitCheckPasswordBinding)bind(component, view, R.layout.business_activity_portrait_check_password);
  }
}
