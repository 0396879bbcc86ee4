/*
 * Declares the typed handle for a found-scooter row: three view fields fixed in the constructor,
 * three bindable variables with abstract setters and plain getters, and static factories that
 * inflate the row layout or attach to an already inflated view. The setters are abstract so the
 * concrete binding decides which dirty bits they raise. The getters just return the protected
 * fields that the concrete class writes.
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
import com.draratra.business.mvvm.viewmodel.ScooterItemViewModel;

/**
 * Base type for a row of the found-scooter list: an image, a bold text and a clickable bold text,
 * with item, position and presenter variables.
 */
public abstract class BusinessItemScooterListBinding extends ViewDataBinding {
    /**
     * Slot 1 of the row; the concrete binding loads item.picUrl into it and uses it as click
     * source 1.
     */
    @NonNull
    public final ImageView ivScooterItem;
    @NonNull
    public final TextView tvBold1;
    /**
     * Slot 4; a click on it reaches the presenter as click source 2.
     */
    @NonNull
    public final TextView tvBoldClick1;
    @Bindable
    protected ScooterItemViewModel mItem;
    /**
     * Boxed so it can be null; it is handed to the presenter unchanged on each click and is not
     * used for display.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * Read at click time; while it is null, clicks on the row's views are dropped.
     */
    @Bindable
    protected ItemClickPresenter mPresenter;
    protected BusinessItemScooterListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivScooterItem,
        TextView tvBold1, TextView tvBoldClick1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScooterItem = ivScooterItem;
        this.tvBold1 = tvBold1;
        this.tvBoldClick1 = tvBoldClick1;
    }
    /**
     * Each setter accepts null; with a null item, the next bind gives the image a null URL and
     * both texts null.
     */
    public abstract void setItem(@Nullable ScooterItemViewModel Item);
    public abstract void setPosition(@Nullable Integer Position);
    public abstract void setPresenter(@Nullable ItemClickPresenter Presenter);
    @Nullable
    public ItemClickPresenter getPresenter() {
        return mPresenter;
    }
    @Nullable
    public ScooterItemViewModel getItem() {
        return mItem;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static BusinessItemScooterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessItemScooterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates business_item_scooter_list; attachToRoot matters only when root is non-null.
        return ViewDataBinding.<BusinessItemScooterListBinding>inflateInternal(inflater, R.layout.business_item_scooter_list, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessItemScooterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessItemScooterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The caller must add the returned root view to a parent itself.
        return ViewDataBinding.<BusinessItemScooterListBinding>inflateInternal(inflater, R.layout.business_item_scooter_list, null, false, component);
    }
    @NonNull
    public static BusinessItemScooterListBinding bind(@NonNull View view) {
        // For a row view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessItemScooterListBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast error unless the view's layout is business_item_scooter_list.
        return (BusinessItemScooterListBinding)bind(component, view, R.layout.business_item_scooter_list);
    }
}
