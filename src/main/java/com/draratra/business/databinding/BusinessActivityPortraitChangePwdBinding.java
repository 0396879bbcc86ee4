/*
 * Declares the view handles for the change-password layout together with the ChangePwdViewModel
 * variable mInfo. The views are three StateEditTextView inputs with their ConstraintLayout rows
 * and ImageViews, a toolbar, a confirm text and a label. Subclasses receive the mapped views
 * through the constructor and must implement setInfo; getInfo only returns the stored reference.
 * The static inflate and bind methods resolve R.layout.business_activity_portrait_change_pwd with
 * either DataBindingUtil's default component or a component passed in.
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
import com.draratra.business.mvvm.viewmodel.ChangePwdViewModel;

public abstract class BusinessActivityPortraitChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChangePwd1;

  @NonNull
  public final ConstraintLayout clChangePwd2;

  @NonNull
  public final ConstraintLayout clChangePwdOld;

  @NonNull
  public final StateEditTextView etChangePwd1;

  @NonNull
  public final StateEditTextView etChangePwd2;

  @NonNull
  public final StateEditTextView etChangePwd3;

  @NonNull
  public final ImageView ivChangePwd1;

  @NonNull
  public final ImageView ivChangePwd2;

  @NonNull
  public final ImageView ivChangePwd3;

  @NonNull
  public final MyToolBarLayout tlChangePwd;

  @NonNull
  public final TextView tvChangePwdConfirm;

  @NonNull
  public final TextView tvResetPwdStr1;

  @Bindable
  protected ChangePwdViewModel mInfo;

  /**
   * The view parameters must come in this order, because each one is copied into the field of the
   * same name. _localFieldCount goes to ViewDataBinding.
   */
  protected BusinessActivityPortraitChangePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clChangePwd1, ConstraintLayout clChangePwd2,
      ConstraintLayout clChangePwdOld, StateEditTextView etChangePwd1,
      StateEditTextView etChangePwd2, StateEditTextView etChangePwd3, ImageView ivChangePwd1,
      ImageView ivChangePwd2, ImageView ivChangePwd3, MyToolBarLayout tlChangePwd,
      TextView tvChangePwdConfirm, TextView tvResetPwdStr1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChangePwd1 = clChangePwd1;
    this.clChangePwd2 = clChangePwd2;
    this.clChangePwdOld = clChangePwdOld;
    this.etChangePwd1 = etChangePwd1;
    this.etChangePwd2 = etChangePwd2;
    this.etChangePwd3 = etChangePwd3;
    this.ivChangePwd1 = ivChangePwd1;
    this.ivChangePwd2 = ivChangePwd2;
    this.ivChangePwd3 = ivChangePwd3;
    this.tlChangePwd = tlChangePwd;
    this.tvChangePwdConfirm = tvChangePwdConfirm;
    this.tvResetPwdStr1 = tvResetPwdStr1;
  }

  /**
   * Left abstract, so each concrete binding decides how storing the model marks its views for
   * rebinding.
   */
  public abstract void setInfo(@Nullable ChangePwdViewModel Info);

  @Nullable
  public ChangePwdViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; otherwise the same as the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is not null; root also supplies layout parameters.
    return ViewDataBinding.<BusinessActivityPortraitChangePwdBinding>inflateInternal(inflater, R.layout.business_activity_portrait_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the view is left unattached.
    return ViewDataBinding.<BusinessActivityPortraitChangePwdBinding>inflateInternal(inflater, R.layout.business_activity_portrait_change_pwd, null, false, component);
  }

  public static BusinessActivityPortraitChangePwdBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitChangePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout and that the binding created for it is of
    // this type.
    return (BusinessActivityPortraitChangePwdBinding)bind(component, view, R.layout.business_activity_portrait_change_pwd);
  }
}
