/*
 * Gives typed access to the portrait system-check layout. Static inflate and bind factories
 * produce a binding whose final fields expose that layout's id'd views, among them animation, list
 * and toolbar views. A SysCheckContentViewModel is attached through setInfo, which the subclass
 * implements, and read back with getInfo. Each overload lacking a component argument delegates to
 * its deprecated twin with DataBindingUtil's default component. Those twins do the actual
 * inflation or lookup against business_activity_portrait_sys_check.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SysCheckContentViewModel;

public abstract class BusinessActivityPortraitSysCheckBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSysCheck;

  @NonNull
  public final ConstraintLayout clSysCheckItems;

  @NonNull
  public final ImageView ivSysCheck;

  @NonNull
  public final LinearLayout llyStartSysCheck;

  @NonNull
  public final LottieAnimationView lottieSysCheck;

  @NonNull
  public final RelativeLayout rlSysCheckBtn;

  @NonNull
  public final RecyclerView selfCheckRv;

  @NonNull
  public final MyToolBarLayout tlSysCheck;

  @NonNull
  public final TextView tvSelfTestRetry;

  /**
   * Backing reference for getInfo. The subclass assigns it in setInfo and reads it when evaluating
   * expressions, and it is null until a model is supplied.
   */
  @Bindable
  protected SysCheckContentViewModel mInfo;

  /**
   * Stores the views the subclass located, in constructor order. _localFieldCount tells the parent
   * how many observed-field slots to reserve; the subclass passes 2.
   */
  protected BusinessActivityPortraitSysCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSysCheck, ConstraintLayout clSysCheckItems,
      ImageView ivSysCheck, LinearLayout llyStartSysCheck, LottieAnimationView lottieSysCheck,
      RelativeLayout rlSysCheckBtn, RecyclerView selfCheckRv, MyToolBarLayout tlSysCheck,
      TextView tvSelfTestRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSysCheck = clSysCheck;
    this.clSysCheckItems = clSysCheckItems;
    this.ivSysCheck = ivSysCheck;
    this.llyStartSysCheck = llyStartSysCheck;
    this.lottieSysCheck = lottieSysCheck;
    this.rlSysCheckBtn = rlSysCheckBtn;
    this.selfCheckRv = selfCheckRv;
    this.tlSysCheck = tlSysCheck;
    this.tvSelfTestRetry = tvSelfTestRetry;
  }

  /**
   * The implementation marks the model's dirty bit, notifies BR.info listeners and schedules a
   * rebind.
   */
  public abstract void setInfo(@Nullable SysCheckContentViewModel info);

  @Nullable
  public SysCheckContentViewModel getInfo() {
    // Returns whatever setInfo last stored, possibly null.
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitSysCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, or null when
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSysCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitSysCheckBinding>inflateInternal(inflater, R.layout.business_activity_portrait_sys_check, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitSysCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller receives a detached root and must attach it to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSysCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a root view that has not been added to any
    // parent.
    return ViewDataBinding.<BusinessActivityPortraitSysCheckBinding>inflateInternal(inflater, R.layout.business_activity_portrait_sys_check, null, false, component);
  }

  public static BusinessActivityPortraitSysCheckBinding bind(@NonNull View view) {
    // Uses the default component, so a view bound here and one inflated above get the same adapter
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitSysCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from the system-check layout, and casts it
    // to this type.
    return (BusinessActivityPortraitSysCheckBinding)bind(component, view, R.layout.business_activity_portrait_sys_check);
  }
}
