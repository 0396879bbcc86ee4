/*
 * Exposes five named views of business_activity_portrait_change_email — two TripleEditTextView
 * inputs, a toolbar, a confirm TextView and a TripleTextView — together with the bound
 * ChangeEmailViewModel. Static factories either inflate that layout or bind a view that already
 * exists. Each overload without a component delegates to its deprecated counterpart using
 * DataBindingUtil's default component, and that counterpart passes the layout id to
 * ViewDataBinding. setInfo is abstract, and getInfo only returns mInfo, so it reflects whatever
 * setInfo stored.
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
import com.zenvatia.commonsdk.view.tripletv.TripleEditTextView;
import com.zenvatia.commonsdk.view.tripletv.TripleTextView;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel;

public abstract class BusinessActivityPortraitChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final TripleEditTextView etChangeEmail;

  @NonNull
  public final TripleEditTextView etChangeEmailCode;

  @NonNull
  public final MyToolBarLayout tlChangeEmail;

  @NonNull
  public final TextView tvChangeEmailConfirm;

  @NonNull
  public final TripleTextView tvChangeEmailSendCode;

  /**
   * Holds the bound model and is null until setInfo runs.
   */
  @Bindable
  protected ChangeEmailViewModel mInfo;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the five views are
   * stored unchanged in the final fields.
   */
  protected BusinessActivityPortraitChangeEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TripleEditTextView etChangeEmail,
      TripleEditTextView etChangeEmailCode, MyToolBarLayout tlChangeEmail,
      TextView tvChangeEmailConfirm, TripleTextView tvChangeEmailSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangeEmail = etChangeEmail;
    this.etChangeEmailCode = etChangeEmailCode;
    this.tlChangeEmail = tlChangeEmail;
    this.tvChangeEmailConfirm = tvChangeEmailConfirm;
    this.tvChangeEmailSendCode = tvChangeEmailSendCode;
  }

  public abstract void setInfo(@Nullable ChangeEmailViewModel info);

  @Nullable
  public ChangeEmailViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitChangeEmailBinding>inflateInternal(inflater, R.layout.business_activity_portrait_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<BusinessActivityPortraitChangeEmailBinding>inflateInternal(inflater, R.layout.business_activity_portrait_change_email, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one, using the default
   * component.
   */
  public static BusinessActivityPortraitChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitChangeEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's hierarchy came from business_activity_portrait_change_email.
    return (BusinessActivityPortraitChangeEmailBinding)bind(component, view, R.layout.business_activity_portrait_change_email);
  }
}
