/*
 * Holds typed references to the views of the user data screen: a list, a toolbar, four value
 * labels with their captions, and a heading, plus the bindable UserDataViewModel that feeds the
 * values. Instances come from the inflate overloads, which build the tree from the layout, or from
 * bind, which wraps a tree already inflated. A concrete subclass fills the final fields and
 * implements setInfo; getInfo then returns the model held in mInfo.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.UserDataViewModel;

public abstract class BusinessActivityUserDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView scootersRv;

  @NonNull
  public final MyToolBarLayout tlUserData;

  @NonNull
  public final TextView tvInfoAvgSpeed;

  @NonNull
  public final TextView tvInfoAvgSpeedStr;

  @NonNull
  public final TextView tvInfoMaxSingle;

  @NonNull
  public final TextView tvInfoMaxSingleStr;

  @NonNull
  public final TextView tvInfoMaxSpeed;

  @NonNull
  public final TextView tvInfoMaxSpeedStr;

  @NonNull
  public final TextView tvInfoTotalDistance;

  @NonNull
  public final TextView tvInfoTotalDistanceStr;

  @NonNull
  public final TextView tvMyDataTopStr;

  @Bindable
  protected UserDataViewModel mInfo;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount sizes the base
   * class's listener slots for the observable values the subclass watches.
   */
  protected BusinessActivityUserDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView scootersRv, MyToolBarLayout tlUserData,
      TextView tvInfoAvgSpeed, TextView tvInfoAvgSpeedStr, TextView tvInfoMaxSingle,
      TextView tvInfoMaxSingleStr, TextView tvInfoMaxSpeed, TextView tvInfoMaxSpeedStr,
      TextView tvInfoTotalDistance, TextView tvInfoTotalDistanceStr, TextView tvMyDataTopStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scootersRv = scootersRv;
    this.tlUserData = tlUserData;
    this.tvInfoAvgSpeed = tvInfoAvgSpeed;
    this.tvInfoAvgSpeedStr = tvInfoAvgSpeedStr;
    this.tvInfoMaxSingle = tvInfoMaxSingle;
    this.tvInfoMaxSingleStr = tvInfoMaxSingleStr;
    this.tvInfoMaxSpeed = tvInfoMaxSpeed;
    this.tvInfoMaxSpeedStr = tvInfoMaxSpeedStr;
    this.tvInfoTotalDistance = tvInfoTotalDistance;
    this.tvInfoTotalDistanceStr = tvInfoTotalDistanceStr;
    this.tvMyDataTopStr = tvMyDataTopStr;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it changed and schedules a rebind;
   * null clears the shown values on the next pass.
   */
  public abstract void setInfo(@Nullable UserDataViewModel info);

  /**
   * Returns the model last given to setInfo, or null if none was set.
   */
  @Nullable
  public UserDataViewModel getInfo() {
    return mInfo;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new tree is added to root as
   * well.
   */
  @NonNull
  public static BusinessActivityUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityUserDataBinding>inflateInternal(inflater, R.layout.business_activity_user_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static BusinessActivityUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityUserDataBinding>inflateInternal(inflater, R.layout.business_activity_user_data, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of building a new one.
   */
  public static BusinessActivityUserDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityUserDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityUserDataBinding)bind(component, view, R.layout.business_activity_user_data);
  }
}
