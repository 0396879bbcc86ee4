/*
 * Exposes the portrait social layout's toolbar, top tab layout, view pager and two image views as
 * typed, non-null fields, and holds a bindable SocialViewModel. Instances come from the static
 * inflate and bind factories, which pass business_fragment_portrait_social to ViewDataBinding. The
 * concrete subclass supplies the views through the protected constructor and implements setInfo.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SocialViewModel;

public abstract class BusinessFragmentPortraitSocialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView publicSocialIvAdd;

  @NonNull
  public final ImageView publicSocialIvMsg;

  @NonNull
  public final ViewPager socialHomeVp;

  @NonNull
  public final TabLayout socialTopTab;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SocialViewModel mInfo;

  /**
   * Each view is assigned once to a final field. The concrete binding passes _localFieldCount as
   * 0, so no observable fields are tracked.
   */
  protected BusinessFragmentPortraitSocialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView publicSocialIvAdd, ImageView publicSocialIvMsg,
      ViewPager socialHomeVp, TabLayout socialTopTab, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicSocialIvAdd = publicSocialIvAdd;
    this.publicSocialIvMsg = publicSocialIvMsg;
    this.socialHomeVp = socialHomeVp;
    this.socialTopTab = socialTopTab;
    this.toolbar = toolbar;
  }

  public abstract void setInfo(@Nullable SocialViewModel info);

  @Nullable
  public SocialViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static BusinessFragmentPortraitSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentPortraitSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates business_fragment_portrait_social and returns its binding. The explicit type
    // argument sets the return type.
    return ViewDataBinding.<BusinessFragmentPortraitSocialBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_social, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentPortraitSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentPortraitSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessFragmentPortraitSocialBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_social, null, false, component);
  }

  @NonNull
  public static BusinessFragmentPortraitSocialBinding bind(@NonNull View view) {
    // The view must be the root of business_fragment_portrait_social.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessFragmentPortraitSocialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and narrows it to this type.
    return (BusinessFragmentPortraitSocialBinding)bind(component, view, R.layout.business_fragment_portrait_social);
  }
}
