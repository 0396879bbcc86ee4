/*
 * Declares the two image view fields and the item, position and presenter variables for the
 * business_item_social_add_pic layout, plus static factories that inflate the layout or attach to
 * an already inflated view and return its binding.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SocailAddPhotoItemViewModel;

/**
 * Getters read the protected fields directly; the setters are abstract, so the subclass decides
 * how a new value reaches the views.
 */
public abstract class BusinessItemSocialAddPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedBackPic;

  @NonNull
  public final ImageView feedBackPicDel;

  @Bindable
  protected SocailAddPhotoItemViewModel mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItemClickPresenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the two
   * image views arrive already located in the inflated layout.
   */
  protected BusinessItemSocialAddPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView feedBackPic, ImageView feedBackPicDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackPic = feedBackPic;
    this.feedBackPicDel = feedBackPicDel;
  }

  public abstract void setItem(@Nullable SocailAddPhotoItemViewModel item);

  @Nullable
  public ItemClickPresenter getPresenter() {
    return mPresenter;
  }
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public SocailAddPhotoItemViewModel getItem() {
    return mItem;
  }
  public abstract void setPresenter(@Nullable ItemClickPresenter presenter);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static BusinessItemSocialAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemSocialAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<BusinessItemSocialAddPicBinding>inflateInternal(inflater, R.layout.business_item_social_add_pic, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessItemSocialAddPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemSocialAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<BusinessItemSocialAddPicBinding>inflateInternal(inflater, R.layout.business_item_social_add_pic, null, false, component);
  }

  public static BusinessItemSocialAddPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessItemSocialAddPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (BusinessItemSocialAddPicBinding)bind(component, view, R.layout.business_item_social_add_pic);
  }
}
