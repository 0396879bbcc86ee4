/*
 * Declares the typed handle for the business_activity_portrait_social_detail layout. It holds
 * fourteen view references and two bindable variables, a SocialDetailViewModel and a
 * RefreshPresenter. Callers get an instance through the static inflate and bind factories, and
 * every overload passes this layout's resource id into ViewDataBinding. The concrete subclass
 * supplies the views and implements both setters, and the getters return whatever those setters
 * last stored.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
import com.draratra.business.mvvm.viewmodel.SocialDetailViewModel;

public abstract class BusinessActivityPortraitSocialDetailBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, and they are marked non-null, so
   * the subclass must pass a real view for every slot.
   */
  @NonNull
  public final ImageView ivSocialItemIcon;

  @NonNull
  public final LinearLayout llySecondTop;

  @NonNull
  public final RadioButton rbComByHot;

  @NonNull
  public final RadioButton rbComByTime;

  @NonNull
  public final RadioGroup rgComByWhat;

  @NonNull
  public final RecyclerView rlSocialDetailCom;

  @NonNull
  public final RelativeLayout rlSocialItemFollow;

  @NonNull
  public final LinearLayout rlSocialItemShare;

  @NonNull
  public final LinearLayout rlSocialItemTalk;

  @NonNull
  public final LinearLayout rlSocialItemZan;

  @NonNull
  public final MyToolBarLayout tlSocialDetail;

  @NonNull
  public final TextView tvItemSocialContent;

  @NonNull
  public final TextView tvRbByHot;

  @NonNull
  public final TextView tvRbByTime;

  /**
   * Written by setInfo and read back by getInfo; it stays null until a view model is set.
   */
  @Bindable
  protected SocialDetailViewModel mInfo;

  /**
   * Written by setRefreshPresenter; it may stay null if the screen never sets one.
   */
  @Bindable
  protected RefreshPresenter mRefreshPresenter;

  /**
   * The views arrive in a fixed order that the subclass must match argument for argument.
   * _localFieldCount tells ViewDataBinding how many observable fields this binding watches.
   */
  protected BusinessActivityPortraitSocialDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSocialItemIcon, LinearLayout llySecondTop,
      RadioButton rbComByHot, RadioButton rbComByTime, RadioGroup rgComByWhat,
      RecyclerView rlSocialDetailCom, RelativeLayout rlSocialItemFollow,
      LinearLayout rlSocialItemShare, LinearLayout rlSocialItemTalk, LinearLayout rlSocialItemZan,
      MyToolBarLayout tlSocialDetail, TextView tvItemSocialContent, TextView tvRbByHot,
      TextView tvRbByTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSocialItemIcon = ivSocialItemIcon;
    this.llySecondTop = llySecondTop;
    this.rbComByHot = rbComByHot;
    this.rbComByTime = rbComByTime;
    this.rgComByWhat = rgComByWhat;
    this.rlSocialDetailCom = rlSocialDetailCom;
    this.rlSocialItemFollow = rlSocialItemFollow;
    this.rlSocialItemShare = rlSocialItemShare;
    this.rlSocialItemTalk = rlSocialItemTalk;
    this.rlSocialItemZan = rlSocialItemZan;
    this.tlSocialDetail = tlSocialDetail;
    this.tvItemSocialContent = tvItemSocialContent;
    this.tvRbByHot = tvRbByHot;
    this.tvRbByTime = tvRbByTime;
  }

  /**
   * Implemented by the subclass; null is an accepted argument.
   */
  public abstract void setInfo(@Nullable SocialDetailViewModel info);

  @Nullable
  public SocialDetailViewModel getInfo() {
    return mInfo;
  }

  public abstract void setRefreshPresenter(@Nullable RefreshPresenter refreshPresenter);

  @Nullable
  public RefreshPresenter getRefreshPresenter() {
    return mRefreshPresenter;
  }

  /**
   * Supplies the default DataBindingComponent so callers need not pass one. If attachToRoot is
   * true, the inflated root is added to root.
   */
  @NonNull
  public static BusinessActivityPortraitSocialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout by resource id and returns the binding created for it, typed through the
   * generic call.
   */
  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSocialDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitSocialDetailBinding>inflateInternal(inflater, R.layout.business_activity_portrait_social_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the two-argument overload
   * below.
   */
  @NonNull
  public static BusinessActivityPortraitSocialDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSocialDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitSocialDetailBinding>inflateInternal(inflater, R.layout.business_activity_portrait_social_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static BusinessActivityPortraitSocialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from business_activity_portrait_social_detail.
   */
  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSocialDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityPortraitSocialDetailBinding)bind(component, view, R.layout.business_activity_portrait_social_detail);
  }
}
