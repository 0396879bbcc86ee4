/*
 * Abstract binding for the business_fragment_portrait_go layout: final fields reference its views,
 * and one bindable slot holds a GoContentViewModel. The static inflate and bind overloads all
 * reach ViewDataBinding with this layout id and return the binding the data-binding mapper creates
 * for it. The model is read through getInfo, while setInfo is left abstract for the implementation
 * to supply.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.gostartview.GoStartView;
import com.zenvatia.commonsdk.view.speedometerView.SpeedometerView;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.GoContentViewModel;

public abstract class BusinessFragmentPortraitGoBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding refers to the same
   * view objects for its whole life.
   */
  @NonNull
  public final ImageView cancelSelectRoute;

  @NonNull
  public final SpeedometerView goSpeedMeterView;

  @NonNull
  public final GoStartView goStartView;

  @NonNull
  public final ImageView hideGoFragment;

  @NonNull
  public final ImageView ivDotDes;

  @NonNull
  public final ImageView ivDotInfoDes;

  @NonNull
  public final ImageView ivDotInfoOri;

  @NonNull
  public final ImageView ivDotOri;

  @NonNull
  public final ImageView ivExchangeDesOri;

  @NonNull
  public final ImageView ivGoMyLocation;

  @NonNull
  public final ImageView ivGoRouter;

  @NonNull
  public final ImageView ivGoSearch;

  /**
   * The groups suffixed 1 to 3 are separate fields, not arrays, so code that picks one by route
   * number has to map that number to a field itself.
   */
  @NonNull
  public final ImageView ivRouteInfoStep1;

  @NonNull
  public final ImageView ivRouteInfoStep2;

  @NonNull
  public final ImageView ivRouteInfoStep3;

  @NonNull
  public final LinearLayout llyRouteInfo1;

  @NonNull
  public final LinearLayout llyRouteInfo2;

  @NonNull
  public final LinearLayout llyRouteInfo3;

  @NonNull
  public final ImageView qaGoFragment;

  @NonNull
  public final RadioButton rbSelectRoute1;

  @NonNull
  public final RadioButton rbSelectRoute2;

  @NonNull
  public final RadioButton rbSelectRoute3;

  @NonNull
  public final RadioGroup rgSelectRoute;

  @NonNull
  public final TextView tvGoDes;

  @NonNull
  public final TextView tvGoInfoDes;

  @NonNull
  public final TextView tvGoInfoOri;

  @NonNull
  public final TextView tvGoOri;

  @NonNull
  public final TextView tvRouteInfoStep1;

  @NonNull
  public final TextView tvRouteInfoStep2;

  @NonNull
  public final TextView tvRouteInfoStep3;

  @Bindable
  protected GoContentViewModel mInfo;

  /**
   * Arguments are stored in the same order as the fields are declared. Many share ImageView or
   * TextView, so swapping two of them compiles but attaches the wrong view to a field.
   */
  protected BusinessFragmentPortraitGoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelSelectRoute, SpeedometerView goSpeedMeterView,
      GoStartView goStartView, ImageView hideGoFragment, ImageView ivDotDes, ImageView ivDotInfoDes,
      ImageView ivDotInfoOri, ImageView ivDotOri, ImageView ivExchangeDesOri,
      ImageView ivGoMyLocation, ImageView ivGoRouter, ImageView ivGoSearch,
      ImageView ivRouteInfoStep1, ImageView ivRouteInfoStep2, ImageView ivRouteInfoStep3,
      LinearLayout llyRouteInfo1, LinearLayout llyRouteInfo2, LinearLayout llyRouteInfo3,
      ImageView qaGoFragment, RadioButton rbSelectRoute1, RadioButton rbSelectRoute2,
      RadioButton rbSelectRoute3, RadioGroup rgSelectRoute, TextView tvGoDes, TextView tvGoInfoDes,
      TextView tvGoInfoOri, TextView tvGoOri, TextView tvRouteInfoStep1, TextView tvRouteInfoStep2,
      TextView tvRouteInfoStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSelectRoute = cancelSelectRoute;
    this.goSpeedMeterView = goSpeedMeterView;
    this.goStartView = goStartView;
    this.hideGoFragment = hideGoFragment;
    this.ivDotDes = ivDotDes;
    this.ivDotInfoDes = ivDotInfoDes;
    this.ivDotInfoOri = ivDotInfoOri;
    this.ivDotOri = ivDotOri;
    this.ivExchangeDesOri = ivExchangeDesOri;
    this.ivGoMyLocation = ivGoMyLocation;
    this.ivGoRouter = ivGoRouter;
    this.ivGoSearch = ivGoSearch;
    this.ivRouteInfoStep1 = ivRouteInfoStep1;
    this.ivRouteInfoStep2 = ivRouteInfoStep2;
    this.ivRouteInfoStep3 = ivRouteInfoStep3;
    this.llyRouteInfo1 = llyRouteInfo1;
    this.llyRouteInfo2 = llyRouteInfo2;
    this.llyRouteInfo3 = llyRouteInfo3;
    this.qaGoFragment = qaGoFragment;
    this.rbSelectRoute1 = rbSelectRoute1;
    this.rbSelectRoute2 = rbSelectRoute2;
    this.rbSelectRoute3 = rbSelectRoute3;
    this.rgSelectRoute = rgSelectRoute;
    this.tvGoDes = tvGoDes;
    this.tvGoInfoDes = tvGoInfoDes;
    this.tvGoInfoOri = tvGoInfoOri;
    this.tvGoOri = tvGoOri;
    this.tvRouteInfoStep1 = tvRouteInfoStep1;
    this.tvRouteInfoStep2 = tvRouteInfoStep2;
    this.tvRouteInfoStep3 = tvRouteInfoStep3;
  }

  /**
   * Left abstract, so the implementation decides how the model reaches mInfo and when the views
   * refresh.
   */
  public abstract void setInfo(@Nullable GoContentViewModel Info);

  @Nullable
  public GoContentViewModel getInfo() {
    // This class never writes mInfo itself, so the result is null until setInfo has stored a
    // model.
    return mInfo;
  }

  @NonNull
  public static BusinessFragmentPortraitGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentPortraitGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater. With true, the inflated tree is added to root;
    // with false, root only provides layout params.
    return ViewDataBinding.<BusinessFragmentPortraitGoBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_go, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentPortraitGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentPortraitGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<BusinessFragmentPortraitGoBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_go, null, false, component);
  }

  public static BusinessFragmentPortraitGoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessFragmentPortraitGoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already on the view if there is one. Otherwise the view has to be the
    // root of this layout, or the library throws.
    return (BusinessFragmentPortraitGoBinding)bind(component, view, R.layout.business_fragment_portrait_go);
  }
}
