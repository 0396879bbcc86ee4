/*
 * Declares the typed handle for the new-post layout: the photo grid and the toolbar frame as final
 * fields, one bindable post model, and static factories that inflate that layout or bind a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default component
 * on. setInfo is abstract, so the concrete binding decides how the model reaches the views.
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
import com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel;

/**
 * Binding for the new-post layout: the toolbar frame and the photo grid, with the post editor's
 * view model as its one variable.
 */
public abstract class BusinessActivityPortraitNewPostBinding extends ViewDataBinding {
  /**
   * Public and final, so callers may configure the grid, for example its adapter, but cannot
   * replace the view.
   */
  @NonNull
  public final RecyclerView rvSocialNewPhoto;

  @NonNull
  public final MyToolBarLayout tlSocialNewPost;

  /**
   * Its isImage and etContent fields drive the grid's visibility and the text box.
   */
  @Bindable
  protected SocailAddPostViewModel mInfo;

  protected BusinessActivityPortraitNewPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSocialNewPhoto, MyToolBarLayout tlSocialNewPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSocialNewPhoto = rvSocialNewPhoto;
    this.tlSocialNewPost = tlSocialNewPost;
  }

  /**
   * Abstract, so storing the value and any view refresh come from the concrete binding class;
   * getInfo below only reads mInfo back.
   */
  public abstract void setInfo(@Nullable SocailAddPostViewModel info);

  @Nullable
  public SocailAddPostViewModel getInfo() {
    // Returns null until mInfo has been assigned, since object fields start as null.
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitNewPostBinding>inflateInternal(inflater, R.layout.business_activity_portrait_new_post, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitNewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitNewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<BusinessActivityPortraitNewPostBinding>inflateInternal(inflater, R.layout.business_activity_portrait_new_post, null, false, component);
  }

  public static BusinessActivityPortraitNewPostBinding bind(@NonNull View view) {
    // Meant for a view already inflated from the new-post layout; the component is
    // DataBindingUtil's default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitNewPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the new-post layout.
    return (BusinessActivityPortraitNewPostBinding)bind(component, view, R.layout.business_activity_portrait_new_post);
  }
}
