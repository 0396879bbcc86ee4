/*
 * Abstract binding for the business_fragment_portrait_home layout: final fields reference its
 * views, including common-SDK custom views and a libpag PAGView, and one bindable slot holds a
 * LandHomeFragmentContentViewModel. Instances come only from the static inflate and bind
 * overloads, which all reach ViewDataBinding with this layout id. The implementation supplies
 * setInfo, and getInfo returns the stored model. The view fields are fixed at construction, while
 * the model can be swapped later through setInfo.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.batteryview.BatteryView;
import com.zenvatia.commonsdk.view.weatherview.MyWeatherView;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.LandHomeFragmentContentViewModel;

import org.libpag.PAGView;

public abstract class BusinessFragmentPortraitHomeBinding extends ViewDataBinding {
  /**
   * A CheckBox keeps its own checked state when tapped. Nothing in this class ties that state to
   * the model, so code that reads or restores it must do so explicitly.
   */
  @NonNull
  public final CheckBox cbHomeFrontLightNormal;

  /**
   * clProposal1 to clProposal4 line up by suffix with tvProposal1Content to tvProposal4Content and
   * tvProposal1Ok to tvProposal4Ok. They are separate fields, so selecting one by number needs a
   * mapping of its own.
   */
  @NonNull
  public final ConstraintLayout clProposal1;

  @NonNull
  public final ConstraintLayout clProposal2;

  @NonNull
  public final ConstraintLayout clProposal3;

  @NonNull
  public final ConstraintLayout clProposal4;

  @NonNull
  public final ConstraintLayout clTopBtState;

  /**
   * BatteryView and MyWeatherView come from the common SDK. The constructor accepts only those
   * exact types, so replacing either in the layout also means changing this field type.
   */
  @NonNull
  public final BatteryView homeBatteryView;

  @NonNull
  public final ImageButton homeBtnSpeedModeLeft;

  @NonNull
  public final ImageButton homeBtnSpeedModeRight;

  /**
   * homePag1 is a libpag PAGView. This class only holds the reference; loading, playing and
   * stopping the animation are left to callers.
   */
  @NonNull
  public final PAGView homePag1;

  @NonNull
  public final TextView homeTvSpeedModeNum;

  @NonNull
  public final TextView homeTvSpeedModeUnit;

  @NonNull
  public final MyWeatherView homeWeatherView;

  @NonNull
  public final ImageView ivHomeBike;

  @NonNull
  public final ImageView ivSpeedMode;

  @NonNull
  public final LinearLayout llyAdaptive;

  @NonNull
  public final LinearLayout llyHomeConLineOne;

  @NonNull
  public final LinearLayout llyHomeConLineTwo;

  @NonNull
  public final LinearLayout llyInformation;

  /**
   * llyLights is typed ConstraintLayout, unlike the LinearLayout fields around it. Code that casts
   * it or builds child layout params must use ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llyLights;

  @NonNull
  public final LinearLayout llyLock;

  @NonNull
  public final LinearLayout llyRangeDis;

  @NonNull
  public final LinearLayout llySetting;

  @NonNull
  public final LinearLayout llySpeedModeText;

  @NonNull
  public final LinearLayout llySpeedMods;

  @NonNull
  public final LinearLayout llyTopConnectedDeviceName;

  @NonNull
  public final LinearLayout llyXunhang;

  @NonNull
  public final RelativeLayout rlHomeAmbLight;

  @NonNull
  public final RelativeLayout rlHomeDayLight;

  @NonNull
  public final RelativeLayout rlHomeFrontLight;

  /**
   * rlvHomeBind and rvHomeBleState are RelativeLayout, the same type as the rl fields above.
   */
  @NonNull
  public final RelativeLayout rlvHomeBind;

  @NonNull
  public final RelativeLayout rvHomeBleState;

  @NonNull
  public final TextView tvAdaptive;

  @NonNull
  public final TextView tvAdaptiveState;

  /**
   * tvBtConnected and tvBtNotConnected are unrelated fields here. Changing the visibility of one
   * does nothing to the other, so any code that switches between them must set both.
   */
  @NonNull
  public final TextView tvBtConnected;

  @NonNull
  public final TextView tvBtNotConnected;

  @NonNull
  public final TextView tvCruise;

  @NonNull
  public final TextView tvCruiseState;

  @NonNull
  public final TextView tvHomeBind;

  @NonNull
  public final TextView tvHomeLightAmbient;

  @NonNull
  public final TextView tvHomeLightDaylight;

  @NonNull
  public final TextView tvHomeLightLamp;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvInformationProfile;

  @NonNull
  public final TextView tvLights;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvLockState;

  @NonNull
  public final TextView tvNameScooter;

  @NonNull
  public final TextView tvNoScooter;

  @NonNull
  public final TextView tvProposal1Content;

  @NonNull
  public final TextView tvProposal1Ok;

  @NonNull
  public final TextView tvProposal2Content;

  @NonNull
  public final TextView tvProposal2Ok;

  @NonNull
  public final TextView tvProposal3Content;

  @NonNull
  public final TextView tvProposal3Ok;

  @NonNull
  public final TextView tvProposal4Content;

  @NonNull
  public final TextView tvProposal4Ok;

  @NonNull
  public final TextView tvRangeDis;

  @NonNull
  public final TextView tvRangeText;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSettingProfile;

  @NonNull
  public final TextView tvSpeedMods;

  @Bindable
  protected LandHomeFragmentContentViewModel mInfo;

  /**
   * Arguments are stored in the same order as the fields are declared. A long run of TextView
   * parameters sits together, so a swapped pair compiles and silently attaches the wrong view.
   * Callers must keep this exact order.
   */
  protected BusinessFragmentPortraitHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbHomeFrontLightNormal, ConstraintLayout clProposal1,
      ConstraintLayout clProposal2, ConstraintLayout clProposal3, ConstraintLayout clProposal4,
      ConstraintLayout clTopBtState, BatteryView homeBatteryView,
      ImageButton homeBtnSpeedModeLeft, ImageButton homeBtnSpeedModeRight, PAGView homePag1,
      TextView homeTvSpeedModeNum, TextView homeTvSpeedModeUnit, MyWeatherView homeWeatherView,
      ImageView ivHomeBike, ImageView ivSpeedMode, LinearLayout llyAdaptive,
      LinearLayout llyHomeConLineOne, LinearLayout llyHomeConLineTwo, LinearLayout llyInformation,
      ConstraintLayout llyLights, LinearLayout llyLock, LinearLayout llyRangeDis,
      LinearLayout llySetting, LinearLayout llySpeedModeText, LinearLayout llySpeedMods,
      LinearLayout llyTopConnectedDeviceName, LinearLayout llyXunhang,
      RelativeLayout rlHomeAmbLight, RelativeLayout rlHomeDayLight,
      RelativeLayout rlHomeFrontLight, RelativeLayout rlvHomeBind, RelativeLayout rvHomeBleState,
      TextView tvAdaptive, TextView tvAdaptiveState, TextView tvBtConnected,
      TextView tvBtNotConnected, TextView tvCruise, TextView tvCruiseState, TextView tvHomeBind,
      TextView tvHomeLightAmbient, TextView tvHomeLightDaylight, TextView tvHomeLightLamp,
      TextView tvInformation, TextView tvInformationProfile, TextView tvLights,
      TextView tvLocationCity, TextView tvLock, TextView tvLockState, TextView tvNameScooter,
      TextView tvNoScooter, TextView tvProposal1Content, TextView tvProposal1Ok,
      TextView tvProposal2Content, TextView tvProposal2Ok, TextView tvProposal3Content,
      TextView tvProposal3Ok, TextView tvProposal4Content, TextView tvProposal4Ok,
      TextView tvRangeDis, TextView tvRangeText, TextView tvSetting, TextView tvSettingProfile,
      TextView tvSpeedMods) {
    // The local field count sizes the base class's table of observed-field listeners, and the
    // implementation chooses this number.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHomeFrontLightNormal = cbHomeFrontLightNormal;
    this.clProposal1 = clProposal1;
    this.clProposal2 = clProposal2;
    this.clProposal3 = clProposal3;
    this.clProposal4 = clProposal4;
    this.clTopBtState = clTopBtState;
    this.homeBatteryView = homeBatteryView;
    this.homeBtnSpeedModeLeft = homeBtnSpeedModeLeft;
    this.homeBtnSpeedModeRight = homeBtnSpeedModeRight;
    this.homePag1 = homePag1;
    this.homeTvSpeedModeNum = homeTvSpeedModeNum;
    this.homeTvSpeedModeUnit = homeTvSpeedModeUnit;
    this.homeWeatherView = homeWeatherView;
    this.ivHomeBike = ivHomeBike;
    this.ivSpeedMode = ivSpeedMode;
    this.llyAdaptive = llyAdaptive;
    this.llyHomeConLineOne = llyHomeConLineOne;
    this.llyHomeConLineTwo = llyHomeConLineTwo;
    this.llyInformation = llyInformation;
    this.llyLights = llyLights;
    this.llyLock = llyLock;
    this.llyRangeDis = llyRangeDis;
    this.llySetting = llySetting;
    this.llySpeedModeText = llySpeedModeText;
    this.llySpeedMods = llySpeedMods;
    this.llyTopConnectedDeviceName = llyTopConnectedDeviceName;
    this.llyXunhang = llyXunhang;
    this.rlHomeAmbLight = rlHomeAmbLight;
    this.rlHomeDayLight = rlHomeDayLight;
    this.rlHomeFrontLight = rlHomeFrontLight;
    this.rlvHomeBind = rlvHomeBind;
    this.rvHomeBleState = rvHomeBleState;
    this.tvAdaptive = tvAdaptive;
    this.tvAdaptiveState = tvAdaptiveState;
    this.tvBtConnected = tvBtConnected;
    this.tvBtNotConnected = tvBtNotConnected;
    this.tvCruise = tvCruise;
    this.tvCruiseState = tvCruiseState;
    this.tvHomeBind = tvHomeBind;
    this.tvHomeLightAmbient = tvHomeLightAmbient;
    this.tvHomeLightDaylight = tvHomeLightDaylight;
    this.tvHomeLightLamp = tvHomeLightLamp;
    this.tvInformation = tvInformation;
    this.tvInformationProfile = tvInformationProfile;
    this.tvLights = tvLights;
    this.tvLocationCity = tvLocationCity;
    this.tvLock = tvLock;
    this.tvLockState = tvLockState;
    this.tvNameScooter = tvNameScooter;
    this.tvNoScooter = tvNoScooter;
    this.tvProposal1Content = tvProposal1Content;
    this.tvProposal1Ok = tvProposal1Ok;
    this.tvProposal2Content = tvProposal2Content;
    this.tvProposal2Ok = tvProposal2Ok;
    this.tvProposal3Content = tvProposal3Content;
    this.tvProposal3Ok = tvProposal3Ok;
    this.tvProposal4Content = tvProposal4Content;
    this.tvProposal4Ok = tvProposal4Ok;
    this.tvRangeDis = tvRangeDis;
    this.tvRangeText = tvRangeText;
    this.tvSetting = tvSetting;
    this.tvSettingProfile = tvSettingProfile;
    this.tvSpeedMods = tvSpeedMods;
  }

  /**
   * Left abstract, so the implementation decides how the model reaches mInfo and when the views
   * are refreshed.
   */
  public abstract void setInfo(@Nullable LandHomeFragmentContentViewModel Info);

  @Nullable
  public LandHomeFragmentContentViewModel getInfo() {
    // This class never writes mInfo itself, so the result is null until setInfo has stored a
    // model.
    return mInfo;
  }

  @NonNull
  public static BusinessFragmentPortraitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentPortraitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater. With true, the inflated tree is added to root;
    // with false, root only provides layout params.
    return ViewDataBinding.<BusinessFragmentPortraitHomeBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_home, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessFragmentPortraitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessFragmentPortraitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no container layout params until it is added to
    // a view group.
    return ViewDataBinding.<BusinessFragmentPortraitHomeBinding>inflateInternal(inflater, R.layout.business_fragment_portrait_home, null, false, component);
  }

  public static BusinessFragmentPortraitHomeBinding bind(@NonNull View view) {
    // Uses the default component, so this overload behaves like the deprecated one below with
    // DataBindingUtil's current default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessFragmentPortraitHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already on the view if there is one. Otherwise the view has to be the
    // root of this layout, or the library throws.
    return (BusinessFragmentPortraitHomeBinding)bind(component, view, R.layout.business_fragment_portrait_home);
  }
}
