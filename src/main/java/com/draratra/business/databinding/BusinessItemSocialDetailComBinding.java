/*
 * Declares the three view fields and the item, position and presenter variables for the
 * business_item_social_detail_com layout, with static factories that inflate it or attach to an
 * existing view and return its binding. Getters read the protected fields directly. The setters
 * are abstract, so whatever makes a new value reach the views lives in the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SocialDetailItemViewModel;

public abstract class BusinessItemSocialDetailComBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSocialComItemIcon;

  @NonNull
  public final LinearLayout rlSocialComItemFollow;

  @NonNull
  public final TextView tvComItemSocialContent;

  @Bindable
  protected SocialDetailItemViewModel mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItemClickPresenter mPresenter;

  /**
   * The three views are passed in already located in the inflated layout; _localFieldCount goes to
   * the base class as the number of observed fields.
   */
  protected BusinessItemSocialDetailComBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSocialComItemIcon, LinearLayout rlSocialComItemFollow,
      TextView tvComItemSocialContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSocialComItemIcon = ivSocialComItemIcon;
    this.rlSocialComItemFollow = rlSocialComItemFollow;
    this.tvComItemSocialContent = tvComItemSocialContent;
  }

  public abstract void setItem(@Nullable SocialDetailItemViewModel item);

  @Nullable
  public ItemClickPresenter getPresenter() {
    return mPresenter;
  }
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public SocialDetailItemViewModel getItem() {
    return mItem;
  }
  public abstract void setPresenter(@Nullable ItemClickPresenter presenter);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static BusinessItemSocialDetailComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemSocialDetailComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates business_item_social_detail_com under root, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<BusinessItemSocialDetailComBinding>inflateInternal(inflater, R.layout.business_item_social_detail_com, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessItemSocialDetailComBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemSocialDetailComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and its layout params are not resolved against
    // a container.
    return ViewDataBinding.<BusinessItemSocialDetailComBinding>inflateInternal(inflater, R.layout.business_item_social_detail_com, null, false, component);
  }

  public static BusinessItemSocialDetailComBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessItemSocialDetailComBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (BusinessItemSocialDetailComBinding)bind(component, view, R.layout.business_item_social_detail_com);
  }
}
