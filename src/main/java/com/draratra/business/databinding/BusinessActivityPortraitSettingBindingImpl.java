/*
 * Keeps the settings screen's views in step with eight observable fields of the view model, using
 * one dirty bit per source. Field slots 0 to 7 map to bits 0x1 to 0x80, 0x100 means the model
 * itself was replaced, and 0x200 means everything must be redrawn. setInfo and the onChange
 * handlers only set bits and request a rebind. executeBindings later takes and clears the bits,
 * re-reads just the affected fields, re-registers observers for them, and writes visibility,
 * checked state or text to the matching views. Flag updates are synchronized on the binding so
 * bits set on other threads are not lost between snapshot and clear.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.LandSettingContentViewModel;

public class BusinessActivityPortraitSettingBindingImpl extends BusinessActivityPortraitSettingBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot numbers 11 to 29 of the bindings array; slots 0 to 10 hold views
        // located by their binding tags instead, which is why the constructor clears tags on
        // exactly those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_scooter_name_str, 11);
        sViewsWithIds.put(R.id.iv_edit_scooter_name, 12);
        sViewsWithIds.put(R.id.tv_start_mode_str, 13);
        sViewsWithIds.put(R.id.tv_change_speed_mode, 14);
        sViewsWithIds.put(R.id.tv_lamp_mode_str, 15);
        sViewsWithIds.put(R.id.rg_setting_light_mode, 16);
        sViewsWithIds.put(R.id.tv_lamp_manual_str, 17);
        sViewsWithIds.put(R.id.tv_lamp_auto_str, 18);
        sViewsWithIds.put(R.id.cl_setting_auto_calibration, 19);
        sViewsWithIds.put(R.id.tv_auto_calibration_str, 20);
        sViewsWithIds.put(R.id.cl_setting_firmware_update, 21);
        sViewsWithIds.put(R.id.tv_firmware_update_str, 22);
        sViewsWithIds.put(R.id.tv_unit_switch_str, 23);
        sViewsWithIds.put(R.id.rg_setting_unit, 24);
        sViewsWithIds.put(R.id.tv_unit_km_str, 25);
        sViewsWithIds.put(R.id.tv_unit_mile_str, 26);
        sViewsWithIds.put(R.id.cl_setting_attribution, 27);
        sViewsWithIds.put(R.id.tv_attribution_setting_str, 28);
        sViewsWithIds.put(R.id.cl_setting_watch_light_mode, 29);
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView3;
    /**
     * Holds an image with no public field; its visibility follows needUpdate.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings fills a 30-element array, one slot per index 0 to 29 used in the static map and
     * the constructor below.
     */
    public BusinessActivityPortraitSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable field slots, matching the cases 0 to 7 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving each view's
        // tag free for other use.
        this.clSettingLampMode.setTag(null);
        this.clSettingStartSpeed.setTag(null);
        this.clSettingUnitMode.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rbSettingLightAuto.setTag(null);
        this.rbSettingLightManual.setTag(null);
        this.settingRgKm.setTag(null);
        this.settingRgMile.setTag(null);
        this.tlSetting.setTag(null);
        this.tvScooterName.setTag(null);
        // Links this binding to the root view so later bind or lookup calls on the same root
        // return this instance.
        setRootTag(root);
        // Schedules the first full pass, so the views show defaults even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x200 is part of every mask in executeBindings
                // (0x301, 0x302 up to 0x380), so this single bit already forces every value to be
                // recomputed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the model or a full invalidation, means
            // executeBindings still has work to do.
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
            setInfo((LandSettingContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable LandSettingContentViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x100 is included in every field mask, so replacing the model makes the next pass
            // re-read and re-register all eight fields from the new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets bit 1
        // shifted left by that slot; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoStartModeOn((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoNeedUpdate((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInfoStartModeZero((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoScooterName((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInfoIsLampAuto((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInfoIsBikeConnected((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInfoIsUnitKm((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeInfoIsAutoLightAble((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoStartModeOn(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoStartModeOn, int fieldId) {
        // Only whole-object notifications mark the field dirty; any other fieldId is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoNeedUpdate(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoNeedUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoStartModeZero(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoStartModeZero, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoScooterName(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoScooterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsLampAuto(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsLampAuto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsBikeConnected(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsBikeConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsUnitKm(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsUnitKm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsAutoLightAble(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsAutoLightAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change arriving while the views are
        // being written sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoStartModeOnViewVISIBLEViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoStartModeOn = null;
        java.lang.Boolean infoStartModeOnBoolean = false;
        int infoNeedUpdateViewVISIBLEViewINVISIBLE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoNeedUpdate = null;
        java.lang.Boolean infoNeedUpdateBoolean = false;
        boolean infoStartModeZeroGetValue = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoStartModeZero = null;
        java.lang.String infoScooterNameGetValue = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoScooterName = null;
        boolean infoIsLampAutoGetValue = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsLampAuto = null;
        boolean infoIsLampAutoGetValueNot = false;
        int infoIsBikeConnectedViewVISIBLEViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsBikeConnected = null;
        java.lang.Boolean infoIsBikeConnectedBoolean = false;
        boolean infoIsUnitKmGetValueNot = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsUnitKm = null;
        boolean infoIsUnitKmGetValue = false;
        boolean infoIsAutoLightAbleGetValue = false;
        int infoIsAutoLightAbleViewVISIBLEViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsAutoLightAble = null;
        // Reads the model once so every branch in this pass works on the same instance, even if
        // setInfo runs at the same moment.
        com.draratra.business.mvvm.viewmodel.LandSettingContentViewModel info = mInfo;

        // 0x3ff covers bits 0 to 9, so the read phase is skipped entirely when no source has
        // changed.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the startModeOn bit (0x1) with the model bit and the
            // full-invalidation bit; every later block builds its mask the same way from its own
            // field bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (info != null) {
                        // read info.startModeOn
                        infoStartModeOn = info.getStartModeOn();
                    }
                    // Re-subscribes slot 0 to the current field object, dropping the observer on
                    // any earlier one; passing null, as happens when info is null, removes the
                    // subscription.
                    updateLiveDataRegistration(0, infoStartModeOn);


                    if (infoStartModeOn != null) {
                        // read info.startModeOn.getValue()
                        infoStartModeOnBoolean = infoStartModeOn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.startModeOn.getValue())
                    infoStartModeOnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(infoStartModeOnBoolean);
                if((dirtyFlags & 0x301L) != 0) {
                    if(infoStartModeOnBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.startModeOn.getValue()) ? View.VISIBLE : View.GONE
                    infoStartModeOnViewVISIBLEViewGONE = ((infoStartModeOnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (info != null) {
                        // read info.needUpdate
                        infoNeedUpdate = info.getNeedUpdate();
                    }
                    updateLiveDataRegistration(1, infoNeedUpdate);


                    if (infoNeedUpdate != null) {
                        // read info.needUpdate.getValue()
                        infoNeedUpdateBoolean = infoNeedUpdate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.needUpdate.getValue())
                    infoNeedUpdateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(infoNeedUpdateBoolean);
                if((dirtyFlags & 0x302L) != 0) {
                    if(infoNeedUpdateBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.needUpdate.getValue()) ? View.VISIBLE : View.INVISIBLE
                    infoNeedUpdateViewVISIBLEViewINVISIBLE = ((infoNeedUpdateBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (info != null) {
                        // read info.startModeZero
                        infoStartModeZero = info.getStartModeZero();
                    }
                    updateLiveDataRegistration(2, infoStartModeZero);


                    // Stays false when the field object is null, which leaves the checkbox
                    // unchecked.
                    if (infoStartModeZero != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(info.startModeZero.getValue())
                        infoStartModeZeroGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoStartModeZero.getValue());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (info != null) {
                        // read info.scooterName
                        infoScooterName = info.getScooterName();
                    }
                    updateLiveDataRegistration(3, infoScooterName);


                    // May stay null when the model or its value is absent, and null is then passed
                    // on to setText.
                    if (infoScooterName != null) {
                        // read info.scooterName.getValue()
                        infoScooterNameGetValue = infoScooterName.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (info != null) {
                        // read info.isLampAuto
                        infoIsLampAuto = info.isLampAuto();
                    }
                    updateLiveDataRegistration(4, infoIsLampAuto);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.isLampAuto.getValue())
                    infoIsLampAutoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsLampAuto != null ? infoIsLampAuto.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(info.isLampAuto.getValue())
                    infoIsLampAutoGetValueNot = !infoIsLampAutoGetValue;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (info != null) {
                        // read info.isBikeConnected
                        infoIsBikeConnected = info.isBikeConnected();
                    }
                    updateLiveDataRegistration(5, infoIsBikeConnected);


                    if (infoIsBikeConnected != null) {
                        // read info.isBikeConnected.getValue()
                        infoIsBikeConnectedBoolean = infoIsBikeConnected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.isBikeConnected.getValue())
                    infoIsBikeConnectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(infoIsBikeConnectedBoolean);
                if((dirtyFlags & 0x320L) != 0) {
                    if(infoIsBikeConnectedBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.isBikeConnected.getValue()) ? View.VISIBLE : View.GONE
                    infoIsBikeConnectedViewVISIBLEViewGONE = ((infoIsBikeConnectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (info != null) {
                        // read info.isUnitKm
                        infoIsUnitKm = info.isUnitKm();
                    }
                    updateLiveDataRegistration(6, infoIsUnitKm);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.isUnitKm.getValue())
                    infoIsUnitKmGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsUnitKm != null ? infoIsUnitKm.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(info.isUnitKm.getValue())
                    infoIsUnitKmGetValueNot = !infoIsUnitKmGetValue;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (info != null) {
                        // read info.isAutoLightAble
                        infoIsAutoLightAble = info.isAutoLightAble();
                    }
                    updateLiveDataRegistration(7, infoIsAutoLightAble);


                    if (infoIsAutoLightAble != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(info.isAutoLightAble.getValue())
                        infoIsAutoLightAbleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsAutoLightAble.getValue());
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(infoIsAutoLightAbleGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.isAutoLightAble.getValue()) ? View.VISIBLE : View.GONE
                    infoIsAutoLightAbleViewVISIBLEViewGONE = ((infoIsAutoLightAbleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // From here each view is written only when its own bit or the model or full bit is set;
        // for example a change to isUnitKm sets 0x40, which matches 0x340 but not 0x380, so only
        // the unit radio buttons are touched.
        if ((dirtyFlags & 0x380L) != 0) {

            // The lamp-mode row is shown only when isAutoLightAble is true, and is GONE for false
            // or null.
            this.clSettingLampMode.setVisibility(infoIsAutoLightAbleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.clSettingStartSpeed.setVisibility(infoStartModeOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The unit row is shown only while isBikeConnected is true.
            this.clSettingUnitMode.setVisibility(infoIsBikeConnectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The library adapter sets the checked state only when it differs from the current
            // one, so an unchanged value does not fire the checkbox's change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, infoStartModeZeroGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView7.setVisibility(infoNeedUpdateViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Both buttons are set in the same step so the pair never shows the same state after a
            // rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSettingLightAuto, infoIsLampAutoGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSettingLightManual, infoIsLampAutoGetValueNot);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingRgKm, infoIsUnitKmGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingRgMile, infoIsUnitKmGetValueNot);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The library adapter skips the update when the text is unchanged, which avoids
            // resetting the view for identical names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScooterName, infoScooterNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
