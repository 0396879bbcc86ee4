/*
 * Declares the typed handle for the edit-nickname/profile layout. It exposes two EditText fields,
 * the toolbar and the submit TextView, along with a @Bindable EditNickProfileViewModel slot.
 * setInfo is left abstract for a concrete subclass, which decides how the model reaches the views.
 * Every static inflate and bind method resolves to ViewDataBinding with the
 * business_activity_portrait_edit_nick_profile layout, using DataBindingUtil's default component
 * unless one is supplied, and the view references are fixed in the constructor.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel;

public abstract class BusinessActivityPortraitEditNickProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEditNickProfileContent;

  @NonNull
  public final EditText etEditWeight;

  @NonNull
  public final MyToolBarLayout tlEditNickProfile;

  @NonNull
  public final TextView tvEditNickProfileSubmit;

  /**
   * getInfo returns whatever the subclass last stored here; it is null until setInfo is called.
   */
  @Bindable
  protected EditNickProfileViewModel mInfo;

  /**
   * The views arrive already located, so each public field refers to the matching view in the
   * inflated tree.
   */
  protected BusinessActivityPortraitEditNickProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEditNickProfileContent, EditText etEditWeight,
      MyToolBarLayout tlEditNickProfile, TextView tvEditNickProfileSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEditNickProfileContent = etEditNickProfileContent;
    this.etEditWeight = etEditWeight;
    this.tlEditNickProfile = tlEditNickProfile;
    this.tvEditNickProfileSubmit = tvEditNickProfileSubmit;
  }

  /**
   * A concrete subclass supplies this and decides whether a new model triggers a rebind.
   */
  public abstract void setInfo(@Nullable EditNickProfileViewModel info);

  @Nullable
  public EditNickProfileViewModel getInfo() {
    return mInfo;
  }

  /**
   * Gives the same result as the four-argument overload called with the default component.
   */
  @NonNull
  public static BusinessActivityPortraitEditNickProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitEditNickProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitEditNickProfileBinding>inflateInternal(inflater, R.layout.business_activity_portrait_edit_nick_profile, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree; add getRoot() to a parent or window to show it.
   */
  @NonNull
  public static BusinessActivityPortraitEditNickProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitEditNickProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitEditNickProfileBinding>inflateInternal(inflater, R.layout.business_activity_portrait_edit_nick_profile, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout rather than inflating again.
   */
  public static BusinessActivityPortraitEditNickProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitEditNickProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivityPortraitEditNickProfileBinding)bind(component, view, R.layout.business_activity_portrait_edit_nick_profile);
  }
}
