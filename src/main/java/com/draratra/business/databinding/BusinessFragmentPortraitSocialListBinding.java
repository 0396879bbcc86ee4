/*
 * Declares the typed binding for the portrait social list layout. It holds the layout's
 * RecyclerView and two bindable variables, a SocialListViewModel and a RefreshPresenter, whose
 * setters are abstract for a subclass to implement. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the business_fragment_portrait_social_list layout, and bind
 * wraps a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import com.draratra.basemvvm.helper.listener.RefreshPresenter;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SocialListViewModel;

public abstract class BusinessFragmentPortraitSocialListBinding extends ViewDataBinding {
  /**
   * This is the only view of the layout exposed to callers; the subclass takes it from the mapped
   * views and hands it in through the constructor, and being final it stays fixed for the
   * binding's life.
   */
  @NonNull
  public final RecyclerView socialListRv;

  /**
   * Backing field that the subclass setters write and the getter below only reads, so getInfo
   * returns null until setInfo has run.
   */
  @Bindable
  protected SocialListViewModel mInfo;

  @Bindable
  protected RefreshPresenter mRefreshPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking.
   */
  protected BusinessFragmentPortraitSocialListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView socialListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.socialListRv = socialListRv;
  }

  public abstract void setInfo(@Nullable SocialListViewModel info);

  @Nullable
  public SocialListViewModel getInfo() {
    return mInfo;
  }

  public abstract void setRefreshPresenter(@Nullable RefreshPresenter refreshPresenter);

  @Nullable
  public RefreshPresenter getRefreshPresenter() {
    return mRefreshPresenter;
  }

  @NonNull
  public static BusinessFragmentPortraitSocialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentPortraitSocialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessFragmentPortraitSocialListBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_social_list, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentPortraitSocialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentPortraitSocialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<BusinessFragmentPortraitSocialListBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_social_list, null, false, component);
  }

  public static BusinessFragmentPortraitSocialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessFragmentPortraitSocialListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must be the root of a view inflated from
    // business_fragment_portrait_social_list.
    return (BusinessFragmentPortraitSocialListBinding)bind(component, view, R.layout.business_fragment_portrait_social_list);
  }
}
