/*
 * Declares the typed view references and the CheckEmailViewModel slot for the email-check layout,
 * plus static factories that either inflate that layout or bind an existing view and return the
 * binding. Subclasses must supply setInfo. The factories call inflateInternal or bind with the
 * layout id business_activity_portrait_check_email, and the non-deprecated overloads pass
 * DataBindingUtil's default component.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.draratra.business.R;

public abstract class BusinessActivityPortraitCheckEmailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clResetEmailNew;
  @NonNull
  public final com.zenvatia.commonsdk.view.tripletv.StateEditTextView etResetEmailNew;
  @NonNull
  public final android.widget.ImageView ivResetEmailNew;
  @NonNull
  public final com.zenvatia.commonsdk.view.vCode.VerificationCodeInputTest resetEmailStrCodeEt;
  @NonNull
  public final com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlResetEmail;
  @NonNull
  public final android.widget.TextView tvResetEmailCodeResend;
  @NonNull
  public final android.widget.TextView tvResetEmailSendCode;
  @NonNull
  public final android.widget.TextView tvResetEmailStr1;
  @NonNull
  public final android.widget.TextView tvResetEmailStr2;
  @NonNull
  public final android.widget.TextView tvResetEmailStr3;
  @NonNull
  public final android.widget.TextView tvResetEmailStr4;
  @NonNull
  public final android.widget.TextView tvResetEmailTime;
  /**
   * Returned by getInfo and assigned by the subclass's setInfo; it stays null until a view model
   * is supplied.
   */
  @Bindable
  protected com.draratra.business.mvvm.viewmodel.CheckEmailViewModel mInfo;

  /**
   * Stores each view handed over by a subclass that has already found the views in the inflated
   * layout. _localFieldCount is the number of observable fields the subclass may register.
   */
  protected BusinessActivityPortraitCheckEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clResetEmailNew,
      com.zenvatia.commonsdk.view.tripletv.StateEditTextView etResetEmailNew,
      android.widget.ImageView ivResetEmailNew,
      com.zenvatia.commonsdk.view.vCode.VerificationCodeInputTest resetEmailStrCodeEt,
      com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlResetEmail,
      android.widget.TextView tvResetEmailCodeResend,
      android.widget.TextView tvResetEmailSendCode, android.widget.TextView tvResetEmailStr1,
      android.widget.TextView tvResetEmailStr2, android.widget.TextView tvResetEmailStr3,
      android.widget.TextView tvResetEmailStr4, android.widget.TextView tvResetEmailTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clResetEmailNew = clResetEmailNew;
    this.etResetEmailNew = etResetEmailNew;
    this.ivResetEmailNew = ivResetEmailNew;
    this.resetEmailStrCodeEt = resetEmailStrCodeEt;
    this.tlResetEmail = tlResetEmail;
    this.tvResetEmailCodeResend = tvResetEmailCodeResend;
    this.tvResetEmailSendCode = tvResetEmailSendCode;
    this.tvResetEmailStr1 = tvResetEmailStr1;
    this.tvResetEmailStr2 = tvResetEmailStr2;
    this.tvResetEmailStr3 = tvResetEmailStr3;
    this.tvResetEmailStr4 = tvResetEmailStr4;
    this.tvResetEmailTime = tvResetEmailTime;
  }

  public abstract void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.CheckEmailViewModel Info);

  @Nullable
  public com.draratra.business.mvvm.viewmodel.CheckEmailViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given this class's own layout id.
    return (BusinessActivityPortraitCheckEmailBinding)inflateInternal(inflater, R.layout.business_activity_portrait_check_email, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitCheckEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is unattached and gets no layout
    // parameters from a parent.
    return (BusinessActivityPortraitCheckEmailBinding)inflateInternal(inflater, R.layout.business_activity_portrait_check_email, null, false, component);
  }

  public static BusinessActivityPortraitCheckEmailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from business_activity_portrait_check_email, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitCheckEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, which relies on the view having been inflated from this same
    // layout.
    return (BusinessActivityPortraitCheckEmailBinding)bind(component, view, R.layout.business_activity_portrait_check_email);
  }
}
