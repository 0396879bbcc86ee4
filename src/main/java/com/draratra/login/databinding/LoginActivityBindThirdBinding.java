/*
 * Abstract binding for the login_activity_bind_third layout that holds a final reference to each
 * of its seventeen views and the BindThirdAccountViewModel set as info. All the static inflate and
 * bind methods pass this layout's resource id to the data binding library. The overloads without a
 * component hand DataBindingUtil.getDefaultComponent() to the deprecated ones. The concrete
 * subclass, built by the login DataBinderMapperImpl once the root tag matches, supplies setInfo.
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
import com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel;

public abstract class LoginActivityBindThirdBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor from the views the subclass passes
   * in, so they stay fixed for the life of the binding.
   */
  @NonNull
  public final StateEditTextView etBindThirdEmail;

  @NonNull
  public final StateEditTextView etBindThirdSetPwd1;

  @NonNull
  public final StateEditTextView etBindThirdSetPwd2;

  @NonNull
  public final ImageView ivBindThirdEmail;

  @NonNull
  public final ImageView ivBindThirdSetPwd1;

  @NonNull
  public final ImageView ivBindThirdSetPwd2;

  @NonNull
  public final MyToolBarLayout tlBindThirdPassword;

  @NonNull
  public final TextView tvBindEmail1;

  @NonNull
  public final TextView tvBindEmail2;

  @NonNull
  public final TextView tvBindEmail3;

  @NonNull
  public final TextView tvBindEmail4;

  @NonNull
  public final TextView tvBindEmail5;

  @NonNull
  public final TextView tvBindThirdCodeResend;

  @NonNull
  public final TextView tvBindThirdNext;

  @NonNull
  public final TextView tvBindThirdSubmit;

  @NonNull
  public final TextView tvBindThirdTips;

  @NonNull
  public final VerificationCodeInputTest vBindThirdCodeEt;

  @Bindable
  protected BindThirdAccountViewModel mInfo;

  protected LoginActivityBindThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateEditTextView etBindThirdEmail, StateEditTextView etBindThirdSetPwd1,
      StateEditTextView etBindThirdSetPwd2, ImageView ivBindThirdEmail,
      ImageView ivBindThirdSetPwd1, ImageView ivBindThirdSetPwd2, MyToolBarLayout tlBindThirdPassword,
      TextView tvBindEmail1, TextView tvBindEmail2, TextView tvBindEmail3, TextView tvBindEmail4,
      TextView tvBindEmail5, TextView tvBindThirdCodeResend, TextView tvBindThirdNext,
      TextView tvBindThirdSubmit, TextView tvBindThirdTips,
      VerificationCodeInputTest vBindThirdCodeEt) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBindThirdEmail = etBindThirdEmail;
    this.etBindThirdSetPwd1 = etBindThirdSetPwd1;
    this.etBindThirdSetPwd2 = etBindThirdSetPwd2;
    this.ivBindThirdEmail = ivBindThirdEmail;
    this.ivBindThirdSetPwd1 = ivBindThirdSetPwd1;
    this.ivBindThirdSetPwd2 = ivBindThirdSetPwd2;
    this.tlBindThirdPassword = tlBindThirdPassword;
    this.tvBindEmail1 = tvBindEmail1;
    this.tvBindEmail2 = tvBindEmail2;
    this.tvBindEmail3 = tvBindEmail3;
    this.tvBindEmail4 = tvBindEmail4;
    this.tvBindEmail5 = tvBindEmail5;
    this.tvBindThirdCodeResend = tvBindThirdCodeResend;
    this.tvBindThirdNext = tvBindThirdNext;
    this.tvBindThirdSubmit = tvBindThirdSubmit;
    this.tvBindThirdTips = tvBindThirdTips;
    this.vBindThirdCodeEt = vBindThirdCodeEt;
  }

  public abstract void setInfo(@Nullable BindThirdAccountViewModel info);

  /**
   * Returns null until the subclass stores a view model in mInfo.
   */
  @Nullable
  public BindThirdAccountViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static LoginActivityBindThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBindThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBindThirdBinding>inflateInternal(inflater, R.layout.login_activity_bind_third, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBindThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBindThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBindThirdBinding>inflateInternal(inflater, R.layout.login_activity_bind_third, null, false, component);
  }

  @NonNull
  public static LoginActivityBindThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBindThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the layout id through the login mapper's
    // getDataBinder, where the root's tag must equal layout/login_activity_bind_third_0 or an
    // IllegalArgumentException is thrown.
    return (LoginActivityBindThirdBinding)bind(component, view, R.layout.login_activity_bind_third);
  }
}
