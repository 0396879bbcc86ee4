/*
 * Gives typed access to the portrait update layout. Static inflate and bind factories produce a
 * binding whose final fields expose the layout's id'd views, among them three Lottie animation
 * views, a button and several text views. An UpdateContentViewModel is attached through setInfo,
 * which a subclass implements, and read back with getInfo. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, and those
 * twins do the inflation or lookup against business_activity_portrait_update.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.UpdateContentViewModel;

public abstract class BusinessActivityPortraitUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivUpdateState;

  @NonNull
  public final LottieAnimationView lottieViewInstall;

  @NonNull
  public final LottieAnimationView lottieViewUpdate;

  @NonNull
  public final LottieAnimationView lvUpdateStateNeed;

  @NonNull
  public final MyToolBarLayout tlFirmwareUpdate;

  @NonNull
  public final TextView tvUpdateDetail;

  @NonNull
  public final TextView tvUpdatePercent;

  @NonNull
  public final TextView tvUpdateStr;

  /**
   * Backing reference for getInfo, assigned by the subclass's setInfo. It is null until a model is
   * supplied.
   */
  @Bindable
  protected UpdateContentViewModel mInfo;

  /**
   * Stores the subclass-located views as given. _localFieldCount reserves the parent's slots for
   * observed fields.
   */
  protected BusinessActivityPortraitUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdate, ImageView ivUpdateState,
      LottieAnimationView lottieViewInstall, LottieAnimationView lottieViewUpdate,
      LottieAnimationView lvUpdateStateNeed, MyToolBarLayout tlFirmwareUpdate,
      TextView tvUpdateDetail, TextView tvUpdatePercent, TextView tvUpdateStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ivUpdateState = ivUpdateState;
    this.lottieViewInstall = lottieViewInstall;
    this.lottieViewUpdate = lottieViewUpdate;
    this.lvUpdateStateNeed = lvUpdateStateNeed;
    this.tlFirmwareUpdate = tlFirmwareUpdate;
    this.tvUpdateDetail = tvUpdateDetail;
    this.tvUpdatePercent = tvUpdatePercent;
    this.tvUpdateStr = tvUpdateStr;
  }

  /**
   * The subclass decides whether a new model also marks bindings dirty and schedules a rebind.
   */
  public abstract void setInfo(@Nullable UpdateContentViewModel info);

  @Nullable
  public UpdateContentViewModel getInfo() {
    // Returns whatever setInfo last stored, possibly null.
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, or null when
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitUpdateBinding>inflateInternal(inflater, R.layout.business_activity_portrait_update, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<BusinessActivityPortraitUpdateBinding>inflateInternal(inflater, R.layout.business_activity_portrait_update, null, false, component);
  }

  public static BusinessActivityPortraitUpdateBinding bind(@NonNull View view) {
    // Uses the default component, keeping lookup consistent with the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from the update layout, and casts it to
    // this type.
    return (BusinessActivityPortraitUpdateBinding)bind(component, view, R.layout.business_activity_portrait_update);
  }
}
