/*
 * Concrete binding for the start speed layout. It pushes the view model's speed level into a
 * StartSpeedView. Dirty bits record why a rebind is needed: 0x1 means the watched speedLevel field
 * changed, 0x2 means setInfo replaced the view model, and 0x4 means invalidateAll was called.
 * setInfo and the library's onFieldChange callback set those bits and request a rebind.
 * executeBindings clears the bits, re-registers the speed level field as local field 0, and passes
 * its unboxed value to the view.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;

public class BusinessActivityPortraitStartSpeedBindingImpl extends BusinessActivityPortraitStartSpeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor id lookups are used, so mapBindings finds both views from tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The StartSpeedView in slot 1, kept privately because the abstract binding exposes only the
     * toolbar.
     */
    @NonNull
    private final com.zenvatia.commonsdk.view.startSpeed.StartSpeedView mboundView1;

    public BusinessActivityPortraitStartSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root toolbar at 0 and the StartSpeedView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitStartSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single watched slot that speedLevel uses.
        super(bindingComponent, root, 1
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            );
        this.mboundView1 = (com.zenvatia.commonsdk.view.startSpeed.StartSpeedView) bindings[1];
        // Both bound views have any tag cleared before the root is tagged with this binding.
        this.mboundView1.setTag(null);
        this.tlStartSpeed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within the 0x7 mask in executeBindings, so a forced rebind always
                // re-reads the speed level.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.info is accepted. Other ids return false, and a wrong type fails the cast with a
        // ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.StartSpeedContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.StartSpeedContentViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 ensures the next executeBindings re-reads speedLevel from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the info property first, then schedules the rebind.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the speedLevel field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoSpeedLevel((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoSpeedLevel(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> InfoSpeedLevel, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true; any other fieldId returns false.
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
        // The flags are copied and reset under the lock, so bits set while binding runs are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer infoSpeedLevelGet = null;
        com.draratra.business.mvvm.viewmodel.StartSpeedContentViewModel info = mInfo;
        int infoSpeedLevelGetInfoSpeedLevel = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> infoSpeedLevel = null;

        // Any of the three bits qualifies. For example, after setInfo the flags are 0x2, and 0x2 &
        // 0x7 = 0x2, which is nonzero, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (info != null) {
                    // read info.speedLevel
                    infoSpeedLevel = info.getSpeedLevel();
                }
                // Replaces any earlier registration at slot 0. When info is null, infoSpeedLevel
                // is null and nothing stays watched.
                updateLiveDataRegistration(0, infoSpeedLevel);

                if (infoSpeedLevel != null) {
                    // read info.speedLevel.getValue()
                    infoSpeedLevelGet = infoSpeedLevel.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a missing view model or value shows
                // speed level 0.
                infoSpeedLevelGetInfoSpeedLevel = safeUnbox(infoSpeedLevelGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the unboxed level into the StartSpeedView through setPublic_speed_level.
            this.mboundView1.setPublic_speed_level(infoSpeedLevelGetInfoSpeedLevel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
