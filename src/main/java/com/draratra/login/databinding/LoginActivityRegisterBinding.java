/*
 * Declares the binding type for the login_activity_register layout. It holds final references to
 * the layout's views and the RegisterViewModel variable mInfo. Its static inflate and bind methods
 * all hand the layout id to ViewDataBinding, and a subclass casts and fills the views. That
 * subclass must also implement setInfo, which is how the model reaches the views.
 */
package com.draratra.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.zenvatia.commonsdk.view.tripletv.StateEditTextView;
import com.zenvatia.commonsdk.view.vCode.VerificationCodeInputTest;
import com.draratra.login.R;
import com.draratra.login.mvvm.viewmodel.RegisterViewModel;

public abstract class LoginActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final StateEditTextView etRegisterSetPwd1;

  @NonNull
  public final StateEditTextView etRegisterSetPwd2;

  @NonNull
  public final ImageView ivRegisterSetPwd1;

  @NonNull
  public final ImageView ivRegisterSetPwd2;

  @NonNull
  public final MyToolBarLayout tlRegister;

  @NonNull
  public final TextView tvRegisterEnterCode1;

  @NonNull
  public final TextView tvRegisterEnterCode2;

  @NonNull
  public final TextView tvRegisterEnterCodeResend;

  @NonNull
  public final TextView tvRegisterEnterCodeTime;

  @NonNull
  public final TextView tvRegisterSubmit;

  @NonNull
  public final TextView tvRegisterTips;

  @NonNull
  public final TextView tvResetSuccess;

  @NonNull
  public final VerificationCodeInputTest vCodeEt;

  /**
   * Read back by getInfo. The subclass's setInfo and its listeners read and write this field
   * directly.
   */
  @Bindable
  protected RegisterViewModel mInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view argument
   * is assigned exactly once here, which is why the view fields can be final.
   */
  protected LoginActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateEditTextView etRegisterSetPwd1, StateEditTextView etRegisterSetPwd2,
      ImageView ivRegisterSetPwd1, ImageView ivRegisterSetPwd2, MyToolBarLayout tlRegister,
      TextView tvRegisterEnterCode1, TextView tvRegisterEnterCode2,
      TextView tvRegisterEnterCodeResend, TextView tvRegisterEnterCodeTime,
      TextView tvRegisterSubmit, TextView tvRegisterTips, TextView tvResetSuccess,
      VerificationCodeInputTest vCodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRegisterSetPwd1 = etRegisterSetPwd1;
    this.etRegisterSetPwd2 = etRegisterSetPwd2;
    this.ivRegisterSetPwd1 = ivRegisterSetPwd1;
    this.ivRegisterSetPwd2 = ivRegisterSetPwd2;
    this.tlRegister = tlRegister;
    this.tvRegisterEnterCode1 = tvRegisterEnterCode1;
    this.tvRegisterEnterCode2 = tvRegisterEnterCode2;
    this.tvRegisterEnterCodeResend = tvRegisterEnterCodeResend;
    this.tvRegisterEnterCodeTime = tvRegisterEnterCodeTime;
    this.tvRegisterSubmit = tvRegisterSubmit;
    this.tvRegisterTips = tvRegisterTips;
    this.tvResetSuccess = tvResetSuccess;
    this.vCodeEt = vCodeEt;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setInfo(@Nullable RegisterViewModel Info);

  @Nullable
  public RegisterViewModel getInfo() {
    return mInfo;
  }

  /**
   * Uses the default binding component, so callers that need no custom component use this
   * overload.
   */
  @NonNull
  public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity_register under root; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<LoginActivityRegisterBinding>inflateInternal(inflater, R.layout.login_activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to anything and the
    // caller must add it.
    return ViewDataBinding.<LoginActivityRegisterBinding>inflateInternal(inflater, R.layout.login_activity_register, null, false, component);
  }

  /**
   * Wraps an existing, already inflated view instead of inflating a new one.
   */
  public static LoginActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because ViewDataBinding.bind returns the general binding
    // type.
    return (LoginActivityRegisterBinding)bind(component, view, R.layout.login_activity_register);
  }
}
