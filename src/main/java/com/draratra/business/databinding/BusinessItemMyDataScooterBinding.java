/*
 * Declares the typed binding for the business_item_my_data_scooter layout. It holds the scooter
 * image and three text views, along with the item, position and presenter that a concrete subclass
 * turns into view updates. Every static inflate and bind helper ends in inflateInternal or bind
 * with that layout resource, and the overloads without a component supply DataBindingUtil's
 * default one.
 */
package com.draratra.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.UserDataItemViewModel;

public abstract class BusinessItemMyDataScooterBinding extends ViewDataBinding {
    /**
     * View references are set once by the constructor and stay fixed for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivScooterItem;
    @NonNull
    public final TextView tvBold1;
    @NonNull
    public final TextView tvBold2;
    @NonNull
    public final TextView tvNormal1;
    @Bindable
    protected UserDataItemViewModel mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ItemClickPresenter mPresenter;
    /**
     * _localFieldCount tells the base class how many observed field slots the subclass registers.
     */
    protected BusinessItemMyDataScooterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivScooterItem,
        TextView tvBold1, TextView tvBold2, TextView tvNormal1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScooterItem = ivScooterItem;
        this.tvBold1 = tvBold1;
        this.tvBold2 = tvBold2;
        this.tvNormal1 = tvNormal1;
    }
    /**
     * Setters are abstract so the concrete class can mark its own dirty bits and schedule a
     * rebind.
     */
    public abstract void setItem(@Nullable UserDataItemViewModel Item);
    public abstract void setPosition(@Nullable Integer Position);
    public abstract void setPresenter(@Nullable ItemClickPresenter Presenter);
    @Nullable
    public ItemClickPresenter getPresenter() {
        return mPresenter;
    }
    @Nullable
    public UserDataItemViewModel getItem() {
        return mItem;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static BusinessItemMyDataScooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessItemMyDataScooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BusinessItemMyDataScooterBinding>inflateInternal(inflater, R.layout.business_item_my_data_scooter, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessItemMyDataScooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessItemMyDataScooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is inflated detached from any parent.
        return ViewDataBinding.<BusinessItemMyDataScooterBinding>inflateInternal(inflater, R.layout.business_item_my_data_scooter, null, false, component);
    }
    @NonNull
    public static BusinessItemMyDataScooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessItemMyDataScooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding returned for this view and layout to this type.
        return (BusinessItemMyDataScooterBinding)bind(component, view, R.layout.business_item_my_data_scooter);
    }
}
