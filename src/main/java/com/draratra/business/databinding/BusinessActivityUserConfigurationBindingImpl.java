/*
 * Concrete binding for the user configuration screen: it finds the views of the layout, then keeps
 * the two temperature radio buttons in step with the model's isTempOC value. Its shared state is
 * mDirtyFlags, a bit set guarded by synchronizing on the binding. setInfo, invalidateAll and the
 * watched field's change callback each set a bit and request a rebind, and executeBindings later
 * takes and clears the bits, reads the model and sets the buttons. While a model is set, its
 * isTempOC field is watched under local slot 0, so a new value reaches onFieldChange and leads to
 * a fresh pass.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityUserConfigurationBindingImpl extends BusinessActivityUserConfigurationBinding {

    /**
     * No other layouts are included in this one, so the view lookup needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that code needs but that has no binding expression to its slot in the
     * bindings array; slots 0 to 2 are absent because those views are found by the binding tags on
     * them instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_configuration_mail, 3);
        sViewsWithIds.put(R.id.tv_configuration_mail_str, 4);
        sViewsWithIds.put(R.id.cl_configuration_pwd, 5);
        sViewsWithIds.put(R.id.tv_configuration_pwd_str, 6);
        sViewsWithIds.put(R.id.cl_configuration_third, 7);
        sViewsWithIds.put(R.id.tv_configuration_third_str, 8);
        sViewsWithIds.put(R.id.cl_configuration_eme_contact, 9);
        sViewsWithIds.put(R.id.tv_configuration_eme_contact_str, 10);
        sViewsWithIds.put(R.id.cl_configuration_gyro, 11);
        sViewsWithIds.put(R.id.tv_configuration_gyro_str, 12);
        sViewsWithIds.put(R.id.cl_setting_unit_mode, 13);
        sViewsWithIds.put(R.id.tv_unit_switch_str, 14);
        sViewsWithIds.put(R.id.rg_configuration_temperature, 15);
        sViewsWithIds.put(R.id.tv_configuration_temperature_f, 16);
        sViewsWithIds.put(R.id.tv_configuration_temperature_c, 17);
        sViewsWithIds.put(R.id.tv_log_off, 18);
    }

    /**
     * mapBindings walks the root tree once and fills a 19-slot array (slots 0 to 18) with the
     * views it finds.
     */
    public BusinessActivityUserConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BusinessActivityUserConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 2 is the
        // Celsius button and slot 1 the Fahrenheit one, so a mismatched index would bind the wrong
        // view or fail the cast. The 1 is the number of watched observable fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[15]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the lookup tags from the tagged views now that they are held in fields, so no tag
        // left by the lookup stays on them.
        this.configurationRbTemperatureC.setTag(null);
        this.configurationRbTemperatureF.setTag(null);
        this.tlUserConfiguration.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value with bit 0x4, which lies inside the
        // 0x7 mask of executeBindings, so the first pass sets both buttons even before a model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for a full refresh with no single source; assignment rather than OR
                // is enough because this bit alone already selects every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // info is the only variable in this layout; any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.UserConfigurationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2, tells property listeners that info changed, and schedules a
     * rebind. With a null model the next pass stops watching the old field and shows Fahrenheit
     * checked.
     */
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.UserConfigurationModel Info) {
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
            // Slot 0 is the isTempOC field registered in executeBindings; no other slot is in use.
            case 0 :
                return onChangeInfoIsTempOC((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoIsTempOC(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsTempOC, int fieldId) {
        // A watched field reports its changes with the whole-object id, so only BR._all marks bit
        // 0x1; returning true makes the base class schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands during this
            // pass sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.business.mvvm.viewmodel.UserConfigurationModel info = mInfo;
        java.lang.Boolean infoIsTempOCGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsTempOC = null;
        boolean infoIsTempOCGetBoolean = false;
        boolean infoIsTempOCGetValueJavaLangBooleanFalse = false;

        // Mask 0x7 covers the field bit, the model bit and the full-refresh bit, so any of them
        // re-reads the whole chain from the model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (info != null) {
                    // read info.isTempOC()
                    infoIsTempOC = info.isTempOC();
                }
                // Re-points watch slot 0 at the current field, dropping the watch on a field from
                // an earlier model; passing null just stops watching.
                updateLiveDataRegistration(0, infoIsTempOC);


                // A missing field or a null value unboxes to false. Example: with no model,
                // Celsius ends unchecked and Fahrenheit checked, while a value of true gives the
                // opposite.
                if (infoIsTempOC != null) {
                    // read info.isTempOC().getValue()
                    infoIsTempOCGet = infoIsTempOC.getValue();
                }


                // read info.isTempOC().getValue().booleanValue()
                infoIsTempOCGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(infoIsTempOCGet);
            // value for info.isTempOC().getValue().booleanValue() ? false : true
            infoIsTempOCGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(infoIsTempOCGetBoolean ? false : true);
        }
        // The two buttons always receive opposite states. The adapter leaves a button alone when
        // its state already matches, so unchanged values fire no extra check events.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.configurationRbTemperatureC, infoIsTempOCGetBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.configurationRbTemperatureF, infoIsTempOCGetValueJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.isTempOC
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
