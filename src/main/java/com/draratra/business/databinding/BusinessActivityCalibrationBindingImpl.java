/*
 * Binds a CalibrationViewModel to the calibration screen. The isSecondStep value shows one of two
 * LinearLayouts and hides the other, and canNext sets a CheckBox's checked state. Changes arrive
 * through setInfo or through the two observable fields registered as local fields 0 and 1. Each
 * change sets a bit in mDirtyFlags and leads to a rebind request. executeBindings snapshots and
 * clears those bits under the lock, reads only the values whose bits are set, and writes them to
 * the views. invalidateAll sets the catch-all bit so that the next pass refreshes everything.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityCalibrationBindingImpl extends BusinessActivityCalibrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots 4 to 15 of the bindings array. Slots 0 to 3 hold the toolbar and
        // the three views the expressions update, so the array needs 16 entries.
        sViewsWithIds.put(R.id.tv_gyro_calibration, 4);
        sViewsWithIds.put(R.id.tv_gyro_calibration_str, 5);
        sViewsWithIds.put(R.id.tv_step_1, 6);
        sViewsWithIds.put(R.id.tv_step_1_str, 7);
        sViewsWithIds.put(R.id.tv_step_2, 8);
        sViewsWithIds.put(R.id.tv_step_2_str, 9);
        sViewsWithIds.put(R.id.lly_i_have_completed_the_steps, 10);
        sViewsWithIds.put(R.id.tv_have_completed_the_steps, 11);
        sViewsWithIds.put(R.id.tv_gyro_calibration_next, 12);
        sViewsWithIds.put(R.id.tv_gyro_calibration_tip, 13);
        sViewsWithIds.put(R.id.tv_gyro_degree, 14);
        sViewsWithIds.put(R.id.tv_gyro_left_time, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public BusinessActivityCalibrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 4 views updated or tagged by this binding plus the 12 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private BusinessActivityCalibrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers isSecondStep and canNext, which executeBindings
        // registers under ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags mapBindings used to locate the bound views.
        this.tlGyroCalibration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so the next pass recomputes both the layout
                // visibilities and the checkbox.
                mDirtyFlags = 0x8L;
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
        if (BR.info == variableId) {
            // A variable of any other type makes this cast throw ClassCastException.
            setInfo((com.draratra.business.mvvm.viewmodel.CalibrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.CalibrationViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new model re-reads both fields and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that info changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 for isSecondStep, 1 for
        // canNext.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoIsSecondStep((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoCanNext((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoIsSecondStep(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsSecondStep, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty; other field ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in 0xd but not 0xe, so only the two visibilities are recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCanNext(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoCanNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in 0xe but not 0xd, so only the checkbox is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.business.mvvm.viewmodel.CalibrationViewModel info = mInfo;
        int infoIsSecondStepViewGONEViewVISIBLE = 0;
        int infoIsSecondStepViewVISIBLEViewGONE = 0;
        boolean infoIsSecondStepGetValue = false;
        boolean infoCanNextGetValue = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsSecondStep = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoCanNext = null;

        // 0xf covers flags 0 to 3, so any input change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: isSecondStep changed, info was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (info != null) {
                        infoIsSecondStep = info.isSecondStep();
                    }
                    // Re-registers local field 0 against the current field. With a null model the
                    // field is null, so the previous field stops being observed.
                    updateLiveDataRegistration(0, infoIsSecondStep);

                    // safeUnbox turns a missing model or a null value into false, which leaves the
                    // first-step layout visible.
                    infoIsSecondStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsSecondStep != null ? infoIsSecondStep.getValue() : null);

                    if ((dirtyFlags & 0xdL) != 0) {
                        if (infoIsSecondStepGetValue) {
                                // These bits record which branch of isSecondStep was taken during
                                // this pass.
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // For example, isSecondStep true gives mboundView1 GONE and mboundView3
                    // VISIBLE, and false gives the reverse, so exactly one of the two is shown.
                    infoIsSecondStepViewGONEViewVISIBLE = ((infoIsSecondStepGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    infoIsSecondStepViewVISIBLEViewGONE = ((infoIsSecondStepGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // 0xe is 0x2 | 0x4 | 0x8: canNext changed, info was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (info != null) {
                        infoCanNext = info.getCanNext();
                    }
                    updateLiveDataRegistration(1, infoCanNext);

                    infoCanNextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoCanNext != null ? infoCanNext.getValue() : null);
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(infoIsSecondStepViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(infoIsSecondStepViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The library adapter calls setChecked only when the state differs, which avoids
            // re-triggering check listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, infoCanNextGetValue);
        }
    }
    /**
     * Every bit is set at first, so hasPendingBindings is true from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.isSecondStep
        flag 1 (0x2L): info.canNext
        flag 2 (0x4L): info
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 6 (0x40L): info.isSecondStep is false
        flag 5 (0x20L), flag 7 (0x80L): info.isSecondStep is true
    flag mapping end*/
}
