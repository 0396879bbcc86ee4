/*
 * Declares the view handles and the bindable RideRecordDetailViewModel for the ride record detail
 * screen, plus the factories that inflate or attach its layout. A concrete subclass locates the
 * views and passes them to the constructor, which stores each in a final field. setInfo is left to
 * that subclass, while getInfo reads mInfo directly. Every inflate and bind overload ends in the
 * base library's inflateInternal or bind with R.layout.business_activity_ride_record_detail, and
 * it uses DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel;

public abstract class BusinessActivityRideRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemRideHistory;
    @NonNull
    public final LinearLayout llyTime;
    @NonNull
    public final com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlRouteDetail;
    @NonNull
    public final TextView tvAvgSpeed;
    @NonNull
    public final TextView tvAvgSpeedStr;
    @NonNull
    public final TextView tvBatteryTemp;
    @NonNull
    public final TextView tvBatteryTempStr;
    @NonNull
    public final TextView tvBikeName;
    @NonNull
    public final TextView tvConsumePower;
    @NonNull
    public final TextView tvConsumePowerStr;
    @NonNull
    public final TextView tvDesLat;
    @NonNull
    public final TextView tvDesTime;
    @NonNull
    public final TextView tvLineItemRide;
    @NonNull
    public final TextView tvOriLat;
    @NonNull
    public final TextView tvOriTime;
    @NonNull
    public final TextView tvRecordDate;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeStr;
    @NonNull
    public final TextView tvTopSpeed;
    @NonNull
    public final TextView tvTopSpeedStr;
    @NonNull
    public final TextView tvTripDist;
    @NonNull
    public final TextView tvTripDistStr;
    @Bindable
    protected RideRecordDetailViewModel mInfo;

    /**
     * Stores the views in the order given. Most parameters share the TextView type, so a subclass
     * that swaps two would still compile but fill the wrong field.
     */
    protected BusinessActivityRideRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clItemRideHistory, LinearLayout llyTime,
        com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlRouteDetail, TextView tvAvgSpeed,
        TextView tvAvgSpeedStr, TextView tvBatteryTemp, TextView tvBatteryTempStr, TextView tvBikeName,
        TextView tvConsumePower, TextView tvConsumePowerStr, TextView tvDesLat, TextView tvDesTime,
        TextView tvLineItemRide, TextView tvOriLat, TextView tvOriTime, TextView tvRecordDate, TextView tvTime,
        TextView tvTimeStr, TextView tvTopSpeed, TextView tvTopSpeedStr, TextView tvTripDist,
        TextView tvTripDistStr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemRideHistory = clItemRideHistory;
        this.llyTime = llyTime;
        this.tlRouteDetail = tlRouteDetail;
        this.tvAvgSpeed = tvAvgSpeed;
        this.tvAvgSpeedStr = tvAvgSpeedStr;
        this.tvBatteryTemp = tvBatteryTemp;
        this.tvBatteryTempStr = tvBatteryTempStr;
        this.tvBikeName = tvBikeName;
        this.tvConsumePower = tvConsumePower;
        this.tvConsumePowerStr = tvConsumePowerStr;
        this.tvDesLat = tvDesLat;
        this.tvDesTime = tvDesTime;
        this.tvLineItemRide = tvLineItemRide;
        this.tvOriLat = tvOriLat;
        this.tvOriTime = tvOriTime;
        this.tvRecordDate = tvRecordDate;
        this.tvTime = tvTime;
        this.tvTimeStr = tvTimeStr;
        this.tvTopSpeed = tvTopSpeed;
        this.tvTopSpeedStr = tvTopSpeedStr;
        this.tvTripDist = tvTripDist;
        this.tvTripDistStr = tvTripDistStr;
    }

    public abstract void setInfo(@Nullable RideRecordDetailViewModel Info);
    /**
     * Returns whatever mInfo holds: null before any model is stored or after null is set.
     */
    @Nullable
    public RideRecordDetailViewModel getInfo() {
        return mInfo;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, with the default component.
     */
    @NonNull
    public static BusinessActivityRideRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the layout's binding class extending this type; otherwise it fails with
     * ClassCastException.
     */
    @NonNull
    @Deprecated
    public static BusinessActivityRideRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BusinessActivityRideRecordDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.business_activity_ride_record_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment; the caller adds the returned root view itself.
     */
    @NonNull
    public static BusinessActivityRideRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityRideRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (BusinessActivityRideRecordDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.business_activity_ride_record_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view of this layout that is already inflated rather than creating new views.
     */
    public static BusinessActivityRideRecordDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BusinessActivityRideRecordDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the given view. The cast fails with
        // ClassCastException if that binding is not of this type.
        return (BusinessActivityRideRecordDetailBinding)bind(bindingComponent, view, R.layout.business_activity_ride_record_detail);
    }
}
