/*
 * Inflates or attaches the business_activity_business layout and returns it as this abstract
 * binding type. The overloads without a component look up DataBindingUtil.getDefaultComponent()
 * and forward to the overloads that take one. Those pass the layout resource id to
 * ViewDataBinding.inflateInternal or bind, which create the concrete subclass for that layout.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.R;

public abstract class BusinessActivityBusinessBinding extends ViewDataBinding {
  @NonNull
  public static BusinessActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root may still be given
    // or left null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityBusinessBinding>inflateInternal(inflater, R.layout.business_activity_business, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned view has no parent, so the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<BusinessActivityBusinessBinding>inflateInternal(inflater, R.layout.business_activity_business, null, false, component);
  }

  public static BusinessActivityBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityBusinessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout; the cast depends on the library returning the
    // binding class registered for that layout id.
    return (BusinessActivityBusinessBinding)bind(component, view, R.layout.business_activity_business);
  }

  protected BusinessActivityBusinessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
