/*
 * Declares the typed binding for the business_item_feedback_pic item layout. It exposes two
 * ImageViews, feedBackPic and feedBackPicDel, and three bindable variables: an ItemClickPresenter,
 * a FeedBackItemViewModel and the item's Integer position. The variable setters are abstract for a
 * subclass to implement, and the getters return the protected fields those setters fill, which are
 * null until set. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout,
 * and bind wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.draratra.business.mvvm.viewmodel.FeedBackItemViewModel;

public abstract class BusinessItemFeedbackPicBinding extends ViewDataBinding {
  /**
   * Both image views are taken from the mapped layout views by the subclass and handed in through
   * the constructor; being final, they stay fixed for the binding's life.
   */
  @NonNull
  public final ImageView feedBackPic;

  @NonNull
  public final ImageView feedBackPicDel;

  @Bindable
  protected ItemClickPresenter mPresenter;

  @Bindable
  protected FeedBackItemViewModel mItem;

  /**
   * Boxed position so it can be null before the subclass setter has been called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and the two
   * views must come from this layout's mapped views.
   */
  protected BusinessItemFeedbackPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView feedBackPic, ImageView feedBackPicDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedBackPic = feedBackPic;
    this.feedBackPicDel = feedBackPicDel;
  }

  public abstract void setPresenter(@Nullable ItemClickPresenter presenter);

  @Nullable
  public ItemClickPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable FeedBackItemViewModel item);

  @Nullable
  public FeedBackItemViewModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static BusinessItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view to it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessItemFeedbackPicBinding>inflateInternal(inflater, R.layout.business_item_feedback_pic, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the returned root has no container layout
    // parameters.
    return ViewDataBinding.<BusinessItemFeedbackPicBinding>inflateInternal(inflater, R.layout.business_item_feedback_pic, null, false, component);
  }

  public static BusinessItemFeedbackPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessItemFeedbackPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by business_item_feedback_pic, so the view must be the root of a view
    // inflated from that layout for the cast to hold.
    return (BusinessItemFeedbackPicBinding)bind(component, view, R.layout.business_item_feedback_pic);
  }
}
