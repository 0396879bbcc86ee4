/*
 * Exposes the views of the portrait mine layout as typed fields and holds the
 * LandMineContentViewModel that its text expressions read. Callers obtain an instance through
 * inflate or bind, then pass the model to setInfo. The concrete
 * BusinessFragmentPortraitMineBindingImpl receives the views in the order of the protected
 * constructor's parameters and implements setInfo so that changes refresh the bound text views.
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

import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.LandMineContentViewModel;

public abstract class BusinessFragmentPortraitMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineAboutApp;

  @NonNull
  public final ConstraintLayout clMineConfiguration;

  @NonNull
  public final ConstraintLayout clMineFeedback;

  @NonNull
  public final ConstraintLayout clMineMyData;

  @NonNull
  public final ConstraintLayout clMineSelfTest;

  @NonNull
  public final ImageView ivLandMineUserIcon;

  @NonNull
  public final ImageView ivLandMineUserIconBg;

  @NonNull
  public final ImageView ivMineEditIcon;

  @NonNull
  public final ImageView ivMineMyDataClickPlace;

  @NonNull
  public final TextView tvMineAboutStr;

  @NonNull
  public final TextView tvMineAccumulatedRiding;

  @NonNull
  public final TextView tvMineAccumulatedRidingStr;

  @NonNull
  public final TextView tvMineConfigurationStr;

  @NonNull
  public final TextView tvMineFeedbackStr;

  @NonNull
  public final TextView tvMineMyDataStr;

  @NonNull
  public final TextView tvMineNickname;

  @NonNull
  public final TextView tvMineProfile;

  @NonNull
  public final TextView tvMineSelfTestStr;

  @Bindable
  protected LandMineContentViewModel mInfo;

  /**
   * Parameter order is fixed, and the concrete binding passes its array slots in exactly this
   * order: clMineAboutApp first, tvMineSelfTestStr last. If a view is reordered here, the casts
   * there must be reordered as well.
   */
  protected BusinessFragmentPortraitMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMineAboutApp, ConstraintLayout clMineConfiguration,
      ConstraintLayout clMineFeedback, ConstraintLayout clMineMyData,
      ConstraintLayout clMineSelfTest, ImageView ivLandMineUserIcon, ImageView ivLandMineUserIconBg,
      ImageView ivMineEditIcon, ImageView ivMineMyDataClickPlace, TextView tvMineAboutStr,
      TextView tvMineAccumulatedRiding, TextView tvMineAccumulatedRidingStr,
      TextView tvMineConfigurationStr, TextView tvMineFeedbackStr, TextView tvMineMyDataStr,
      TextView tvMineNickname, TextView tvMineProfile, TextView tvMineSelfTestStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineAboutApp = clMineAboutApp;
    this.clMineConfiguration = clMineConfiguration;
    this.clMineFeedback = clMineFeedback;
    this.clMineMyData = clMineMyData;
    this.clMineSelfTest = clMineSelfTest;
    this.ivLandMineUserIcon = ivLandMineUserIcon;
    this.ivLandMineUserIconBg = ivLandMineUserIconBg;
    this.ivMineEditIcon = ivMineEditIcon;
    this.ivMineMyDataClickPlace = ivMineMyDataClickPlace;
    this.tvMineAboutStr = tvMineAboutStr;
    this.tvMineAccumulatedRiding = tvMineAccumulatedRiding;
    this.tvMineAccumulatedRidingStr = tvMineAccumulatedRidingStr;
    this.tvMineConfigurationStr = tvMineConfigurationStr;
    this.tvMineFeedbackStr = tvMineFeedbackStr;
    this.tvMineMyDataStr = tvMineMyDataStr;
    this.tvMineNickname = tvMineNickname;
    this.tvMineProfile = tvMineProfile;
    this.tvMineSelfTestStr = tvMineSelfTestStr;
  }

  /**
   * The implementation stores the model, marks every model-dependent text view dirty and requests
   * a rebind. Null is allowed and clears the displayed values on the next pass.
   */
  public abstract void setInfo(@Nullable LandMineContentViewModel info);

  @Nullable
  public LandMineContentViewModel getInfo() {
    return mInfo;
  }

  /**
   * Delegates with the default DataBindingComponent. root may be null when attachToRoot is false.
   */
  @NonNull
  public static BusinessFragmentPortraitMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentPortraitMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates business_fragment_portrait_mine and returns its binding. The component argument is
    // handed on unchanged.
    return ViewDataBinding.<BusinessFragmentPortraitMineBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_mine, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentPortraitMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentPortraitMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessFragmentPortraitMineBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_mine, null, false, component);
  }

  @NonNull
  public static BusinessFragmentPortraitMineBinding bind(@NonNull View view) {
    // The view must come from business_fragment_portrait_mine. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentPortraitMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved from the layout id and then narrowed by the cast to this abstract
    // type.
    return (BusinessFragmentPortraitMineBinding)bind(component, view, R.layout.business_fragment_portrait_mine);
  }
}
