/*
 * Declares the typed handle for the business_activity_portrait_notes layout. It holds public
 * fields for the toolbar and the text view, a bindable LandNotesViewModel, and static factories
 * that either inflate the layout or bind an already inflated view. Subclasses implement setInfo.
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

public abstract class BusinessActivityPortraitNotesBinding extends ViewDataBinding  {

    @NonNull
    public final com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlLandNote;
    @NonNull
    public final android.widget.TextView tvLandNoteContent;
    /**
     * Null until a setInfo implementation stores a model; getInfo returns it unchanged.
     */
    @Bindable
    protected com.draratra.business.mvvm.viewmodel.LandNotesViewModel mInfo;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected BusinessActivityPortraitNotesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout tlLandNote,
        android.widget.TextView tvLandNoteContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlLandNote = tlLandNote;
        this.tvLandNoteContent = tvLandNoteContent;
    }

    public abstract void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.LandNotesViewModel Info);

    @Nullable
    public com.draratra.business.mvvm.viewmodel.LandNotesViewModel getInfo() {
        return mInfo;
    }

    @NonNull
    public static BusinessActivityPortraitNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default DataBindingComponent. The deprecated four-argument form
        // below takes an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitNotesBinding>inflateInternal(inflater, R.layout.business_activity_portrait_notes, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessActivityPortraitNotesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BusinessActivityPortraitNotesBinding>inflateInternal(inflater, R.layout.business_activity_portrait_notes, null, false, component);
    }
    @NonNull
    public static BusinessActivityPortraitNotesBinding bind(@NonNull View view) {
        // Binds a view already inflated from business_activity_portrait_notes instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BusinessActivityPortraitNotesBinding bind(@NonNull View view, @Nullable Object component) {
        return (BusinessActivityPortraitNotesBinding)bind(component, view, R.layout.business_activity_portrait_notes);
    }
}
