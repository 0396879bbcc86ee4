/*
 * Defines the typed binding for one search history list row. It keeps the click presenter, the
 * row's view model and its list position as bindable fields. Its static factories either inflate
 * the business_search_history_item layout or wrap a view already inflated from it. Callers get an
 * instance from inflate or bind, then push data through the abstract setters, which the concrete
 * subclass implements to mark dirty state and schedule a rebind; the getters just return the last
 * values stored.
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

import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SearchHistoryItemViewModel;

/**
 * List item databinding base class: BusinessSearchHistoryItemBinding
 */
public abstract class BusinessSearchHistoryItemBinding extends ViewDataBinding {
    /**
     * Used only when the row is clicked, not while text is bound, so a null presenter makes clicks
     * do nothing.
     */
    @Bindable
    protected ItemClickPresenter mPresenter;
    @Bindable
    protected SearchHistoryItemViewModel mItem;
    /**
     * Boxed so it can stay null; it is passed unchanged to the presenter together with the clicked
     * view and the item.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the search history
     * row implementation passes 2.
     */
    protected BusinessSearchHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable ItemClickPresenter presenter);
    public abstract void setItem(@Nullable SearchHistoryItemViewModel item);
    public abstract void setPosition(@Nullable Integer position);

    public ItemClickPresenter getPresenter() {
        return mPresenter;
    }

    public SearchHistoryItemViewModel getItem() {
        return mItem;
    }

    public Integer getPosition() {
        return mPosition;
    }

    public static BusinessSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusinessSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (BusinessSearchHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.business_search_history_item, root, attachToRoot, _bindingComponent);
    }

    public static BusinessSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusinessSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (BusinessSearchHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.business_search_history_item, null, false, _bindingComponent);
    }

    public static BusinessSearchHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BusinessSearchHistoryItemBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Wraps an existing view instead of inflating a new one; the view must come from the
        // business_search_history_item layout.
        return (BusinessSearchHistoryItemBinding)bind(_bindingComponent, view, R.layout.business_search_history_item);
    }
}
