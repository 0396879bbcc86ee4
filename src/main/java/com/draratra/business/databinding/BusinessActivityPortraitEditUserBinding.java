/*
 * Declares the typed holder for the business_activity_portrait_edit_user layout: final fields for
 * its views and a bindable EditUserViewModel slot. Static factories either inflate that layout or
 * bind a view that is already inflated, and both return this type. A concrete subclass fills the
 * view fields through the constructor and implements setInfo. Callers get an instance from inflate
 * or bind and then call setInfo to supply the data.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.EditUserViewModel;

public abstract class BusinessActivityPortraitEditUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEditDeleteAccount;

  @NonNull
  public final ConstraintLayout clEditUserBirthday;

  @NonNull
  public final ConstraintLayout clEditUserIcon;

  @NonNull
  public final ConstraintLayout clEditUserNick;

  @NonNull
  public final ConstraintLayout clEditUserProfile;

  @NonNull
  public final ConstraintLayout clEditUserWeight;

  @NonNull
  public final ImageView ivEditUserIcon;

  @NonNull
  public final LinearLayout llyEditUser;

  @NonNull
  public final MyToolBarLayout tlEditUser;

  @NonNull
  public final TextView tvEditBirthday;

  @NonNull
  public final TextView tvEditDeleteAccountStr;

  @NonNull
  public final TextView tvEditNickName;

  @NonNull
  public final TextView tvEditUserIconTipStr;

  @NonNull
  public final TextView tvEditUserWeight;

  @NonNull
  public final TextView tvEditWeightStr;

  @NonNull
  public final TextView tvMineEditBirthStr;

  @NonNull
  public final TextView tvMineEditNickStr;

  /**
   * Written by the subclass's setInfo; getInfo returns it and gives null until a model is set.
   */
  @Bindable
  protected EditUserViewModel mInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are stored in the same order they are given, so a subclass must pass them in exactly this
   * parameter order or fields point at the wrong views.
   */
  protected BusinessActivityPortraitEditUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEditDeleteAccount,
      ConstraintLayout clEditUserBirthday, ConstraintLayout clEditUserIcon,
      ConstraintLayout clEditUserNick, ConstraintLayout clEditUserProfile,
      ConstraintLayout clEditUserWeight, ImageView ivEditUserIcon, LinearLayout llyEditUser,
      MyToolBarLayout tlEditUser, TextView tvEditBirthday, TextView tvEditDeleteAccountStr,
      TextView tvEditNickName, TextView tvEditUserIconTipStr, TextView tvEditUserWeight,
      TextView tvEditWeightStr, TextView tvMineEditBirthStr, TextView tvMineEditNickStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEditDeleteAccount = clEditDeleteAccount;
    this.clEditUserBirthday = clEditUserBirthday;
    this.clEditUserIcon = clEditUserIcon;
    this.clEditUserNick = clEditUserNick;
    this.clEditUserProfile = clEditUserProfile;
    this.clEditUserWeight = clEditUserWeight;
    this.ivEditUserIcon = ivEditUserIcon;
    this.llyEditUser = llyEditUser;
    this.tlEditUser = tlEditUser;
    this.tvEditBirthday = tvEditBirthday;
    this.tvEditDeleteAccountStr = tvEditDeleteAccountStr;
    this.tvEditNickName = tvEditNickName;
    this.tvEditUserIconTipStr = tvEditUserIconTipStr;
    this.tvEditUserWeight = tvEditUserWeight;
    this.tvEditWeightStr = tvEditWeightStr;
    this.tvMineEditBirthStr = tvMineEditBirthStr;
    this.tvMineEditNickStr = tvMineEditNickStr;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setInfo(@Nullable EditUserViewModel info);

  @Nullable
  public EditUserViewModel getInfo() {
    return mInfo;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; root may be null.
   */
  @NonNull
  public static BusinessActivityPortraitEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned binding is typed by the generic
    // argument.
    return ViewDataBinding.<BusinessActivityPortraitEditUserBinding>inflateInternal(inflater, R.layout.business_activity_portrait_edit_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters from a parent are not
   * applied.
   */
  @NonNull
  public static BusinessActivityPortraitEditUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitEditUserBinding>inflateInternal(inflater, R.layout.business_activity_portrait_edit_user, null, false, component);
  }

  /**
   * The view must be the root of this layout; otherwise the cast of the result of bind fails.
   */
  public static BusinessActivityPortraitEditUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitEditUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityPortraitEditUserBinding)bind(component, view, R.layout.business_activity_portrait_edit_user);
  }
}
