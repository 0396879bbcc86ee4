/*
 * Exposes the views of the business_activity_portrait_about layout as final fields and holds an
 * AboutViewModel in mInfo for the layout's expressions. The static inflate and bind overloads
 * resolve the default component when none is passed and hand the layout id to ViewDataBinding,
 * which creates the concrete subclass for this layout. That subclass supplies the ten views
 * through the protected constructor and implements setInfo. Callers inflate first, then pass the
 * model with setInfo; getInfo returns it, or null if none was set.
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
import com.draratra.business.mvvm.viewmodel.AboutViewModel;

public abstract class BusinessActivityPortraitAboutBinding extends ViewDataBinding {
  @NonNull
  public static BusinessActivityPortraitAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the inflated view attaches to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitAboutBinding>inflateInternal(inflater, R.layout.business_activity_portrait_about, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot() to a container.
    return ViewDataBinding.<BusinessActivityPortraitAboutBinding>inflateInternal(inflater, R.layout.business_activity_portrait_about, null, false, component);
  }

  public static BusinessActivityPortraitAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitAboutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from business_activity_portrait_about, or the cast to this
    // class fails.
    return (BusinessActivityPortraitAboutBinding)bind(component, view, R.layout.business_activity_portrait_about);
  }

  /**
   * Each view field is set exactly once by the constructor and is final afterwards.
   */
  @NonNull
  public final ConstraintLayout clAboutAppVersion;

  @NonNull
  public final ConstraintLayout clAboutDevice;

  @NonNull
  public final ConstraintLayout clAboutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clAboutUserAgreement;

  /**
   * Toolbar of the same custom type the other screens bind.
   */
  @NonNull
  public final MyToolBarLayout tlSetting;

  @NonNull
  public final TextView tvAboutPrivacyPolicyStr;

  @NonNull
  public final TextView tvAboutUserAgreementStr;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvAppVersionState;

  @NonNull
  public final TextView tvAppVersionStr;

  @Bindable
  protected AboutViewModel mInfo;

  /**
   * The constructor is protected so only the subclass builds it. The argument order must match the
   * subclass's casts of its bindings array; two arguments of the same type swapped would compile
   * but bind the wrong views.
   */
  protected BusinessActivityPortraitAboutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAboutAppVersion, ConstraintLayout clAboutDevice,
      ConstraintLayout clAboutPrivacyPolicy, ConstraintLayout clAboutUserAgreement,
      MyToolBarLayout tlSetting, TextView tvAboutPrivacyPolicyStr, TextView tvAboutUserAgreementStr,
      TextView tvAppVersion, TextView tvAppVersionState, TextView tvAppVersionStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAboutAppVersion = clAboutAppVersion;
    this.clAboutDevice = clAboutDevice;
    this.clAboutPrivacyPolicy = clAboutPrivacyPolicy;
    this.clAboutUserAgreement = clAboutUserAgreement;
    this.tlSetting = tlSetting;
    this.tvAboutPrivacyPolicyStr = tvAboutPrivacyPolicyStr;
    this.tvAboutUserAgreementStr = tvAboutUserAgreementStr;
    this.tvAppVersion = tvAppVersion;
    this.tvAppVersionState = tvAppVersionState;
    this.tvAppVersionStr = tvAppVersionStr;
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setInfo(@Nullable AboutViewModel info);

  @Nullable
  public AboutViewModel getInfo() {
    // Returns null until setInfo has been called.
    return mInfo;
  }
}
