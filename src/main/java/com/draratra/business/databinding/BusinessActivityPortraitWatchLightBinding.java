/*
 * Declares the view handles for the watch light screen and the ways to inflate or attach its
 * layout. A concrete subclass locates the views and hands them to the constructor, which stores
 * each in a final field. Every inflate overload and both bind overloads end in the base library's
 * inflateInternal or bind with R.layout.business_activity_portrait_watch_light. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.R;

public abstract class BusinessActivityPortraitWatchLightBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieViewLightAuto;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieViewLightHand;
    @NonNull
    public final android.widget.RelativeLayout rlWatchAutoLight;
    @NonNull
    public final android.widget.RelativeLayout rlWatchHandLight;
    @NonNull
    public final com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlStartSpeed;
    @NonNull
    public final android.widget.TextView tvLightAuto;
    @NonNull
    public final android.widget.TextView tvLightHandle;
    @NonNull
    public final com.zenvatia.commonsdk.view.wheelview.MyWheelView wheelWatchLight;
    @NonNull
    public final android.widget.ImageView wheelWatchLightBg;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
     * already located, are stored once, and stay fixed for the life of the binding. Several share
     * a type, so a subclass must keep this parameter order.
     */
    protected BusinessActivityPortraitWatchLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.airbnb.lottie.LottieAnimationView lottieViewLightAuto,
        com.airbnb.lottie.LottieAnimationView lottieViewLightHand, android.widget.RelativeLayout rlWatchAutoLight,
        android.widget.RelativeLayout rlWatchHandLight,
        com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlStartSpeed, android.widget.TextView tvLightAuto,
        android.widget.TextView tvLightHandle,
        com.zenvatia.commonsdk.view.wheelview.MyWheelView wheelWatchLight, android.widget.ImageView wheelWatchLightBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieViewLightAuto = lottieViewLightAuto;
        this.lottieViewLightHand = lottieViewLightHand;
        this.rlWatchAutoLight = rlWatchAutoLight;
        this.rlWatchHandLight = rlWatchHandLight;
        this.tlStartSpeed = tlStartSpeed;
        this.tvLightAuto = tvLightAuto;
        this.tvLightHandle = tvLightHandle;
        this.wheelWatchLight = wheelWatchLight;
        this.wheelWatchLightBg = wheelWatchLightBg;
    }

    /**
     * Inflates the layout under root, attaching to it only when attachToRoot is true, and returns
     * the binding for the new views.
     */
    @NonNull
    public static BusinessActivityPortraitWatchLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitWatchLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout's binding class extending this type; otherwise it fails
        // with ClassCastException.
        return (BusinessActivityPortraitWatchLightBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.business_activity_portrait_watch_light, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the returned root view itself.
     */
    @NonNull
    public static BusinessActivityPortraitWatchLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitWatchLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (BusinessActivityPortraitWatchLightBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.business_activity_portrait_watch_light, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout instead of creating new views.
     */
    public static BusinessActivityPortraitWatchLightBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BusinessActivityPortraitWatchLightBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (BusinessActivityPortraitWatchLightBinding)bind(bindingComponent, view, R.layout.business_activity_portrait_watch_light);
    }
}
