/*
 * Holds the eight views of the forget-password and reset-password layout and a BindThirdViewModel
 * variable. Its static inflate and bind methods create it from that layout, and by default they
 * use DataBindingUtil's default component. A subclass supplies setInfo.
 */
package com.draratra.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.zenvatia.commonsdk.view.tripletv.TripleTextView;
import com.draratra.login.R;
import com.draratra.login.mvvm.viewmodel.BindThirdViewModel;

public abstract class LoginActivityPortraitBindThirdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etForgetCode;

  @NonNull
  public final EditText etForgetEmail;

  @NonNull
  public final EditText etResetPwd1;

  @NonNull
  public final EditText etResetPwd2;

  @NonNull
  public final MyToolBarLayout tlForgetPassword;

  @NonNull
  public final TextView tvForgetNext;

  @NonNull
  public final TripleTextView tvForgetSendCode;

  @NonNull
  public final TextView tvResetPwdSubmit;

  /**
   * The model the layout reads from. It is set only through the subclass's setInfo and read by
   * getInfo.
   */
  @Bindable
  protected BindThirdViewModel mInfo;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * will watch. The views arrive already resolved from the layout.
   */
  protected LoginActivityPortraitBindThirdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etForgetCode, EditText etForgetEmail, EditText etResetPwd1,
      EditText etResetPwd2, MyToolBarLayout tlForgetPassword, TextView tvForgetNext,
      TripleTextView tvForgetSendCode, TextView tvResetPwdSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etForgetCode = etForgetCode;
    this.etForgetEmail = etForgetEmail;
    this.etResetPwd1 = etResetPwd1;
    this.etResetPwd2 = etResetPwd2;
    this.tlForgetPassword = tlForgetPassword;
    this.tvForgetNext = tvForgetNext;
    this.tvForgetSendCode = tvForgetSendCode;
    this.tvResetPwdSubmit = tvResetPwdSubmit;
  }

  /**
   * The subclass stores the model here and schedules a rebind.
   */
  public abstract void setInfo(@Nullable BindThirdViewModel info);

  @Nullable
  public BindThirdViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static LoginActivityPortraitBindThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPortraitBindThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity_portrait_bind_third into root. The layout is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LoginActivityPortraitBindThirdBinding>inflateInternal(inflater, R.layout.login_activity_portrait_bind_third, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityPortraitBindThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPortraitBindThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<LoginActivityPortraitBindThirdBinding>inflateInternal(inflater, R.layout.login_activity_portrait_bind_third, null, false, component);
  }

  public static LoginActivityPortraitBindThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityPortraitBindThirdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from login_activity_portrait_bind_third, and casts
    // the result to this type.
    return (LoginActivityPortraitBindThirdBinding)bind(component, view, R.layout.login_activity_portrait_bind_third);
  }
}
