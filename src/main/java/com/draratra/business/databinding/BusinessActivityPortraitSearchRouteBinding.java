/*
 * Holds typed references to the business_activity_portrait_search_route layout's views and its
 * SearchRouteViewModel variable, together with static factories that inflate or bind that layout.
 * The subclass fills the views from its slots through the protected constructor and implements
 * setInfo, while getInfo returns whatever model was last stored. Each factory without a component
 * delegates to its deprecated counterpart with DataBindingUtil's default component, and those pass
 * the layout id to the library, which returns the implementation.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SearchRouteViewModel;

public abstract class BusinessActivityPortraitSearchRouteBinding extends ViewDataBinding {
  /**
   * The subclass keeps this field's text and the model's etContent in step in both directions.
   */
  @NonNull
  public final EditText etRouteSearch;

  @NonNull
  public final ImageView ivDeleteSearchHistory;

  @NonNull
  public final ConstraintLayout searchRouteMapPoint;

  @NonNull
  public final ConstraintLayout searchRouteMyLocation;

  @NonNull
  public final RecyclerView searchRouteRv;

  @NonNull
  public final MyToolBarLayout tlSearchRoute;

  @NonNull
  public final TextView tvRouteSearch;

  /**
   * The subclass's setInfo stores this value, and getInfo returns null until that happens.
   */
  @Bindable
  protected SearchRouteViewModel mInfo;

  protected BusinessActivityPortraitSearchRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRouteSearch, ImageView ivDeleteSearchHistory,
      ConstraintLayout searchRouteMapPoint, ConstraintLayout searchRouteMyLocation,
      RecyclerView searchRouteRv, MyToolBarLayout tlSearchRoute, TextView tvRouteSearch) {
    // _localFieldCount is the number of observed-field slots the base class allocates, and the
    // subclass asks for one.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRouteSearch = etRouteSearch;
    this.ivDeleteSearchHistory = ivDeleteSearchHistory;
    this.searchRouteMapPoint = searchRouteMapPoint;
    this.searchRouteMyLocation = searchRouteMyLocation;
    this.searchRouteRv = searchRouteRv;
    this.tlSearchRoute = tlSearchRoute;
    this.tvRouteSearch = tvRouteSearch;
  }

  public abstract void setInfo(@Nullable SearchRouteViewModel info);

  @Nullable
  public SearchRouteViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitSearchRouteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSearchRouteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached, with no parent
    // layout params.
    return ViewDataBinding.<BusinessActivityPortraitSearchRouteBinding>inflateInternal(inflater, R.layout.business_activity_portrait_search_route, null, false, component);
  }

  @NonNull
  public static BusinessActivityPortraitSearchRouteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSearchRouteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root with attachToRoot false contributes layout params only; with true, the new
    // view is also added to root.
    return ViewDataBinding.<BusinessActivityPortraitSearchRouteBinding>inflateInternal(inflater, R.layout.business_activity_portrait_search_route, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitSearchRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSearchRouteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an existing view inflated from this layout, found by its layout id.
    return (BusinessActivityPortraitSearchRouteBinding)bind(component, view, R.layout.business_activity_portrait_search_route);
  }
}
