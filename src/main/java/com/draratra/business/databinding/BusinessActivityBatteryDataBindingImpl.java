/*
 * Binds a battery view model to the battery data screen. It finds the views by walking the layout
 * once, watches ten observable fields of the view model, and keeps one bit per pending change in
 * mDirtyFlags. Writing setInfo, a change in a watched field, or invalidateAll only sets bits and
 * asks for a rebind. executeBindings then takes and clears the mask, re-reads only the fields
 * whose masks match, and writes their values into text views and the visibility of the battery
 * detail views. Bits 0–9 are the fields, bit 10 is the view model itself, and bit 11 means rebind
 * everything.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityBatteryDataBindingImpl extends BusinessActivityBatteryDataBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. They are placed in slots 14–20 of the
     * bindings array, after the slots 0–13 of views that carry expressions or tags; for example
     * R.id.tv_power_str goes to slot 14, which becomes tvPowerStr.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_power_str, 14);
        sViewsWithIds.put(R.id.tv_battery_capacity_str, 15);
        sViewsWithIds.put(R.id.tv_voltage_str, 16);
        sViewsWithIds.put(R.id.tv_current_str, 17);
        sViewsWithIds.put(R.id.tv_battery_code_str, 18);
        sViewsWithIds.put(R.id.tv_battery_code, 19);
        sViewsWithIds.put(R.id.tv_charge_state_str, 20);
    }
    /**
     * A container with no field in the parent class, kept here only because its visibility follows
     * showBattery.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;

    /**
     * mapBindings walks the root once and fills a 21-slot array, one slot per view this binding
     * touches (14 tagged plus 7 id-only).
     */
    public BusinessActivityBatteryDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Indices are matched to the parent's parameter order by position; for example
     * tvBatteryCapacity is slot 3 and tvBatteryCapacityStr is slot 15.
     */
    private BusinessActivityBatteryDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, one for each view model field registered with
        // updateLiveDataRegistration(0..9).
        super(bindingComponent, root, 10
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        // Clears the tag that mapBindings used to find this view. Only the 14 tagged views get
        // this; the id-only views in slots 14–20 are left alone.
        this.mboundView12.setTag(null);
        this.tlBatteryData.setTag(null);
        this.tvBatteryCapacity.setTag(null);
        this.tvBatteryTemp.setTag(null);
        this.tvBatteryTempStr.setTag(null);
        this.tvChargeState.setTag(null);
        this.tvChargingTimes.setTag(null);
        this.tvChargingTimesStr.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvHealthCoefficient.setTag(null);
        this.tvHealthCoefficientStr.setTag(null);
        this.tvInfoBatteryLevel.setTag(null);
        this.tvPower.setTag(null);
        this.tvVoltage.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Makes the first executeBindings pass fill in every view, even before any view model has
        // been set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. This is still complete, because every mask in executeBindings
     * contains 0x800, so each block runs; for example 0x800 & 0xc01 is not 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a lone 0x400 left by setInfo before the scheduled pass
     * runs.
     */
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
     * Only BR.info is known here. Any other id returns false without effect, and a value of the
     * wrong type for info fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.BatteryDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10 (0x400). Every field mask includes that bit, so the next pass re-reads all ten
     * fields from the new view model and moves the LiveData registrations over to it.
     */
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.BatteryDataViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and each handler sets the
     * matching bit 1 << slot; for example slot 3, voltage, sets 0x8. An unknown slot returns
     * false, so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoBatteryTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeInfoPower((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeInfoShowBattery((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoVoltage((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeInfoCurrent((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 5 :
                return onChangeInfoChargingTimes((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInfoChargeState((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInfoHealthCoefficient((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeInfoBatteryLevel((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 9 :
                return onChangeInfoBatteryCapacity((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, as the id reported for a whole field change. Any other
     * fieldId returns false and sets no bit. The other nine handlers follow the same rule with
     * their own bit.
     */
    private boolean onChangeInfoBatteryTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoBatteryTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoPower(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of seven views, not a text, so a change here can show or hide
     * the battery details.
     */
    private boolean onChangeInfoShowBattery(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoShowBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoVoltage(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoVoltage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCurrent(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoCurrent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoChargingTimes(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoChargingTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoChargeState(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoChargeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoHealthCoefficient(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoHealthCoefficient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in mask 0xd00, which means the battery level text, its slot-8
     * registration or a whole rebind.
     */
    private boolean onChangeInfoBatteryLevel(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoBatteryLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBatteryCapacity(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoBatteryCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request and turns the pending bits into view updates. Worked case: when
     * only power changes, the mask is 0x2, only the 0xc02 blocks match, and just tvPower is
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it in one locked step. A change that arrives during this pass
        // sets a new bit and schedules a new pass, and it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model, even if setInfo runs at
        // the same time.
        com.draratra.business.mvvm.viewmodel.BatteryDataViewModel info = mInfo;
        int infoShowBatteryViewGONEViewVISIBLE = 0;
        android.text.Spanned infoBatteryTempGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoPower = null;
        java.lang.String infoChargingTimesGet = null;
        android.text.Spanned infoPowerGet = null;
        java.lang.Boolean infoShowBatteryGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoShowBatteryGet = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoChargeState = null;
        android.text.Spanned infoHealthCoefficientGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoBatteryCapacity = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoBatteryLevel = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoHealthCoefficient = null;
        android.text.Spanned infoBatteryLevelGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoCurrent = null;
        android.text.Spanned infoBatteryCapacityGet = null;
        android.text.Spanned infoVoltageGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoBatteryTemp = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowBattery = null;
        android.text.Spanned infoCurrentGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoVoltage = null;
        java.lang.String infoChargeStateGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoChargingTimes = null;

        // 0xfff covers bits 0–11. Bits 12 and 13 are only ever set on the local copy, further
        // down.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is bit 0 (batteryTemp), bit 10 (new view model) and bit 11 (rebind all).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (info != null) {
                        // read info.batteryTemp
                        infoBatteryTemp = info.getBatteryTemp();
                    }
                    // Moves slot 0 to the current field. With a null view model, null is passed
                    // and the slot stops watching.
                    updateLiveDataRegistration(0, infoBatteryTemp);


                    // A null field leaves infoBatteryTempGet null, so tvBatteryTemp is set to null
                    // text below.
                    if (infoBatteryTemp != null) {
                        // read info.batteryTemp.getValue()
                        infoBatteryTempGet = infoBatteryTemp.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (info != null) {
                        // read info.power
                        infoPower = info.getPower();
                    }
                    updateLiveDataRegistration(1, infoPower);


                    if (infoPower != null) {
                        // read info.power.getValue()
                        infoPowerGet = infoPower.getValue();
                    }
            }
            // A null showBattery field or value unboxes to false, so the views are set to
            // View.GONE. Only true gives View.VISIBLE.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (info != null) {
                        // read info.showBattery
                        infoShowBattery = info.getShowBattery();
                    }
                    updateLiveDataRegistration(2, infoShowBattery);


                    if (infoShowBattery != null) {
                        // read info.showBattery.getValue()
                        infoShowBatteryGet = infoShowBattery.getValue();
                    }


                    // a missing value counts as false
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowBatteryGet = ViewDataBinding.safeUnbox(infoShowBatteryGet);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoShowBatteryGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read info.showBattery.getValue() ? View.VISIBLE : View.GONE
                    infoShowBatteryViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoShowBatteryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (info != null) {
                        // read info.voltage
                        infoVoltage = info.getVoltage();
                    }
                    updateLiveDataRegistration(3, infoVoltage);


                    if (infoVoltage != null) {
                        // read info.voltage.getValue()
                        infoVoltageGet = infoVoltage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (info != null) {
                        // read info.current
                        infoCurrent = info.getCurrent();
                    }
                    updateLiveDataRegistration(4, infoCurrent);


                    if (infoCurrent != null) {
                        // read info.current.getValue()
                        infoCurrentGet = infoCurrent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (info != null) {
                        // read info.chargingTimes
                        infoChargingTimes = info.getChargingTimes();
                    }
                    updateLiveDataRegistration(5, infoChargingTimes);


                    if (infoChargingTimes != null) {
                        // read info.chargingTimes.getValue()
                        infoChargingTimesGet = infoChargingTimes.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (info != null) {
                        // read info.chargeState
                        infoChargeState = info.getChargeState();
                    }
                    updateLiveDataRegistration(6, infoChargeState);


                    if (infoChargeState != null) {
                        // read info.chargeState.getValue()
                        infoChargeStateGet = infoChargeState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (info != null) {
                        // read info.healthCoefficient
                        infoHealthCoefficient = info.getHealthCoefficient();
                    }
                    updateLiveDataRegistration(7, infoHealthCoefficient);


                    if (infoHealthCoefficient != null) {
                        // read info.healthCoefficient.getValue()
                        infoHealthCoefficientGet = infoHealthCoefficient.getValue();
                    }
            }
            // Mask 0xd00 is bit 8 plus bits 10 and 11. It is not 0xc00 plus 0x100 with a carry,
            // because 0x100 alone sets the d digit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (info != null) {
                        // read info.batteryLevel
                        infoBatteryLevel = info.getBatteryLevel();
                    }
                    updateLiveDataRegistration(8, infoBatteryLevel);


                    if (infoBatteryLevel != null) {
                        // read info.batteryLevel.getValue()
                        infoBatteryLevelGet = infoBatteryLevel.getValue();
                    }
            }
            // Mask 0xe00 is bit 9 (0x200) plus bits 10 and 11.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (info != null) {
                        // read info.batteryCapacity
                        infoBatteryCapacity = info.getBatteryCapacity();
                    }
                    updateLiveDataRegistration(9, infoBatteryCapacity);


                    if (infoBatteryCapacity != null) {
                        // read info.batteryCapacity.getValue()
                        infoBatteryCapacityGet = infoBatteryCapacity.getValue();
                    }
            }
        }
        // Uses the same mask as the showBattery block, so infoShowBatteryViewGONEViewVISIBLE has
        // always been computed before it is used here.
        if ((dirtyFlags & 0xc04L) != 0) {

            // The container and six views follow one flag. The Str label views other than these,
            // and all the value texts except temperature, charging times and health, stay visible.
            this.mboundView12.setVisibility(infoShowBatteryViewGONEViewVISIBLE);
            this.tvBatteryTemp.setVisibility(infoShowBatteryViewGONEViewVISIBLE);
            this.tvBatteryTempStr.setVisibility(infoShowBatteryViewGONEViewVISIBLE);
            this.tvChargingTimes.setVisibility(infoShowBatteryViewGONEViewVISIBLE);
            this.tvChargingTimesStr.setVisibility(infoShowBatteryViewGONEViewVISIBLE);
            this.tvHealthCoefficient.setVisibility(infoShowBatteryViewGONEViewVISIBLE);
            this.tvHealthCoefficientStr.setVisibility(infoShowBatteryViewGONEViewVISIBLE);
        }
        // TextViewBindingAdapter.setText skips the write when the text content has not changed, so
        // rebinding the same value does not reset the view.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatteryCapacity, infoBatteryCapacityGet);
        }
        // Each setText block uses the same mask as the block that read its value, so no view is
        // ever written with a value that was not read in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatteryTemp, infoBatteryTempGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargeState, infoChargeStateGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChargingTimes, infoChargingTimesGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, infoCurrentGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHealthCoefficient, infoHealthCoefficientGet);
        }
        // Writes tvInfoBatteryLevel, which gets no visibility handling. It is shown whatever
        // showBattery is.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoBatteryLevel, infoBatteryLevelGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPower, infoPowerGet);
        }
        // The voltage text is the last write. The order of these blocks does not matter, because
        // each one touches a different view.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoltage, infoVoltageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.batteryTemp
        flag 1 (0x2L): info.power
        flag 2 (0x4L): info.showBattery
        flag 3 (0x8L): info.voltage
        flag 4 (0x10L): info.current
        flag 5 (0x20L): info.chargingTimes
        flag 6 (0x40L): info.chargeState
        flag 7 (0x80L): info.healthCoefficient
        flag 8 (0x100L): info.batteryLevel
        flag 9 (0x200L): info.batteryCapacity
        flag 10 (0x400L): info
        flag 11 (0x800L): null
        flag 12 (0x1000L): info.showBattery.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): info.showBattery.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
