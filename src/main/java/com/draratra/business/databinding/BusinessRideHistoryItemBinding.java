/*
 * Declares the view references and the three bindable variables for the ride history row layout,
 * and leaves the setters to a subclass that does the binding work. The inflate overloads create a
 * view from R.layout.business_ride_history_item through ViewDataBinding.inflateInternal and return
 * its binding, while bind wraps a view already inflated from that layout. Overloads that take no
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.R;

public abstract class BusinessRideHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItemRideHistory;
    @NonNull
    public final android.widget.LinearLayout llyItemDestTrip;
    @NonNull
    public final android.widget.TextView tvBold1;
    @NonNull
    public final android.widget.TextView tvBold2;
    @NonNull
    public final android.widget.TextView tvBold3;
    @NonNull
    public final android.widget.TextView tvBold4;
    @NonNull
    public final android.widget.TextView tvLineItemRide;
    @NonNull
    public final android.widget.TextView tvNormal1;
    @NonNull
    public final android.widget.TextView tvNormal2;
    @NonNull
    public final android.widget.TextView tvNormal3;
    @NonNull
    public final android.widget.TextView tvNormal4;
    @NonNull
    public final android.widget.TextView tvNormal5;
    @NonNull
    public final android.widget.TextView tvNormal6;
    @NonNull
    public final android.widget.TextView tvNormal7;

    /**
     * Written by the subclass setter and returned as is by getPresenter; the subclass hands row
     * clicks to it.
     */
    @Bindable
    protected com.guoyang.recyclerviewbindingadapter.ItemClickPresenter mPresenter;

    /**
     * The row's view model, whose observable fields the subclass reads when it binds the views.
     */
    @Bindable
    protected com.draratra.business.mvvm.viewmodel.RideHistoryItemViewModel mItem;

    /**
     * Not shown in any view; the subclass passes it along with each click, and it may be null.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments come from its bindings array in whatever index order the layout gives.
     */
    protected BusinessRideHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clItemRideHistory
        , android.widget.LinearLayout llyItemDestTrip
        , android.widget.TextView tvBold1
        , android.widget.TextView tvBold2
        , android.widget.TextView tvBold3
        , android.widget.TextView tvBold4
        , android.widget.TextView tvLineItemRide
        , android.widget.TextView tvNormal1
        , android.widget.TextView tvNormal2
        , android.widget.TextView tvNormal3
        , android.widget.TextView tvNormal4
        , android.widget.TextView tvNormal5
        , android.widget.TextView tvNormal6
        , android.widget.TextView tvNormal7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemRideHistory = clItemRideHistory;
        this.llyItemDestTrip = llyItemDestTrip;
        this.tvBold1 = tvBold1;
        this.tvBold2 = tvBold2;
        this.tvBold3 = tvBold3;
        this.tvBold4 = tvBold4;
        this.tvLineItemRide = tvLineItemRide;
        this.tvNormal1 = tvNormal1;
        this.tvNormal2 = tvNormal2;
        this.tvNormal3 = tvNormal3;
        this.tvNormal4 = tvNormal4;
        this.tvNormal5 = tvNormal5;
        this.tvNormal6 = tvNormal6;
        this.tvNormal7 = tvNormal7;
    }
    /**
     * The subclass stores the value in mPresenter, so getPresenter reads back whatever was set
     * last.
     */
    public abstract void setPresenter(@Nullable com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter);
    @Nullable
    public com.guoyang.recyclerviewbindingadapter.ItemClickPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setItem(@Nullable com.draratra.business.mvvm.viewmodel.RideHistoryItemViewModel Item);
    @Nullable
    public com.draratra.business.mvvm.viewmodel.RideHistoryItemViewModel getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static BusinessRideHistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false the parent supplies layout parameters, but the row
        // is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessRideHistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both non-deprecated inflate overloads end here or in the no-parent variant below,
        // differing only in the component argument.
        return ViewDataBinding.<BusinessRideHistoryItemBinding>inflateInternal(inflater, R.layout.business_ride_history_item, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessRideHistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root element's layout parameters are not resolved against one
        // and the view is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessRideHistoryItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BusinessRideHistoryItemBinding>inflateInternal(inflater, R.layout.business_ride_history_item, null, false, component);
    }
    @NonNull
    public static BusinessRideHistoryItemBinding bind(@NonNull android.view.View view) {
        // The view must come from business_ride_history_item, since bind looks the binding up by
        // that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessRideHistoryItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds because the binding is resolved for this layout id.
        return (BusinessRideHistoryItemBinding)bind(component, view, R.layout.business_ride_history_item);
    }
}
