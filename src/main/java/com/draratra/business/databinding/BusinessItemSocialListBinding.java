/*
 * Declares the binding for one social list post. It holds six final view fields filled from the
 * inflated layout, plus item, position and presenter variables that a subclass binds through
 * abstract setters. Static inflate and bind factories all use one layout resource. Row code
 * creates the binding with inflate or attaches it with bind, then supplies the three variables;
 * the getters only return what was last set.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SocialListItemViewModel;

/**
 * Base binding for one post of a social list: the avatar, the follow button, the content text and
 * the share, talk and like actions, plus the item, position and presenter variables.
 */
public abstract class BusinessItemSocialListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never replaced; the concrete subclass attaches click listeners
   * to this view and the other five.
   */
  @NonNull
  public final ImageView ivSocialItemIcon;

  @NonNull
  public final RelativeLayout rlSocialItemFollow;

  @NonNull
  public final LinearLayout rlSocialItemShare;

  @NonNull
  public final LinearLayout rlSocialItemTalk;

  @NonNull
  public final LinearLayout rlSocialItemZan;

  @NonNull
  public final TextView tvItemSocialContent;

  /**
   * The subclass setter writes this before it marks the item bit dirty, so getItem returns the new
   * value even before the views are rebound.
   */
  @Bindable
  protected SocialListItemViewModel mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItemClickPresenter mPresenter;

  /**
   * The view arguments come in the sorted order of their field names.
   */
  protected BusinessItemSocialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSocialItemIcon, RelativeLayout rlSocialItemFollow,
      LinearLayout rlSocialItemShare, LinearLayout rlSocialItemTalk, LinearLayout rlSocialItemZan,
      TextView tvItemSocialContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSocialItemIcon = ivSocialItemIcon;
    this.rlSocialItemFollow = rlSocialItemFollow;
    this.rlSocialItemShare = rlSocialItemShare;
    this.rlSocialItemTalk = rlSocialItemTalk;
    this.rlSocialItemZan = rlSocialItemZan;
    this.tvItemSocialContent = tvItemSocialContent;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind; replacing the item also
   * changes which content field is observed.
   */
  public abstract void setItem(@Nullable SocialListItemViewModel item);

  @Nullable
  public SocialListItemViewModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPresenter(@Nullable ItemClickPresenter presenter);

  @Nullable
  public ItemClickPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BusinessItemSocialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemSocialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<BusinessItemSocialListBinding>inflateInternal(inflater, R.layout.business_item_social_list, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessItemSocialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemSocialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<BusinessItemSocialListBinding>inflateInternal(inflater, R.layout.business_item_social_list, null, false, component);
  }

  public static BusinessItemSocialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessItemSocialListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the superclass bind returning a binding made for this layout resource.
    return (BusinessItemSocialListBinding)bind(component, view, R.layout.business_item_social_list);
  }
}
