/*
 * Abstract data-binding base for the ads screen. It holds final references to the news list, the
 * picture pager, the dots row and the toolbar, plus an AdvViewModel variable whose setInfo the
 * subclass implements. The inflate and bind overloads build a binding from layout
 * business_activity_portrait_adv, either by inflating the layout or by wrapping a view already
 * inflated from it. The short forms fill in the default binding component.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.AdvViewModel;

/**
 * Binding for the ads layout: the news list, the picture pager, its dots row and the toolbar, with
 * an AdvViewModel variable that decides between content and the empty message.
 */
public abstract class BusinessActivityPortraitAdvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView advTextRv;

  @NonNull
  public final ViewPager advTopVp;

  @NonNull
  public final LinearLayout llyAdvDots;

  @NonNull
  public final MyToolBarLayout tlAdv;

  /**
   * Set by setInfo; null until then.
   */
  @Bindable
  protected AdvViewModel mInfo;

  /**
   * The subclass passes its observed-field count and the views picked from its slot array. These
   * four views take no bound values; only the subclass's private views get their visibility from
   * the model.
   */
  protected BusinessActivityPortraitAdvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView advTextRv, ViewPager advTopVp, LinearLayout llyAdvDots,
      MyToolBarLayout tlAdv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advTextRv = advTextRv;
    this.advTopVp = advTopVp;
    this.llyAdvDots = llyAdvDots;
    this.tlAdv = tlAdv;
  }

  /**
   * The subclass stores the model, flags it dirty and schedules a rebind. A null model hides both
   * the content and the empty message on the next pass.
   */
  public abstract void setInfo(@Nullable AdvViewModel info);

  @Nullable
  public AdvViewModel getInfo() {
    // Returns the last model passed to setInfo, or null before the first call.
    return mInfo;
  }

  @NonNull
  public static BusinessActivityPortraitAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityPortraitAdvBinding>inflateInternal(inflater, R.layout.business_activity_portrait_adv, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessActivityPortraitAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityPortraitAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<BusinessActivityPortraitAdvBinding>inflateInternal(inflater, R.layout.business_activity_portrait_adv, null, false, component);
  }

  public static BusinessActivityPortraitAdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityPortraitAdvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from business_activity_portrait_adv.
    return (BusinessActivityPortraitAdvBinding)bind(component, view, R.layout.business_activity_portrait_adv);
  }
}
