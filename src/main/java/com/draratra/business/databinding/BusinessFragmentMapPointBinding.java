/*
 * Abstract binding for the business_fragment_map_point layout that holds final references to four
 * of its views. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, so callers get back whatever binding the data-binding mapper creates for
 * that id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.R;

public abstract class BusinessFragmentMapPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMapPointMyLocation;

  @NonNull
  public final LinearLayout llyMyDestination;

  @NonNull
  public final LinearLayout llyMyStartingPoint;

  @NonNull
  public final TextView tvMapPointConfirm;

  /**
   * Stores the views in parameter order. Both LinearLayout parameters share a type, so passing
   * destination and starting point swapped still compiles but mixes the two fields up.
   */
  protected BusinessFragmentMapPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMapPointMyLocation, LinearLayout llyMyDestination, LinearLayout llyMyStartingPoint,
      TextView tvMapPointConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMapPointMyLocation = ivMapPointMyLocation;
    this.llyMyDestination = llyMyDestination;
    this.llyMyStartingPoint = llyMyStartingPoint;
    this.tvMapPointConfirm = tvMapPointConfirm;
  }

  @NonNull
  public static BusinessFragmentMapPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set. With a
    // non-null root and attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentMapPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessFragmentMapPointBinding>inflateInternal(inflater, R.layout.business_fragment_map_point, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentMapPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentMapPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<BusinessFragmentMapPointBinding>inflateInternal(inflater, R.layout.business_fragment_map_point, null, false, component);
  }

  public static BusinessFragmentMapPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessFragmentMapPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view already carries a binding, that binding is returned. Otherwise the view must be
    // the root of this layout, or the library rejects it.
    return (BusinessFragmentMapPointBinding)bind(component, view, R.layout.business_fragment_map_point);
  }
}
