/*
 * Declares the typed handle for the business_activity_portrait_search_device layout. It holds
 * public fields for a PAGView, a toolbar and three text views, a bindable
 * LandSearchDeviceViewModel, and static factories that either inflate the layout or bind an
 * existing view. The constructor only stores the views it is given; setInfo is left to subclasses.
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

import com.draratra.business.R;

public abstract class BusinessActivityPortraitSearchDeviceBinding extends ViewDataBinding  {

    /**
     * A libpag animation view; this class only exposes it and does not start or stop playback.
     */
    @NonNull
    public final org.libpag.PAGView pagScan;
    @NonNull
    public final com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlSearchDevice;
    @NonNull
    public final android.widget.TextView tvNoScooterFound;
    @NonNull
    public final android.widget.TextView tvNoScooterFound2;
    @NonNull
    public final android.widget.TextView tvSearchRetry;
    /**
     * Null until setInfo stores a model; getInfo returns it unchanged.
     */
    @Bindable
    protected com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel mInfo;

    /**
     * _localFieldCount is the number of observed fields a subclass registers, passed to
     * ViewDataBinding as is. Each view argument is stored in the field of the same name.
     */
    protected BusinessActivityPortraitSearchDeviceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, org.libpag.PAGView pagScan,
        com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlSearchDevice,
        android.widget.TextView tvNoScooterFound,
        android.widget.TextView tvNoScooterFound2, android.widget.TextView tvSearchRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagScan = pagScan;
        this.tlSearchDevice = tlSearchDevice;
        this.tvNoScooterFound = tvNoScooterFound;
        this.tvNoScooterFound2 = tvNoScooterFound2;
        this.tvSearchRetry = tvSearchRetry;
    }

    public abstract void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel Info);

    @Nullable
    public com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel getInfo() {
        return mInfo;
    }

    @NonNull
    public static BusinessActivityPortraitSearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The deprecated overload with a component
        // argument inflates R.layout.business_activity_portrait_search_device.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitSearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitSearchDeviceBinding>inflateInternal(inflater, R.layout.business_activity_portrait_search_device, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessActivityPortraitSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitSearchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitSearchDeviceBinding>inflateInternal(inflater, R.layout.business_activity_portrait_search_device, null, false, component);
    }
    @NonNull
    public static BusinessActivityPortraitSearchDeviceBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitSearchDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        return (BusinessActivityPortraitSearchDeviceBinding)bind(component, view, R.layout.business_activity_portrait_search_device);
    }
}
