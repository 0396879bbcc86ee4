/*
 * Declares the typed view handles and the SearchOriginViewModel variable for the
 * business_activity_portrait_search_origin layout, with static factories that inflate or bind it.
 * A concrete subclass passes the views in through the protected constructor and implements
 * setInfo, and getInfo reads the stored model back. Each factory lacking a component argument
 * forwards to its deprecated twin using DataBindingUtil's default component, and those twins hand
 * the layout id to the library, which creates the implementation.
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
import com.draratra.business.mvvm.viewmodel.SearchOriginViewModel;

public abstract class BusinessActivityPortraitSearchOriginBinding extends ViewDataBinding {
  /**
   * This field is two-way bound: the subclass copies the model's etContent into it and writes
   * edits back.
   */
  @NonNull
  public final EditText etRouteSearch;

  @NonNull
  public final ImageView ivDeleteSearchHistory;

  @NonNull
  public final ConstraintLayout searchOriginMapPoint;

  @NonNull
  public final ConstraintLayout searchOriginMyLocation;

  @NonNull
  public final RecyclerView searchRouteRv;

  @NonNull
  public final MyToolBarLayout tlSearchOrigin;

  @NonNull
  public final TextView tvRouteSearch;

  /**
   * It is written by the subclass's setInfo and is null until then, so getInfo can return null.
   */
  @Bindable
  protected SearchOriginViewModel mInfo;

  protected BusinessActivityPortraitSearchOriginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRouteSearch, ImageView ivDeleteSearchHistory,
      ConstraintLayout searchOriginMapPoint, ConstraintLayout searchOriginMyLocation,
      RecyclerView searchRouteRv, MyToolBarLayout tlSearchOrigin, TextView tvRouteSearch) {
    // _localFieldCount sizes the base class's table of observed fields, and the implementation
    // passes 1 for etContent.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRouteSearch = etRouteSearch;
    this.ivDeleteSearchHistory = ivDeleteSearchHistory;
    this.searchOriginMapPoint = searchOriginMapPoint;
    this.searchOriginMyLocation = searchOriginMyLocation;
    this.searchRouteRv = searchRouteRv;
    this.tlSearchOrigin = tlSearchOrigin;
    this.tvRouteSearch = tvRouteSearch;
  }

  public abstract void setInfo(@Nullable SearchOriginViewModel info);

  @Nullable
  public SearchOriginViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitSearchOriginBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSearchOriginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the new view unattached and without parent
    // layout params.
    return ViewDataBinding.<BusinessActivityPortraitSearchOriginBinding>inflateInternal(inflater, R.layout.business_activity_portrait_search_origin, null, false, component);
  }

  @NonNull
  public static BusinessActivityPortraitSearchOriginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSearchOriginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with true,
    // the view is also added to root.
    return ViewDataBinding.<BusinessActivityPortraitSearchOriginBinding>inflateInternal(inflater, R.layout.business_activity_portrait_search_origin, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitSearchOriginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitSearchOriginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This looks up the implementation by layout id for a view already inflated from this layout.
    return (BusinessActivityPortraitSearchOriginBinding)bind(component, view, R.layout.business_activity_portrait_search_origin);
  }
}
