/*
 * Declares the typed handle for the map point screen's layout: two public view fields set once by
 * the constructor, plus static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate or bind overload without a component argument forwards to
 * its sibling with DataBindingUtil's default component. So every path ends in inflateInternal, or
 * in the base class bind, with the map point layout id.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;

/**
 * Binding for the map point layout: the toolbar and the container the activity puts
 * MapPointFragment in. The layout declares no variables.
 */
public abstract class BusinessActivityPortraitMapPointBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it refers to the same container view for the
   * whole life of the binding.
   */
  @NonNull
  public final FrameLayout flContentMapPoint;

  /**
   * Slot 0 of the mapped views, found through its binding tag rather than by id.
   */
  @NonNull
  public final MyToolBarLayout tlMapPoint;

  protected BusinessActivityPortraitMapPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContentMapPoint, MyToolBarLayout tlMapPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContentMapPoint = flContentMapPoint;
    this.tlMapPoint = tlMapPoint;
  }

  @NonNull
  public static BusinessActivityPortraitMapPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the new view the root's layout params without
    // adding it to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitMapPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitMapPointBinding>inflateInternal(inflater, R.layout.business_activity_portrait_map_point, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitMapPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitMapPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view has no parent layout params until the caller adds it to a
    // parent.
    return ViewDataBinding.<BusinessActivityPortraitMapPointBinding>inflateInternal(inflater, R.layout.business_activity_portrait_map_point, null, false, component);
  }

  public static BusinessActivityPortraitMapPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitMapPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the map point layout.
    return (BusinessActivityPortraitMapPointBinding)bind(component, view, R.layout.business_activity_portrait_map_point);
  }
}
