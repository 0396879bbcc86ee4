/*
 * Holds typed references to the views of the user configuration screen layout, one final field per
 * view with an id, plus the bindable UserConfigurationModel that drives the screen. Callers get an
 * instance from one of the inflate overloads, which build the view tree from the layout, or from
 * bind, which wraps a tree that already exists. Each path ends in a concrete subclass that fills
 * these fields from the views it located. After that, setInfo supplies the model, and getInfo
 * reads back mInfo, which the subclass writes.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.UserConfigurationModel;

public abstract class BusinessActivityUserConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConfigurationEmeContact;

  @NonNull
  public final ConstraintLayout clConfigurationGyro;

  @NonNull
  public final ConstraintLayout clConfigurationMail;

  @NonNull
  public final ConstraintLayout clConfigurationPwd;

  @NonNull
  public final ConstraintLayout clConfigurationThird;

  @NonNull
  public final ConstraintLayout clSettingUnitMode;

  @NonNull
  public final RadioButton configurationRbTemperatureC;

  @NonNull
  public final RadioButton configurationRbTemperatureF;

  @NonNull
  public final RadioGroup rgConfigurationTemperature;

  @NonNull
  public final MyToolBarLayout tlUserConfiguration;

  @NonNull
  public final TextView tvConfigurationEmeContactStr;

  @NonNull
  public final TextView tvConfigurationGyroStr;

  @NonNull
  public final TextView tvConfigurationMailStr;

  @NonNull
  public final TextView tvConfigurationPwdStr;

  @NonNull
  public final TextView tvConfigurationTemperatureC;

  @NonNull
  public final TextView tvConfigurationTemperatureF;

  @NonNull
  public final TextView tvConfigurationThirdStr;

  @NonNull
  public final TextView tvLogOff;

  @NonNull
  public final TextView tvUnitSwitchStr;

  @Bindable
  protected UserConfigurationModel mInfo;

  /**
   * Receives every view already located and cast by the subclass. _localFieldCount is the number
   * of observable values the subclass will watch, and the base class sizes its listener slots from
   * it.
   */
  protected BusinessActivityUserConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clConfigurationEmeContact,
      ConstraintLayout clConfigurationGyro, ConstraintLayout clConfigurationMail,
      ConstraintLayout clConfigurationPwd, ConstraintLayout clConfigurationThird,
      ConstraintLayout clSettingUnitMode, RadioButton configurationRbTemperatureC,
      RadioButton configurationRbTemperatureF, RadioGroup rgConfigurationTemperature,
      MyToolBarLayout tlUserConfiguration, TextView tvConfigurationEmeContactStr,
      TextView tvConfigurationGyroStr, TextView tvConfigurationMailStr,
      TextView tvConfigurationPwdStr, TextView tvConfigurationTemperatureC,
      TextView tvConfigurationTemperatureF, TextView tvConfigurationThirdStr, TextView tvLogOff,
      TextView tvUnitSwitchStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfigurationEmeContact = clConfigurationEmeContact;
    this.clConfigurationGyro = clConfigurationGyro;
    this.clConfigurationMail = clConfigurationMail;
    this.clConfigurationPwd = clConfigurationPwd;
    this.clConfigurationThird = clConfigurationThird;
    this.clSettingUnitMode = clSettingUnitMode;
    this.configurationRbTemperatureC = configurationRbTemperatureC;
    this.configurationRbTemperatureF = configurationRbTemperatureF;
    this.rgConfigurationTemperature = rgConfigurationTemperature;
    this.tlUserConfiguration = tlUserConfiguration;
    this.tvConfigurationEmeContactStr = tvConfigurationEmeContactStr;
    this.tvConfigurationGyroStr = tvConfigurationGyroStr;
    this.tvConfigurationMailStr = tvConfigurationMailStr;
    this.tvConfigurationPwdStr = tvConfigurationPwdStr;
    this.tvConfigurationTemperatureC = tvConfigurationTemperatureC;
    this.tvConfigurationTemperatureF = tvConfigurationTemperatureF;
    this.tvConfigurationThirdStr = tvConfigurationThirdStr;
    this.tvLogOff = tvLogOff;
    this.tvUnitSwitchStr = tvUnitSwitchStr;
  }

  /**
   * Implemented by the subclass, which also marks the model as changed and schedules a rebind;
   * null is accepted and leaves the screen in its default state.
   */
  public abstract void setInfo(@Nullable UserConfigurationModel info);

  /**
   * Returns whatever setInfo last stored, or null before any model is set.
   */
  @Nullable
  public UserConfigurationModel getInfo() {
    return mInfo;
  }

  /**
   * Inflates the layout with the default binding component; root supplies layout parameters, and
   * when attachToRoot is true the new tree is also added to root.
   */
  @NonNull
  public static BusinessActivityUserConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityUserConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which view tree is built, so the returned binding always matches
    // the fields above.
    return ViewDataBinding.<BusinessActivityUserConfigurationBinding>inflateInternal(inflater, R.layout.business_activity_user_configuration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's parent-dependent layout parameters are not applied
   * and the tree is not attached; the caller must place binding's root view itself.
   */
  @NonNull
  public static BusinessActivityUserConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusinessActivityUserConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivityUserConfigurationBinding>inflateInternal(inflater, R.layout.business_activity_user_configuration, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, without inflating it again.
   */
  public static BusinessActivityUserConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivityUserConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this same layout.
    return (BusinessActivityUserConfigurationBinding)bind(component, view, R.layout.business_activity_user_configuration);
  }
}
