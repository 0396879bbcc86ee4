/*
 * Binds one portrait layout to a bike-info view model, showing twenty observable fields as text
 * and two visibility toggles. The constructor finds 21 views (slot 0 is the toolbar) and then
 * calls invalidateAll to schedule a first full pass. Each observable field owns one registration
 * slot from 0 to 19 and a matching dirty bit. When a field reports a change, onFieldChange sets
 * that bit and a rebind runs executeBindings, which refreshes only the views whose bit, the info
 * bit or the invalidate-all bit is set. Changing the model through setInfo or setVariable
 * refreshes every view.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.BR;

public class BusinessActivityPortraitBikeInfoBindingImpl extends BusinessActivityPortraitBikeInfoBinding  {

    /**
     * This layout has no included child layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are collected by id alone, so the bindings array holds only the views mapBindings
     * finds by their binding markers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both static tables are null, and the public constructor passes them straight to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView1;
    /**
     * Each TextView below holds the view at the same index of the bindings array and gets one
     * model field in executeBindings. View order does not follow field order: mboundView10 shows
     * controllerNum, mboundView2 voltage and mboundView19 roll.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * The LinearLayout at index 6 is the only view driven by hideBatteryTemp. It becomes INVISIBLE
     * when that value is true, so it still takes its space in the layout, and VISIBLE otherwise.
     */
    private final LinearLayout mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 21-slot array, one slot for each view index from
     * 0 to 20, using the two null static tables. The private constructor then casts each slot to
     * its view type.
     */
    public BusinessActivityPortraitBikeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast uses a fixed index, so the layout and this class must agree. Slot 0 must be a
     * MyToolBarLayout, slot 1 a ConstraintLayout, slot 6 a LinearLayout and the rest TextViews, or
     * a ClassCastException is thrown here.
     */
    private BusinessActivityPortraitBikeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed to the base class is the number of local observer slots. It matches
        // localFieldId 0 to 19 in onFieldChange and the indices given to
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 20
            , (MyToolBarLayout) bindings[0]);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tag removes the marker mapBindings used to find this view and frees the tag
        // for other code. Every view below gets the same treatment right after its cast.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tlBikeInfo is the base-class toolbar field, assigned from bindings[0] by the super call.
        // Its marker tag is cleared like the others.
        this.tlBikeInfo.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can be found again
        // from the view.
        setRootTag(root);
        // This call must come last. It requests a rebind that touches every view field, so all of
        // them must already be assigned.
        invalidateAll();
    }

    /**
     * Assigns bit 21 (0x200000) outright instead of OR-ing it in. Every mask tested in
     * executeBindings includes 0x200000, so the next pass re-fetches every field, re-registers
     * every slot and rewrites every view. For example, the tyreLife mask 0x300002 AND 0x200000 is
     * non-zero, so tyreLife is refreshed even though its own bit is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // requestRebind runs after the lock is released, so the pass it schedules reads the new
        // flag value.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. With no included child bindings there is
     * nothing else to check. The read happens under the same lock the change handlers use when
     * they set bits.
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
     * Accepts only the variable id BR.info. Any other id leaves the binding unchanged and returns
     * false, telling the caller that this layout does not declare that variable. A non-null value
     * of another type makes the cast throw ClassCastException. Null is accepted and clears the
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.BikeInfoContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 20 (0x100000). Every executeBindings mask includes
     * 0x100000, so a new model re-fetches all twenty observable fields and moves each slot onto
     * the new model's field. Null is allowed: every field then reads as null, the text views get
     * null and both toggles unbox to false.
     */
    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.BikeInfoContentViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // notifyPropertyChanged tells anything observing this binding that info changed. The
        // rebind request follows it.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Called when an observed field in slot localFieldId reports a change. The slot number is the
     * one given to updateLiveDataRegistration in executeBindings, and the switch routes it to the
     * handler that sets dirty bit 1 << slot. For example, slot 12 (voltage) sets 0x1000. The casts
     * match the generic type each slot was registered with.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoRoll((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoTyreLife((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoCurrent((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeInfoChargingTimes((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInfoChargingCurrent((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInfoPitch((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInfoHealthCoefficient((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInfoBatteryCapacity((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInfoBatteryTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 9 :
                return onChangeInfoPower((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 10 :
                return onChangeInfoBrakeLife((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInfoControllerTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 12 :
                return onChangeInfoVoltage((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 13 :
                return onChangeInfoBatteryNum((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeInfoControllerNum((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeInfoControllerCode((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeInfoShowBatteryInfo((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeInfoBatteryCode((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeInfoMotorTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 19 :
                return onChangeInfoHideBatteryTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 19 are never registered by this class, so false here means there is
        // nothing to redraw.
        return false;
    }
    /**
     * Every handler below follows the same pattern. Only a whole-object change (fieldId ==
     * BR._all) marks the slot's bit and returns true, which lets the base class schedule a rebind.
     * Any other fieldId returns false and changes nothing.
     */
    private boolean onChangeInfoRoll(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which later selects mask 0x300002 and the text of mboundView13.
     */
    private boolean onChangeInfoTyreLife(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 carries a Spanned value rather than a String. Its bit 0x4 ends up writing
     * mboundView3.
     */
    private boolean onChangeInfoCurrent(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoChargingTimes(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoChargingCurrent(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoPitch(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoHealthCoefficient(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBatteryCapacity(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which only refreshes mboundView7's text. The separate hideBatteryTemp
     * slot controls whether that row is shown.
     */
    private boolean onChangeInfoBatteryTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoPower(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBrakeLife(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoControllerTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, and mask 0x301000 routes it to mboundView2.
     */
    private boolean onChangeInfoVoltage(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBatteryNum(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoControllerNum(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoControllerCode(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the visibility of the whole ConstraintLayout mboundView1 rather than any
     * text, so a change here can show or hide the battery block with all its children.
     */
    private boolean onChangeInfoShowBatteryInfo(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBatteryCode(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMotorTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives only mboundView6's visibility. No text view depends on it.
     */
    private boolean onChangeInfoHideBatteryTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind executes. The work has two phases: first it fetches values for the dirty
     * fields, then it writes them to the views. Each phase is guarded by the same per-field mask,
     * so a view is touched only when its source, the model or the invalidate-all bit changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the field in one synchronized block means a change that
        // arrives mid-pass sets a fresh bit. That change triggers another pass instead of being
        // lost or cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When info or a field object is null, the fetch leaves
        // them at that default and the write phase pushes it. A missing model therefore gives null
        // text, a gone battery block and a visible temperature row.
        java.lang.String infoRollGetV = null;
        java.lang.String infoTyreLifeGetV = null;
        android.text.Spanned infoCurrentGet = null;
        java.lang.String infoChargingTimesGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoChargingCurrent = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoPitch = null;
        java.lang.String infoHealthCoefficientGetV = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBatteryCapacity = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoBatteryTemp = null;
        android.text.Spanned infoPowerGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBrakeLife = null;
        android.text.Spanned infoControllerTempGet = null;
        android.text.Spanned infoVoltageGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBatteryNum = null;
        java.lang.String infoControllerNumGetV = null;
        java.lang.String infoControllerCodeGetV = null;
        java.lang.String infoBatteryCodeGetV = null;
        android.text.Spanned infoMotorTempGet = null;
        java.lang.String infoChargingCurrentGetV = null;
        java.lang.String infoPitchGetV = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoHealthCoefficient = null;
        java.lang.String infoBatteryCapacityGetV = null;
        android.text.Spanned infoBatteryTempGet = null;
        java.lang.String infoBrakeLifeGetV = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoControllerTemp = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoVoltage = null;
        java.lang.String infoBatteryNumGetV = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoControllerNum = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoControllerCode = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowBatteryInfo = null;
        // These two locals hold the inverted showBatteryInfo flag and the visibility constant
        // derived from it.
        int infoShowBatteryInfoViewGONEViewVISIBLE = 0;
        boolean infoShowBatteryInfoViewGONEViewVISIBLEValue = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBatteryCode = null;
        // This local holds the visibility constant derived from hideBatteryTemp.
        int infoHideBatteryTempViewINVISIBLEViewVISIBLE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoMotorTemp = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoHideBatteryTemp = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoPower = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoCurrent = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoTyreLife = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoRoll = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoChargingTimes = null;
        // The model is read once into a local, so every block in this pass uses the same instance.
        com.draratra.business.mvvm.viewmodel.BikeInfoContentViewModel info = mInfo;
        java.lang.String infoChargingTimesInfoGetValue = null;
        android.text.Spanned infoVoltageInfoGetValue = null;
        android.text.Spanned infoCurrentInfoGetValue = null;
        android.text.Spanned infoPowerInfoGetValue = null;
        android.text.Spanned infoBatteryTempInfoGetValue = null;
        android.text.Spanned infoControllerTempInfoGetValue = null;
        android.text.Spanned infoMotorTempInfoGetValue = null;
        java.lang.Boolean infoShowBatteryInfoValue = null;
        // The unboxed primitives avoid a NullPointerException that auto-unboxing a null Boolean
        // would cause.
        boolean infoShowBatteryInfoValueSafeUnboxInfoShowBatteryInfoGetValue = false;
        java.lang.Boolean infoHideBatteryTempValue = null;
        boolean infoHideBatteryTempValueSafeUnboxInfoHideBatteryTempGetValue = false;

        // The mask 0x3fffff covers bits 0 to 21: the twenty field bits plus the info and
        // invalidate-all bits. If none of them is set, nothing is fetched. The write phase then
        // finds no mask match and leaves every view as it is.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Mask 0x300001 joins roll's bit 0x1 with info (0x100000) and invalidate-all
            // (0x200000). The block runs when roll reported a change, the model was replaced or
            // everything was invalidated. Every later pair of blocks joins its own field bit with
            // 0x300000 in the same way.
            if ((dirtyFlags & 0x300001L) != 0) {
                        if (info != null) {
                            infoRoll = info.getRoll();
                        }
                        // Puts the current field object into slot 0, so its later changes reach
                        // onFieldChange case 0. When info is null, null is passed, which
                        // unregisters the slot from the previous model's field.
                        updateLiveDataRegistration(0, infoRoll);
            }


            if ((dirtyFlags & 0x300001L) != 0) {
                        // The null check covers a missing model or a missing roll field. In either
                        // case the text stays null and no NullPointerException is thrown.
                        if (infoRoll != null) {
                            // read info.roll.value
                            infoRollGetV = infoRoll.getValue();
                        }
            }


            // tyreLife uses slot 1 and mask 0x300002. It is fetched, registered and read exactly
            // as roll is.
            if ((dirtyFlags & 0x300002L) != 0) {
                        if (info != null) {
                            infoTyreLife = info.getTyreLife();
                        }
                        updateLiveDataRegistration(1, infoTyreLife);
            }


            if ((dirtyFlags & 0x300002L) != 0) {
                        if (infoTyreLife != null) {
                            // read info.tyreLife.value
                            infoTyreLifeGetV = infoTyreLife.getValue();
                        }
            }


            // current uses slot 2 (mask 0x300004) and carries a Spanned value.
            if ((dirtyFlags & 0x300004L) != 0) {
                        if (info != null) {
                            infoCurrent = info.getCurrent();
                        }
                        updateLiveDataRegistration(2, infoCurrent);
            }


            // current, chargingTimes, batteryTemp, power, controllerTemp, voltage and motorTemp
            // pass their value through an extra local before use. The result is the same as
            // reading it directly.
            if ((dirtyFlags & 0x300004L) != 0) {
                        if (infoCurrent != null) {
                            // read info.current.value
                            infoCurrentInfoGetValue = infoCurrent.getValue();
                        }
                        infoCurrentGet = infoCurrentInfoGetValue;
            }


            // chargingTimes uses slot 3 (mask 0x300008) and ends up on mboundView15.
            if ((dirtyFlags & 0x300008L) != 0) {
                        if (info != null) {
                            infoChargingTimes = info.getChargingTimes();
                        }
                        updateLiveDataRegistration(3, infoChargingTimes);
            }


            if ((dirtyFlags & 0x300008L) != 0) {
                        if (infoChargingTimes != null) {
                            // read info.chargingTimes.value
                            infoChargingTimesInfoGetValue = infoChargingTimes.getValue();
                        }
                        infoChargingTimesGet = infoChargingTimesInfoGetValue;
            }


            // chargingCurrent uses slot 4 (mask 0x300010) and ends up on mboundView17.
            if ((dirtyFlags & 0x300010L) != 0) {
                        if (info != null) {
                            infoChargingCurrent = info.getChargingCurrent();
                        }
                        updateLiveDataRegistration(4, infoChargingCurrent);
            }


            if ((dirtyFlags & 0x300010L) != 0) {
                        if (infoChargingCurrent != null) {
                            // read info.chargingCurrent.value
                            infoChargingCurrentGetV = infoChargingCurrent.getValue();
                        }
            }


            // pitch uses slot 5 (mask 0x300020) and ends up on mboundView20.
            if ((dirtyFlags & 0x300020L) != 0) {
                        if (info != null) {
                            infoPitch = info.getPitch();
                        }
                        updateLiveDataRegistration(5, infoPitch);
            }


            if ((dirtyFlags & 0x300020L) != 0) {
                        if (infoPitch != null) {
                            // read info.pitch.value
                            infoPitchGetV = infoPitch.getValue();
                        }
            }


            // healthCoefficient uses slot 6 (mask 0x300040) and ends up on mboundView18.
            if ((dirtyFlags & 0x300040L) != 0) {
                        if (info != null) {
                            infoHealthCoefficient = info.getHealthCoefficient();
                        }
                        updateLiveDataRegistration(6, infoHealthCoefficient);
            }


            if ((dirtyFlags & 0x300040L) != 0) {
                        if (infoHealthCoefficient != null) {
                            // read info.healthCoefficient.value
                            infoHealthCoefficientGetV = infoHealthCoefficient.getValue();
                        }
            }


            // batteryCapacity uses slot 7 (mask 0x300080) and ends up on mboundView16.
            if ((dirtyFlags & 0x300080L) != 0) {
                        if (info != null) {
                            infoBatteryCapacity = info.getBatteryCapacity();
                        }
                        updateLiveDataRegistration(7, infoBatteryCapacity);
            }


            if ((dirtyFlags & 0x300080L) != 0) {
                        if (infoBatteryCapacity != null) {
                            // read info.batteryCapacity.value
                            infoBatteryCapacityGetV = infoBatteryCapacity.getValue();
                        }
            }


            // batteryTemp uses slot 8 (mask 0x300100). Its Spanned value goes to mboundView7.
            if ((dirtyFlags & 0x300100L) != 0) {
                        if (info != null) {
                            infoBatteryTemp = info.getBatteryTemp();
                        }
                        updateLiveDataRegistration(8, infoBatteryTemp);
            }


            if ((dirtyFlags & 0x300100L) != 0) {
                        if (infoBatteryTemp != null) {
                            // read info.batteryTemp.value
                            infoBatteryTempInfoGetValue = infoBatteryTemp.getValue();
                        }
                        infoBatteryTempGet = infoBatteryTempInfoGetValue;
            }


            // power uses slot 9 (mask 0x300200). Its Spanned value goes to mboundView4.
            if ((dirtyFlags & 0x300200L) != 0) {
                        if (info != null) {
                            infoPower = info.getPower();
                        }
                        updateLiveDataRegistration(9, infoPower);
            }


            if ((dirtyFlags & 0x300200L) != 0) {
                        if (infoPower != null) {
                            // read info.power.value
                            infoPowerInfoGetValue = infoPower.getValue();
                        }
                        infoPowerGet = infoPowerInfoGetValue;
            }


            // brakeLife uses slot 10 (mask 0x300400) and ends up on mboundView14.
            if ((dirtyFlags & 0x300400L) != 0) {
                        if (info != null) {
                            infoBrakeLife = info.getBrakeLife();
                        }
                        updateLiveDataRegistration(10, infoBrakeLife);
            }


            if ((dirtyFlags & 0x300400L) != 0) {
                        if (infoBrakeLife != null) {
                            // read info.brakeLife.value
                            infoBrakeLifeGetV = infoBrakeLife.getValue();
                        }
            }


            // controllerTemp uses slot 11 (mask 0x300800). Its Spanned value goes to mboundView5.
            if ((dirtyFlags & 0x300800L) != 0) {
                        if (info != null) {
                            infoControllerTemp = info.getControllerTemp();
                        }
                        updateLiveDataRegistration(11, infoControllerTemp);
            }


            if ((dirtyFlags & 0x300800L) != 0) {
                        if (infoControllerTemp != null) {
                            // read info.controllerTemp.value
                            infoControllerTempInfoGetValue = infoControllerTemp.getValue();
                        }
                        infoControllerTempGet = infoControllerTempInfoGetValue;
            }


            // voltage uses slot 12, and its mask is 0x1000 | 0x300000 = 0x301000. Its Spanned
            // value goes to mboundView2.
            if ((dirtyFlags & 0x301000L) != 0) {
                        if (info != null) {
                            infoVoltage = info.getVoltage();
                        }
                        updateLiveDataRegistration(12, infoVoltage);
            }


            if ((dirtyFlags & 0x301000L) != 0) {
                        if (infoVoltage != null) {
                            // read info.voltage.value
                            infoVoltageInfoGetValue = infoVoltage.getValue();
                        }
                        infoVoltageGet = infoVoltageInfoGetValue;
            }


            // batteryNum uses slot 13 (mask 0x302000) and ends up on mboundView12.
            if ((dirtyFlags & 0x302000L) != 0) {
                        if (info != null) {
                            infoBatteryNum = info.getBatteryNum();
                        }
                        updateLiveDataRegistration(13, infoBatteryNum);
            }


            if ((dirtyFlags & 0x302000L) != 0) {
                        if (infoBatteryNum != null) {
                            // read info.batteryNum.value
                            infoBatteryNumGetV = infoBatteryNum.getValue();
                        }
            }


            // controllerNum uses slot 14 (mask 0x304000) and ends up on mboundView10.
            if ((dirtyFlags & 0x304000L) != 0) {
                        if (info != null) {
                            infoControllerNum = info.getControllerNum();
                        }
                        updateLiveDataRegistration(14, infoControllerNum);
            }


            if ((dirtyFlags & 0x304000L) != 0) {
                        if (infoControllerNum != null) {
                            // read info.controllerNum.value
                            infoControllerNumGetV = infoControllerNum.getValue();
                        }
            }


            // controllerCode uses slot 15 (mask 0x308000) and ends up on mboundView9.
            if ((dirtyFlags & 0x308000L) != 0) {
                        if (info != null) {
                            infoControllerCode = info.getControllerCode();
                        }
                        updateLiveDataRegistration(15, infoControllerCode);
            }


            if ((dirtyFlags & 0x308000L) != 0) {
                        if (infoControllerCode != null) {
                            // read info.controllerCode.value
                            infoControllerCodeGetV = infoControllerCode.getValue();
                        }
            }


            // showBatteryInfo uses slot 16 (mask 0x310000). Its value is a Boolean that may be
            // null, so it is unboxed before use.
            if ((dirtyFlags & 0x310000L) != 0) {
                        if (info != null) {
                            infoShowBatteryInfo = info.getShowBatteryInfo();
                        }
                        updateLiveDataRegistration(16, infoShowBatteryInfo);
            }


            if ((dirtyFlags & 0x310000L) != 0) {
                        if (infoShowBatteryInfo != null) {
                            // read info.showBatteryInfo.value
                            infoShowBatteryInfoValue = infoShowBatteryInfo.getValue();
                        }


                    // safeUnbox turns a null Boolean into false instead of throwing. A missing
                    // value is therefore treated as false.
                    infoShowBatteryInfoValueSafeUnboxInfoShowBatteryInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowBatteryInfoValue);
                if((dirtyFlags & 0x310000L) != 0) {
                    if(infoShowBatteryInfoValueSafeUnboxInfoShowBatteryInfoGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // Trace of the inversion: a value of true becomes false and yields VISIBLE,
                    // while false or null becomes true and yields GONE. GONE also frees the
                    // block's layout space.
                    infoShowBatteryInfoViewGONEViewVISIBLEValue = !infoShowBatteryInfoValueSafeUnboxInfoShowBatteryInfoGetValue;
                // battery info block is gone unless info.showBatteryInfo.value is true
                infoShowBatteryInfoViewGONEViewVISIBLE = ((infoShowBatteryInfoViewGONEViewVISIBLEValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // batteryCode uses slot 17 (mask 0x320000) and ends up on mboundView11.
            if ((dirtyFlags & 0x320000L) != 0) {
                        if (info != null) {
                            infoBatteryCode = info.getBatteryCode();
                        }
                        updateLiveDataRegistration(17, infoBatteryCode);
            }


            if ((dirtyFlags & 0x320000L) != 0) {
                        if (infoBatteryCode != null) {
                            // read info.batteryCode.value
                            infoBatteryCodeGetV = infoBatteryCode.getValue();
                        }
            }


            // motorTemp uses slot 18 (mask 0x340000). Its Spanned value goes to mboundView8.
            if ((dirtyFlags & 0x340000L) != 0) {
                        if (info != null) {
                            infoMotorTemp = info.getMotorTemp();
                        }
                        updateLiveDataRegistration(18, infoMotorTemp);
            }


            if ((dirtyFlags & 0x340000L) != 0) {
                        if (infoMotorTemp != null) {
                            // read info.motorTemp.value
                            infoMotorTempInfoGetValue = infoMotorTemp.getValue();
                        }
                        infoMotorTempGet = infoMotorTempInfoGetValue;
            }


            // hideBatteryTemp uses slot 19 (mask 0x380000) and only feeds mboundView6's
            // visibility.
            if ((dirtyFlags & 0x380000L) != 0) {
                        if (info != null) {
                            infoHideBatteryTemp = info.getHideBatteryTemp();
                        }
                        updateLiveDataRegistration(19, infoHideBatteryTemp);
            }


            if ((dirtyFlags & 0x380000L) != 0) {
                        if (infoHideBatteryTemp != null) {
                            // read info.hideBatteryTemp.value
                            infoHideBatteryTempValue = infoHideBatteryTemp.getValue();
                        }


                    // A null value unboxes to false and leaves the row VISIBLE. Only an explicit
                    // true hides it, and because it becomes INVISIBLE the row keeps its space,
                    // unlike the GONE used for the battery block.
                    infoHideBatteryTempValueSafeUnboxInfoHideBatteryTempGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoHideBatteryTempValue);
                if((dirtyFlags & 0x380000L) != 0) {
                    if(infoHideBatteryTempValueSafeUnboxInfoHideBatteryTempGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // info.hideBatteryTemp.value ? View.INVISIBLE : View.VISIBLE
                    infoHideBatteryTempViewINVISIBLEViewVISIBLE = ((infoHideBatteryTempValueSafeUnboxInfoHideBatteryTempGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }

        // In the write phase each view is updated only when its own mask matches. For example, a
        // pitch change alone sets 0x20, so only mboundView20 is rewritten.
        if ((dirtyFlags & 0x310000L) != 0) {

            // Hiding this ConstraintLayout with GONE also hides every child inside it, whatever
            // text they hold.
            this.mboundView1.setVisibility(infoShowBatteryInfoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // TextViewBindingAdapter.setText takes any CharSequence, so String and Spanned values
            // share one path. Spanned values keep their styling spans on the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, infoControllerNumGetV);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // batteryCode is written only when bit 17, info or invalidate-all is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoBatteryCodeGetV);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, infoBatteryNumGetV);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // tyreLife goes to mboundView13. The text is null when the model or the field is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoTyreLifeGetV);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, infoBrakeLifeGetV);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // chargingTimes reaches its view through the extra local copied in the fetch phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, infoChargingTimesGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, infoBatteryCapacityGetV);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, infoChargingCurrentGetV);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, infoHealthCoefficientGetV);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // roll, field slot 0, is shown by mboundView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, infoRollGetV);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // voltage, a Spanned value, is the text of mboundView2, the first text view inside the
            // battery block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoVoltageGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, infoPitchGetV);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCurrentGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // power goes to mboundView4 as Spanned text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoPowerGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoControllerTempGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // Only mask 0x380000 reaches this line, so only hideBatteryTemp, a new model or
            // invalidateAll changes the row's visibility.
            this.mboundView6.setVisibility(infoHideBatteryTempViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // batteryTemp text is written even while its row is INVISIBLE, so the value is current
            // when the row is shown again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoBatteryTempGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // motorTemp goes to mboundView8 as Spanned text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoMotorTempGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // controllerCode, slot 15, is written last, into mboundView9. The order of these
            // writes does not affect the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoControllerCodeGetV);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): info.roll
        flag 1 (0x2L): info.tyreLife
        flag 2 (0x4L): info.current
        flag 3 (0x8L): info.chargingTimes
        flag 4 (0x10L): info.chargingCurrent
        flag 5 (0x20L): info.pitch
        flag 6 (0x40L): info.healthCoefficient
        flag 7 (0x80L): info.batteryCapacity
        flag 8 (0x100L): info.batteryTemp
        flag 9 (0x200L): info.power
        flag 10 (0x400L): info.brakeLife
        flag 11 (0x800L): info.controllerTemp
        flag 12 (0x1000L): info.voltage
        flag 13 (0x2000L): info.batteryNum
        flag 14 (0x4000L): info.controllerNum
        flag 15 (0x8000L): info.controllerCode
        flag 16 (0x10000L): info.showBatteryInfo
        flag 17 (0x20000L): info.batteryCode
        flag 18 (0x40000L): info.motorTemp
        flag 19 (0x80000L): info.hideBatteryTemp
        flag 20 (0x100000L): info
        flag 21 (0x200000L): invalidateAll
        flag 22 (0x400000L): !info.hideBatteryTemp.value
        flag 23 (0x800000L): info.hideBatteryTemp.value
        flag 24 (0x1000000L): !info.showBatteryInfo.value
        flag 25 (0x2000000L): info.showBatteryInfo.value
    flag mapping end*/
}
