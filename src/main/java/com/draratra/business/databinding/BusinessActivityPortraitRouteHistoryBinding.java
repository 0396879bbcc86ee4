/*
 * Declares the typed handle for the business_activity_portrait_route_history layout. It holds
 * public fields for the SmartRefreshLayout, the RecyclerView and the toolbar, plus two bindable
 * variables: a RouteHistoryViewModel and a RefreshPresenter. Static factories either inflate the
 * layout or bind an existing view. Subclasses implement both setters, and the getters return
 * whatever was last stored.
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

public abstract class BusinessActivityPortraitRouteHistoryBinding extends ViewDataBinding  {

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout historyRouteRl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView historyRouteRv;
    @NonNull
    public final com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlRouteHistory;
    /**
     * Null until a setInfo implementation stores a model; getInfo returns it as is.
     */
    @Bindable
    protected com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel mInfo;
    /**
     * The implementation hands this to the refresh layout and the status view as their listener;
     * null until setRefreshPresenter is called.
     */
    @Bindable
    protected com.draratra.basemvvm.helper.listener.RefreshPresenter mRefreshPresenter;

    protected BusinessActivityPortraitRouteHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout historyRouteRl,
        androidx.recyclerview.widget.RecyclerView historyRouteRv,
        com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlRouteHistory) {
        // _localFieldCount is the number of observed fields the subclass registers, handed to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.historyRouteRl = historyRouteRl;
        this.historyRouteRv = historyRouteRv;
        this.tlRouteHistory = tlRouteHistory;
    }

    public abstract void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel Info);

    @Nullable
    public com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel getInfo() {
        return mInfo;
    }
    public abstract void setRefreshPresenter(@Nullable com.draratra.basemvvm.helper.listener.RefreshPresenter RefreshPresenter);

    @Nullable
    public com.draratra.basemvvm.helper.listener.RefreshPresenter getRefreshPresenter() {
        return mRefreshPresenter;
    }

    @NonNull
    public static BusinessActivityPortraitRouteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component. The deprecated four-argument
        // overload inflates R.layout.business_activity_portrait_route_history.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitRouteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitRouteHistoryBinding>inflateInternal(inflater, R.layout.business_activity_portrait_route_history, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessActivityPortraitRouteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attach, so the returned root is not added to any view
        // group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitRouteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitRouteHistoryBinding>inflateInternal(inflater, R.layout.business_activity_portrait_route_history, null, false, component);
    }
    @NonNull
    public static BusinessActivityPortraitRouteHistoryBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitRouteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (BusinessActivityPortraitRouteHistoryBinding)bind(component, view, R.layout.business_activity_portrait_route_history);
    }
}
