/*
 * Declares the typed handle for the business_activity_portrait_social_notification layout. It
 * holds seven view references: a radio group with two radio buttons, two text views, a
 * RecyclerView and the toolbar. It also holds two bindable variables, a
 * SocialNotificationViewModel and a RefreshPresenter. Instances come from the static inflate and
 * bind factories, which all use this layout's resource id, and the subclass implements the two
 * setters.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.basemvvm.helper.listener.RefreshPresenter;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SocialNotificationViewModel;

public abstract class BusinessActivityPortraitSocialNotificationBinding extends ViewDataBinding {
  /**
   * Each view field is final, marked non-null, and assigned exactly once by the constructor.
   */
  @NonNull
  public final RadioButton rbSocialNotificationCom;

  @NonNull
  public final RadioButton rbSocialNotificationLike;

  @NonNull
  public final RadioGroup rgSocialNotification;

  @NonNull
  public final RecyclerView rlSocialNotification;

  @NonNull
  public final MyToolBarLayout tlSocialDetail;

  @NonNull
  public final TextView tvRbByHot;

  @NonNull
  public final TextView tvRbByTime;

  /**
   * Stored by setInfo in the subclass and returned by getInfo; it is null until set.
   */
  @Bindable
  protected SocialNotificationViewModel mInfo;

  /**
   * Stored by setRefreshPresenter; it may remain null.
   */
  @Bindable
  protected RefreshPresenter mRefreshPresenter;

  /**
   * The argument order must match the subclass's casts from its bindings array. _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected BusinessActivityPortraitSocialNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbSocialNotificationCom,
      RadioButton rbSocialNotificationLike, RadioGroup rgSocialNotification,
      RecyclerView rlSocialNotification, MyToolBarLayout tlSocialDetail, TextView tvRbByHot,
      TextView tvRbByTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSocialNotificationCom = rbSocialNotificationCom;
    this.rbSocialNotificationLike = rbSocialNotificationLike;
    this.rgSocialNotification = rgSocialNotification;
    this.rlSocialNotification = rlSocialNotification;
    this.tlSocialDetail = tlSocialDetail;
    this.tvRbByHot = tvRbByHot;
    this.tvRbByTime = tvRbByTime;
  }

  /**
   * Null is allowed; the subclass decides what setting the variable triggers.
   */
  public abstract void setInfo(@Nullable SocialNotificationViewModel info);

  @Nullable
  public SocialNotificationViewModel getInfo() {
    return mInfo;
  }

  public abstract void setRefreshPresenter(@Nullable RefreshPresenter refreshPresenter);

  @Nullable
  public RefreshPresenter getRefreshPresenter() {
    return mRefreshPresenter;
  }

  @NonNull
  public static BusinessActivityPortraitSocialNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; attachToRoot controls whether the new root joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSocialNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout id and returns the binding that ViewDataBinding created for it.
    return ViewDataBinding.<BusinessActivityPortraitSocialNotificationBinding>inflateInternal(inflater, R.layout.business_activity_portrait_social_notification, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitSocialNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflation that delegates to the component overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSocialNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the root is inflated without a parent and left unattached.
    return ViewDataBinding.<BusinessActivityPortraitSocialNotificationBinding>inflateInternal(inflater, R.layout.business_activity_portrait_social_notification, null, false, component);
  }

  @NonNull
  public static BusinessActivityPortraitSocialNotificationBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSocialNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from business_activity_portrait_social_notification.
    return (BusinessActivityPortraitSocialNotificationBinding)bind(component, view, R.layout.business_activity_portrait_social_notification);
  }
}
