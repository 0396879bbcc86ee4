/*
 * Exposes the business_activity_my_scooter layout's RecyclerView and toolbar as fields and keeps a
 * MyScootersViewModel in mInfo. The static inflate and bind overloads supply the default component
 * when it is omitted and pass the layout id to ViewDataBinding, which returns the concrete
 * subclass. That subclass passes the two views into the protected constructor and implements
 * setInfo. The concrete class's executeBindings writes nothing to the views, so the caller
 * configures the RecyclerView.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.MyScootersViewModel;

public abstract class BusinessActivityMyScooterBinding extends ViewDataBinding {
  @NonNull
  public static BusinessActivityMyScooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the view attaches to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityMyScooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityMyScooterBinding>inflateInternal(inflater, R.layout.business_activity_my_scooter, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityMyScooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityMyScooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view gets no parent, so the caller must place getRoot().
    return ViewDataBinding.<BusinessActivityMyScooterBinding>inflateInternal(inflater, R.layout.business_activity_my_scooter, null, false, component);
  }

  public static BusinessActivityMyScooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityMyScooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from business_activity_my_scooter for the cast to hold.
    return (BusinessActivityMyScooterBinding)bind(component, view, R.layout.business_activity_my_scooter);
  }

  /**
   * Assigned once in the constructor; adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView scootersRv;

  @NonNull
  public final MyToolBarLayout tlMyScooter;

  /**
   * The layout's model, readable through getInfo.
   */
  @Bindable
  protected MyScootersViewModel mInfo;

  /**
   * Argument order must match the subclass's casts: the RecyclerView first, then the toolbar.
   */
  protected BusinessActivityMyScooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView scootersRv, MyToolBarLayout tlMyScooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scootersRv = scootersRv;
    this.tlMyScooter = tlMyScooter;
  }

  /**
   * Implemented by the concrete class, which only stores the model.
   */
  public abstract void setInfo(@Nullable MyScootersViewModel info);

  @Nullable
  public MyScootersViewModel getInfo() {
    // Returns null until setInfo has been called.
    return mInfo;
  }
}
