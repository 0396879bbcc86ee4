/*
 * Declares the typed view holder for the emergency-contact settings layout: public final
 * references to its container, state edit text, two radio buttons and their group, toolbar and
 * five text views, plus a bindable SetEmeContactViewModel slot. The static inflate and bind
 * methods all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.business_activity_set_eme_contact, using DataBindingUtil's default component when none
 * is passed. A concrete subclass finds the views, hands them to the protected constructor and
 * implements setInfo so that the model's values reach the views.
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
import com.zenvatia.commonsdk.view.tripletv.StateEditTextView;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel;

public abstract class BusinessActivitySetEmeContactBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSetEmeMail;

  @NonNull
  public final StateEditTextView etSetEme;

  @NonNull
  public final RadioButton rb30s;

  @NonNull
  public final RadioButton rb60s;

  @NonNull
  public final RadioGroup rgEmeTime;

  @NonNull
  public final MyToolBarLayout tlSetEme;

  @NonNull
  public final TextView tvSetEmeConfirm;

  @NonNull
  public final TextView tvSetEmeStr1;

  @NonNull
  public final TextView tvSetEmeStr2;

  @NonNull
  public final TextView tvSetEmeStr3;

  @NonNull
  public final TextView tvSetEmeStr4;

  /**
   * Holds the view model last passed to setInfo; getInfo returns it as is, so it is null before
   * any model is set.
   */
  @Bindable
  protected SetEmeContactViewModel mInfo;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * model fields the subclass tracks.
   */
  protected BusinessActivitySetEmeContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSetEmeMail, StateEditTextView etSetEme,
      RadioButton rb30s, RadioButton rb60s, RadioGroup rgEmeTime, MyToolBarLayout tlSetEme,
      TextView tvSetEmeConfirm, TextView tvSetEmeStr1, TextView tvSetEmeStr2,
      TextView tvSetEmeStr3, TextView tvSetEmeStr4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSetEmeMail = clSetEmeMail;
    this.etSetEme = etSetEme;
    this.rb30s = rb30s;
    this.rb60s = rb60s;
    this.rgEmeTime = rgEmeTime;
    this.tlSetEme = tlSetEme;
    this.tvSetEmeConfirm = tvSetEmeConfirm;
    this.tvSetEmeStr1 = tvSetEmeStr1;
    this.tvSetEmeStr2 = tvSetEmeStr2;
    this.tvSetEmeStr3 = tvSetEmeStr3;
    this.tvSetEmeStr4 = tvSetEmeStr4;
  }

  /**
   * The concrete class in this package stores the model and requests a rebind, so the edit text
   * and check box are refreshed from it.
   */
  public abstract void setInfo(@Nullable SetEmeContactViewModel info);

  @Nullable
  public SetEmeContactViewModel getInfo() {
    return mInfo;
  }

  /**
   * Inflates without a parent, leaving the caller to attach getRoot() to a container.
   */
  @NonNull
  public static BusinessActivitySetEmeContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusinessActivitySetEmeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the actual inflation for the overloads above; attachToRoot only has an effect when
   * root is non-null.
   */
  @NonNull
  @Deprecated
  public static BusinessActivitySetEmeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessActivitySetEmeContactBinding>inflateInternal(inflater, R.layout.business_activity_set_eme_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BusinessActivitySetEmeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessActivitySetEmeContactBinding>inflateInternal(inflater, R.layout.business_activity_set_eme_contact, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout rather than creating a new hierarchy.
   */
  public static BusinessActivitySetEmeContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessActivitySetEmeContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BusinessActivitySetEmeContactBinding)bind(component, view, R.layout.business_activity_set_eme_contact);
  }
}
