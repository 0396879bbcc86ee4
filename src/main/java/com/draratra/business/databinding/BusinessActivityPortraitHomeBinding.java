/*
 * Abstract view holder for the home screen's portrait layout. It keeps final references to nine
 * views: the content frame, the tab row, three tab areas, and the plain and checked icons of two
 * tabs. It declares no model variable, so a binding only gives typed access to these views. The
 * inflate and bind overloads create it from layout business_activity_portrait_home, with the short
 * forms filling in the default binding component.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.R;

/**
 * Binding for business_activity_portrait_home: the tab content container and the tab bar. The
 * layout declares no variables; the activity finds these views by id.
 */
public abstract class BusinessActivityPortraitHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContentHomePortrait;

  @NonNull
  public final ImageView ivHomeHome;

  @NonNull
  public final ImageView ivHomeHomeChecked;

  @NonNull
  public final ImageView ivHomeMine;

  @NonNull
  public final ImageView ivHomeMineChecked;

  @NonNull
  public final LinearLayout llyHomePortrait;

  @NonNull
  public final RelativeLayout rlTabGo;

  @NonNull
  public final RelativeLayout rlTabHome;

  @NonNull
  public final RelativeLayout rlTabMe;

  /**
   * The subclass passes zero observed fields and each view from its slot. The argument order
   * follows this signature, not the slot order.
   */
  protected BusinessActivityPortraitHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContentHomePortrait, ImageView ivHomeHome,
      ImageView ivHomeHomeChecked, ImageView ivHomeMine, ImageView ivHomeMineChecked,
      LinearLayout llyHomePortrait, RelativeLayout rlTabGo, RelativeLayout rlTabHome,
      RelativeLayout rlTabMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContentHomePortrait = flContentHomePortrait;
    this.ivHomeHome = ivHomeHome;
    this.ivHomeHomeChecked = ivHomeHomeChecked;
    this.ivHomeMine = ivHomeMine;
    this.ivHomeMineChecked = ivHomeMineChecked;
    this.llyHomePortrait = llyHomePortrait;
    this.rlTabGo = rlTabGo;
    this.rlTabHome = rlTabHome;
    this.rlTabMe = rlTabMe;
  }

  @NonNull
  public static BusinessActivityPortraitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that does the work: the library inflates this layout and creates the binding
    // for it.
    return ViewDataBinding.<BusinessActivityPortraitHomeBinding>inflateInternal(inflater, R.layout.business_activity_portrait_home, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<BusinessActivityPortraitHomeBinding>inflateInternal(inflater, R.layout.business_activity_portrait_home, null, false, component);
  }

  public static BusinessActivityPortraitHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the two-argument form casts the library's
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityPortraitHomeBinding)bind(component, view, R.layout.business_activity_portrait_home);
  }
}
