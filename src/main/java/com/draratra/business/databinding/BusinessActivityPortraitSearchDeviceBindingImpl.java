/*
 * Binds an inflated layout to a LandSearchDeviceViewModel and shows one of two views according to
 * the model's isTimeout field: the LinearLayout panel when it is true, the PAGView otherwise.
 * setInfo and the live-data observer on isTimeout both set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings then takes and clears those bits, re-reads isTimeout,
 * re-registers the observer and applies both visibilities. Bit 0x1 marks an isTimeout change, 0x2
 * a new model, and 0x4 a full invalidation.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * 搜索设备
 */
public class BusinessActivityPortraitSearchDeviceBindingImpl extends BusinessActivityPortraitSearchDeviceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three TextViews found by view id take slots 3 to 5, while slots 0 to 2 are located
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_scooter_found, 3);
        sViewsWithIds.put(R.id.tv_no_scooter_found_2, 4);
        sViewsWithIds.put(R.id.tv_search_retry, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public BusinessActivityPortraitSearchDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must exceed the highest slot index used, which is 5, so adding a mapped view means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitSearchDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the observed-field table, and its single entry at index 0 holds the
        // isTimeout registration.
        super(bindingComponent, root, 1
            , (org.libpag.PAGView) bindings[1]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.pagScan.setTag(null);
        this.tlSearchDevice.setTag(null);
        // The retry panel, a LinearLayout, sits in slot 2 and is kept here rather than in the base
        // class, since only this class toggles its visibility.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.info is accepted; for any other id the value is ignored and false tells the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed, and the next executeBindings then drops the isTimeout observer and
     * treats the timeout as false.
     */
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoIsTimeout((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoIsTimeout(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsTimeout, int fieldId) {
        // Only whole-value notifications mark bit 0x1; returning true lets the base class schedule
        // the rebind, while other ids report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a change arriving mid-rebind sets
        // fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean infoIsTimeout = false;
        com.draratra.business.mvvm.viewmodel.LandSearchDeviceViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsTimeoutObj = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (info != null) {
                    // read info.isTimeout
                    infoIsTimeoutObj = info.isTimeout();
                }
                // This runs even with a null field, so the observer follows the current model's
                // field or is removed when there is none.
                updateLiveDataRegistration(0, infoIsTimeoutObj);


                if (infoIsTimeoutObj != null) {
                    // read info.isTimeout.getValue()
                    infoIsTimeout = infoIsTimeoutObj.getValue();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(infoIsTimeout)) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, isTimeout true gives the panel VISIBLE and the PAGView INVISIBLE, while
            // false or null (via safeUnbox) gives the reverse, and INVISIBLE keeps each view's
            // space.
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(infoIsTimeout) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.pagScan.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(infoIsTimeout) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
