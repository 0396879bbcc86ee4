/*
 * Abstract view holder for the web page layout, keeping final references to the back button and a
 * BridgeWebView. It has no model variable. The inflate and bind overloads create it from layout
 * business_activity_portrait_mall_web, with the short forms supplying the default binding
 * component.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.draratra.business.R;

/**
 * Binding for the web page layout: the back button and the web view. The layout has no variables,
 * so the binding only looks views up.
 */
public abstract class BusinessActivityPortraitMallWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView webIvBack;

  @NonNull
  public final BridgeWebView webView;

  /**
   * The subclass passes zero observed fields and the two views from slots 1 and 2.
   */
  protected BusinessActivityPortraitMallWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView webIvBack, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webIvBack = webIvBack;
    this.webView = webView;
  }

  @NonNull
  public static BusinessActivityPortraitMallWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitMallWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that does the work: the library inflates the layout and builds its binding.
    return ViewDataBinding.<BusinessActivityPortraitMallWebBinding>inflateInternal(inflater, R.layout.business_activity_portrait_mall_web, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitMallWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitMallWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller attaches the returned root.
    return ViewDataBinding.<BusinessActivityPortraitMallWebBinding>inflateInternal(inflater, R.layout.business_activity_portrait_mall_web, null, false, component);
  }

  public static BusinessActivityPortraitMallWebBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitMallWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for the given view to this type.
    return (BusinessActivityPortraitMallWebBinding)bind(component, view, R.layout.business_activity_portrait_mall_web);
  }
}
