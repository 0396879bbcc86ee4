/*
 * Keeps the views of a portrait map screen in step with a MapContentViewModel held in mInfo,
 * pushing 19 of its observable fields into text, visibility, checkbox state and an image URI.
 * setInfo, invalidateAll and the per-field change handlers only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads just the affected
 * fields, re-registers an observer on each field it reads and writes only the matching views.
 * mDirtyFlags is the one piece of shared state and every read or write of it holds the lock on
 * this binding. The constructor ends with invalidateAll, so the first pass binds every view even
 * before a model is set.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * Combines the views the superclass exposes with extra views kept in the private mboundView
 * fields. Each observable of the bound model gets a fixed local field id from 0 to 18 and a dirty
 * bit at the same position, as listed in the flag mapping at the end.
 */
public class BusinessFragmentPortraitMapBindingImpl extends BusinessFragmentPortraitMapBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives, for views found by layout id rather than by binding tag, the slot each one takes in
     * the bindings array. These fill slots 25 to 37, after slots 0 to 24, which are the views the
     * constructor clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must match the index the private constructor reads. For example
        // iv_go_my_location goes to slot 31, which is the third view handed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.hide_map_fragment, 25);
        sViewsWithIds.put(R.id.iv_map_sensor, 26);
        sViewsWithIds.put(R.id.tv_map_total_dis_str, 27);
        sViewsWithIds.put(R.id.tv_map_range_str, 28);
        sViewsWithIds.put(R.id.tv_map_max_spd_str, 29);
        sViewsWithIds.put(R.id.tv_map_sensor_e, 30);
        sViewsWithIds.put(R.id.iv_go_my_location, 31);
        sViewsWithIds.put(R.id.tv_map_mode_str, 32);
        sViewsWithIds.put(R.id.iv_map_menu_change_mode, 33);
        sViewsWithIds.put(R.id.tv_map_battery_level_str, 34);
        sViewsWithIds.put(R.id.tv_map_battery_temp_str, 35);
        sViewsWithIds.put(R.id.iv_map_menu_change_battery_info, 36);
        sViewsWithIds.put(R.id.rl_map_front_light, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container made VISIBLE while isNavigating is true and INVISIBLE otherwise, always the
     * opposite of ivGoRouter.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Image whose URI string comes from getModePic, set through
     * ImageViewBindingAdapter.setImageUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shown while isShowingTemp is false and GONE while it is true. mboundView15 always gets the
     * opposite state, so exactly one of the two is visible after each pass that touches them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Checked state mirrors isBatteryLevelLow.
     */
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * Counterpart of mboundView12, VISIBLE only while isShowingTemp is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Checked state mirrors isBatteryTempHigh.
     */
    @NonNull
    private final android.widget.CheckBox mboundView16;
    /**
     * Checked state mirrors isAmbientLampOn.
     */
    @NonNull
    private final android.widget.CheckBox mboundView21;
    /**
     * Checked state mirrors isDayLightOn.
     */
    @NonNull
    private final android.widget.CheckBox mboundView23;
    /**
     * Checked state mirrors isFrontLightOn.
     */
    @NonNull
    private final android.widget.CheckBox mboundView24;
    /**
     * Receives the same max speed Spanned as tvMapMaxSpd in the same pass.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the same total distance Spanned as tvMapTotalDis in the same pass.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives the same range distance Spanned as tvMapRange in the same pass.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    // StateFields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 38-slot array, indexes 0 to 37, using the views'
     * binding tags and the sViewsWithIds table. The private constructor then casts each slot to
     * its view type.
     */
    public BusinessFragmentPortraitMapBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of local observable ids, and it must match the cases 0
     * to 18 in onFieldChange and the ids used in executeBindings. The views that follow are
     * matched to the superclass constructor's parameters by position, so reordering slots here
     * would silently bind the wrong views.
     */
    private BusinessFragmentPortraitMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.zenvatia.commonsdk.view.gostartview.GoStartView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing each bound view's tag frees the tag that mapBindings used to find it. This
        // covers every slot from 0 to 24, both superclass views and private ones.
        this.goStartView.setTag(null);
        this.ivGoRouter.setTag(null);
        // Views with no superclass field are cast and stored here. A layout change that alters a
        // view's type would fail with a ClassCastException at construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.CheckBox) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.CheckBox) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlMapALamp.setTag(null);
        this.rlMapDayLight.setTag(null);
        this.tvMapBatteryLevel.setTag(null);
        this.tvMapBatteryTemp.setTag(null);
        this.tvMapMaxSpd.setTag(null);
        this.tvMapModeSpeed.setTag(null);
        this.tvMapRange.setTag(null);
        this.tvMapSpeedNum.setTag(null);
        this.tvMapSpeedUnit.setTag(null);
        this.tvMapTotalDis.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with the single full-refresh bit and schedules
        // the first pass. If no model is set by then, every boolean reads false, every text and
        // the image URI read null, and the visibilities follow from false. For example,
        // mboundView1 becomes INVISIBLE and ivGoRouter VISIBLE.
        invalidateAll();
    }

    /**
     * Assigns the 0x100000 bit rather than ORing it. That bit is part of every read and write
     * mask, each of which is 0x180000 plus one field bit, so this bit alone makes the next pass
     * re-read and rewrite all 19 fields, and any per-field bits already pending are no longer
     * needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by setInfo, invalidateAll or a field change is still waiting for
     * executeBindings. The check holds the same lock the writers use, so it sees their latest
     * bits.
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
     * Only BR.info is accepted. Any other id leaves the binding unchanged and returns false, so
     * the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.MapContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then raises bit 0x80000 (flag 19). Like the full-refresh bit, it is
     * in every block mask, so the next pass re-reads every field from the new model and moves each
     * observer registration to that model's fields. No equality check is made, so passing the same
     * model again still rebinds every view.
     */
    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.MapContentViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Lets listeners on this binding's info property hear of the change. requestRebind then
        // schedules the pass that acts on the new bit.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id under which executeBindings registered the field, so case n
     * handles the field registered as n. An unknown id returns false and marks nothing. A true
     * result from a handler is what lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoIsNavigating((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoRangeDistance((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeInfoSoc((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeInfoSpeed((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInfoTotalDistance((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 5 :
                return onChangeInfoMaxSpeed((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeInfoBatteryTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 7 :
                return onChangeInfoShowALamp((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeInfoShowStartView((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeInfoIsFrontLightOn((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeInfoUnit((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInfoIsDayLightOn((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeInfoIsShowingTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeInfoIsBatteryTempHigh((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeInfoIsBatteryLevelLow((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeInfoModePic((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeInfoIsAmbientLampOn((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeInfoModeSpeed((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 18 :
                return onChangeInfoShowDayLight((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1; any other field id returns false and leaves
     * the views alone. The bit reruns just the isNavigating block, which toggles ivGoRouter and
     * mboundView1.
     */
    private boolean onChangeInfoIsNavigating(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsNavigating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the range block, which rewrites mboundView7 and tvMapRange.
     */
    private boolean onChangeInfoRangeDistance(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoRangeDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the state-of-charge block, which rewrites tvMapBatteryLevel.
     */
    private boolean onChangeInfoSoc(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoSoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the speed block. With only this bit set, mDirtyFlags is 0x8 at the next pass:
     * 0x8 & 0x180008 is nonzero while every other block's mask misses it, so tvMapSpeedNum is the
     * only view written.
     */
    private boolean onChangeInfoSpeed(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the total distance block, which rewrites mboundView6 and tvMapTotalDis.
     */
    private boolean onChangeInfoTotalDistance(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoTotalDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the max speed block, which rewrites mboundView5 and tvMapMaxSpd.
     */
    private boolean onChangeInfoMaxSpeed(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoMaxSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the battery temperature block, which rewrites tvMapBatteryTemp.
     */
    private boolean onChangeInfoBatteryTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoBatteryTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the lamp visibility block, which sets rlMapALamp to VISIBLE or GONE.
     */
    private boolean onChangeInfoShowALamp(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoShowALamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the start view block, which sets goStartView to VISIBLE or INVISIBLE.
     */
    private boolean onChangeInfoShowStartView(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoShowStartView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the front light block, which sets the checked state of mboundView24.
     */
    private boolean onChangeInfoIsFrontLightOn(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsFrontLightOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the unit block, which rewrites tvMapSpeedUnit.
     */
    private boolean onChangeInfoUnit(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the daylight block, which sets the checked state of mboundView23.
     */
    private boolean onChangeInfoIsDayLightOn(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsDayLightOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns the isShowingTemp block, which updates both mboundView12 and mboundView15
     * together.
     */
    private boolean onChangeInfoIsShowingTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsShowingTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns the high battery temperature block, which sets the checked state of
     * mboundView16.
     */
    private boolean onChangeInfoIsBatteryTempHigh(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsBatteryTempHigh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns the low battery level block, which sets the checked state of mboundView13.
     */
    private boolean onChangeInfoIsBatteryLevelLow(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsBatteryLevelLow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the mode picture block, which resets the image URI of mboundView10.
     */
    private boolean onChangeInfoModePic(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoModePic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reruns the ambient lamp block, which sets the checked state of mboundView21.
     */
    private boolean onChangeInfoIsAmbientLampOn(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsAmbientLampOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 reruns the mode speed block, which rewrites tvMapModeSpeed.
     */
    private boolean onChangeInfoModeSpeed(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoModeSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is the highest field bit. Its block mask 0x1c0000 is 0x180000 plus this bit, and
     * the block sets rlMapDayLight to VISIBLE or GONE.
     */
    private boolean onChangeInfoShowDayLight(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoShowDayLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First, for each field whose bits are set, it reads the
     * observable from the model, re-registers an observer on it and derives any visibility value.
     * Then it writes to the views. Each write is guarded by the same mask as the matching read, so
     * a view never receives a value that was not read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets a fresh bit for the next pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one model. If setInfo replaces mInfo
        // meanwhile, its own bit triggers another pass.
        com.draratra.business.mvvm.viewmodel.MapContentViewModel info = mInfo;
        // Each local starts at null or false, and that default is what gets bound when the model
        // or a field is null. Booleans become false, and texts and the image URI become null.
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsNavigating = null;
        boolean infoIsNavigatingGet = false;
        int infoIsNavigatingViewVISIBLEViewINVISIBLE = 0;
        int infoIsNavigatingViewINVISIBLEViewVISIBLE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoRangeDistance = null;
        android.text.Spanned infoRangeDistanceGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoSoc = null;
        android.text.Spanned infoSocGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoSpeed = null;
        java.lang.String infoSpeedGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoTotalDistance = null;
        android.text.Spanned infoTotalDistanceGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoMaxSpeed = null;
        android.text.Spanned infoMaxSpeedGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoBatteryTemp = null;
        android.text.Spanned infoBatteryTempGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowALamp = null;
        boolean infoShowALampGet = false;
        int infoShowALampViewVISIBLEViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowStartView = null;
        boolean infoShowStartViewGet = false;
        int infoShowStartViewViewVISIBLEViewINVISIBLE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsFrontLightOn = null;
        boolean infoIsFrontLightOnGet = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoUnit = null;
        java.lang.String infoUnitGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsDayLightOn = null;
        boolean infoIsDayLightOnGet = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsShowingTemp = null;
        boolean infoIsShowingTempGet = false;
        int infoIsShowingTempViewGONEViewVISIBLE = 0;
        int infoIsShowingTempViewVISIBLEViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsBatteryTempHigh = null;
        boolean infoIsBatteryTempHighGet = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsBatteryLevelLow = null;
        boolean infoIsBatteryLevelLowGet = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoModePic = null;
        java.lang.String infoModePicGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsAmbientLampOn = null;
        boolean infoIsAmbientLampOnGet = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoModeSpeed = null;
        android.text.Spanned infoModeSpeedGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowDayLight = null;
        boolean infoShowDayLightGet = false;
        int infoShowDayLightViewVISIBLEViewGONE = 0;

        // 0x1fffff covers bits 0 to 20, that is, all 19 field bits plus the model bit and the
        // full-refresh bit. When none is set, nothing is read, and since every write mask lies
        // within it, no view is touched either.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Mask 0x180001 lets this block run for the isNavigating bit, a new model or a full
            // refresh. For example, a new model sets 0x80000, and 0x80000 & 0x180001 is nonzero,
            // so this block and every other one run.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (info != null) {
                        // read info.isNavigating()
                        infoIsNavigating = info.isNavigating();
                    }
                    // Registers the observer under local id 0, which onFieldChange maps back to
                    // onChangeInfoIsNavigating. With no model the field is null, and passing null
                    // drops any earlier registration under that id.
                    updateLiveDataRegistration(0, infoIsNavigating);


                    // read info.isNavigating().getValue()
                    infoIsNavigatingGet = androidx.databinding.ViewDataBinding.safeUnbox(infoIsNavigating != null ? infoIsNavigating.getValue() : null);
                // Records the branch taken in bits above 20. These go into the local copy only and
                // never reach mDirtyFlags.
                if((dirtyFlags & 0x180001L) != 0) {
                    if(infoIsNavigatingGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read info.isNavigating().getValue() ? View.VISIBLE : View.INVISIBLE
                    infoIsNavigatingViewVISIBLEViewINVISIBLE = ((infoIsNavigatingGet) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read info.isNavigating().getValue() ? View.INVISIBLE : View.VISIBLE
                    infoIsNavigatingViewINVISIBLEViewVISIBLE = ((infoIsNavigatingGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Range text is passed through exactly as read; a missing model or field leaves it
            // null.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (info != null) {
                        // read info.getRangeDistance()
                        infoRangeDistance = info.getRangeDistance();
                    }
                    updateLiveDataRegistration(1, infoRangeDistance);


                    if (infoRangeDistance != null) {
                        // read info.getRangeDistance().getValue()
                        infoRangeDistanceGet = infoRangeDistance.getValue();
                    }
            }
            // State-of-charge text, registered under id 2, is read the same way and later goes
            // only to tvMapBatteryLevel.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (info != null) {
                        // read info.getSoc()
                        infoSoc = info.getSoc();
                    }
                    updateLiveDataRegistration(2, infoSoc);


                    if (infoSoc != null) {
                        // read info.getSoc().getValue()
                        infoSocGet = infoSoc.getValue();
                    }
            }
            // Speed is a String rather than a Spanned, registered under id 3.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (info != null) {
                        // read info.getSpeed()
                        infoSpeed = info.getSpeed();
                    }
                    updateLiveDataRegistration(3, infoSpeed);


                    if (infoSpeed != null) {
                        // read info.getSpeed().getValue()
                        infoSpeedGet = infoSpeed.getValue();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (info != null) {
                        // read info.getTotalDistance()
                        infoTotalDistance = info.getTotalDistance();
                    }
                    updateLiveDataRegistration(4, infoTotalDistance);


                    if (infoTotalDistance != null) {
                        // read info.getTotalDistance().getValue()
                        infoTotalDistanceGet = infoTotalDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (info != null) {
                        // read info.getMaxSpeed()
                        infoMaxSpeed = info.getMaxSpeed();
                    }
                    updateLiveDataRegistration(5, infoMaxSpeed);


                    if (infoMaxSpeed != null) {
                        // read info.getMaxSpeed().getValue()
                        infoMaxSpeedGet = infoMaxSpeed.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (info != null) {
                        // read info.getBatteryTemp()
                        infoBatteryTemp = info.getBatteryTemp();
                    }
                    updateLiveDataRegistration(6, infoBatteryTemp);


                    if (infoBatteryTemp != null) {
                        // read info.getBatteryTemp().getValue()
                        infoBatteryTempGet = infoBatteryTemp.getValue();
                    }
            }
            // false maps to GONE, so the lamp row takes no space when hidden. isNavigating and the
            // start view use INVISIBLE instead, which keeps their space.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (info != null) {
                        // read info.getShowALamp()
                        infoShowALamp = info.getShowALamp();
                    }
                    updateLiveDataRegistration(7, infoShowALamp);


                    // read info.getShowALamp().getValue()
                    infoShowALampGet = androidx.databinding.ViewDataBinding.safeUnbox(infoShowALamp != null ? infoShowALamp.getValue() : null);
                // Bits 27 and 28 record the lamp branch in the local copy only.
                if((dirtyFlags & 0x180080L) != 0) {
                    if(infoShowALampGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read info.getShowALamp().getValue() ? View.VISIBLE : View.GONE
                    infoShowALampViewVISIBLEViewGONE = ((infoShowALampGet) ? (View.VISIBLE) : (View.GONE));
            }
            // false maps to INVISIBLE, so goStartView keeps its place in the layout while hidden.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (info != null) {
                        // read info.getShowStartView()
                        infoShowStartView = info.getShowStartView();
                    }
                    updateLiveDataRegistration(8, infoShowStartView);


                    // read info.getShowStartView().getValue()
                    infoShowStartViewGet = androidx.databinding.ViewDataBinding.safeUnbox(infoShowStartView != null ? infoShowStartView.getValue() : null);
                // Bits 33 and 34 record the start view branch in the local copy only.
                if((dirtyFlags & 0x180100L) != 0) {
                    if(infoShowStartViewGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read info.getShowStartView().getValue() ? View.VISIBLE : View.INVISIBLE
                    infoShowStartViewViewVISIBLEViewINVISIBLE = ((infoShowStartViewGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // No visibility is derived here; the unboxed value goes straight to a CheckBox, and
            // null unboxes to false.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (info != null) {
                        // read info.isFrontLightOn()
                        infoIsFrontLightOn = info.isFrontLightOn();
                    }
                    updateLiveDataRegistration(9, infoIsFrontLightOn);


                    // read info.isFrontLightOn().getValue()
                    infoIsFrontLightOnGet = androidx.databinding.ViewDataBinding.safeUnbox(infoIsFrontLightOn != null ? infoIsFrontLightOn.getValue() : null);
            }
            // The unit string, registered under id 10, feeds only tvMapSpeedUnit.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (info != null) {
                        // read info.getUnit()
                        infoUnit = info.getUnit();
                    }
                    updateLiveDataRegistration(10, infoUnit);


                    if (infoUnit != null) {
                        // read info.getUnit().getValue()
                        infoUnitGet = infoUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (info != null) {
                        // read info.isDayLightOn()
                        infoIsDayLightOn = info.isDayLightOn();
                    }
                    updateLiveDataRegistration(11, infoIsDayLightOn);


                    // read info.isDayLightOn().getValue()
                    infoIsDayLightOnGet = androidx.databinding.ViewDataBinding.safeUnbox(infoIsDayLightOn != null ? infoIsDayLightOn.getValue() : null);
            }
            // One read produces two opposite visibilities. true gives GONE for mboundView12 and
            // VISIBLE for mboundView15, and false gives the reverse.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (info != null) {
                        // read info.isShowingTemp()
                        infoIsShowingTemp = info.isShowingTemp();
                    }
                    updateLiveDataRegistration(12, infoIsShowingTemp);


                    // read info.isShowingTemp().getValue()
                    infoIsShowingTempGet = androidx.databinding.ViewDataBinding.safeUnbox(infoIsShowingTemp != null ? infoIsShowingTemp.getValue() : null);
                // Bits 25, 26, 29 and 30 record this branch in the local copy only.
                if((dirtyFlags & 0x181000L) != 0) {
                    if(infoIsShowingTempGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read info.isShowingTemp().getValue() ? View.GONE : View.VISIBLE
                    infoIsShowingTempViewGONEViewVISIBLE = ((infoIsShowingTempGet) ? (View.GONE) : (View.VISIBLE));
                    // read info.isShowingTemp().getValue() ? View.VISIBLE : View.GONE
                    infoIsShowingTempViewVISIBLEViewGONE = ((infoIsShowingTempGet) ? (View.VISIBLE) : (View.GONE));
            }
            // High battery temperature, registered under id 13, is unboxed with null treated as
            // false.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (info != null) {
                        // read info.isBatteryTempHigh()
                        infoIsBatteryTempHigh = info.isBatteryTempHigh();
                    }
                    updateLiveDataRegistration(13, infoIsBatteryTempHigh);


                    // read info.isBatteryTempHigh().getValue()
                    infoIsBatteryTempHighGet = androidx.databinding.ViewDataBinding.safeUnbox(infoIsBatteryTempHigh != null ? infoIsBatteryTempHigh.getValue() : null);
            }
            // Low battery level, registered under id 14, is unboxed with null treated as false.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (info != null) {
                        // read info.isBatteryLevelLow()
                        infoIsBatteryLevelLow = info.isBatteryLevelLow();
                    }
                    updateLiveDataRegistration(14, infoIsBatteryLevelLow);


                    // read info.isBatteryLevelLow().getValue()
                    infoIsBatteryLevelLowGet = androidx.databinding.ViewDataBinding.safeUnbox(infoIsBatteryLevelLow != null ? infoIsBatteryLevelLow.getValue() : null);
            }
            // The mode picture is kept as a String and handed to setImageUri unchanged.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (info != null) {
                        // read info.getModePic()
                        infoModePic = info.getModePic();
                    }
                    updateLiveDataRegistration(15, infoModePic);


                    if (infoModePic != null) {
                        // read info.getModePic().getValue()
                        infoModePicGet = infoModePic.getValue();
                    }
            }
            // Ambient lamp state, registered under id 16, is unboxed with null treated as false.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (info != null) {
                        // read info.isAmbientLampOn()
                        infoIsAmbientLampOn = info.isAmbientLampOn();
                    }
                    updateLiveDataRegistration(16, infoIsAmbientLampOn);


                    // read info.isAmbientLampOn().getValue()
                    infoIsAmbientLampOnGet = androidx.databinding.ViewDataBinding.safeUnbox(infoIsAmbientLampOn != null ? infoIsAmbientLampOn.getValue() : null);
            }
            // Mode speed text, registered under id 17, feeds only tvMapModeSpeed.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (info != null) {
                        // read info.getModeSpeed()
                        infoModeSpeed = info.getModeSpeed();
                    }
                    updateLiveDataRegistration(17, infoModeSpeed);


                    if (infoModeSpeed != null) {
                        // read info.getModeSpeed().getValue()
                        infoModeSpeedGet = infoModeSpeed.getValue();
                    }
            }
            // Mask 0x1c0000 equals 0x180000 | 0x40000, which follows the same pattern as every
            // other block.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (info != null) {
                        // read info.getShowDayLight()
                        infoShowDayLight = info.getShowDayLight();
                    }
                    updateLiveDataRegistration(18, infoShowDayLight);


                    // read info.getShowDayLight().getValue()
                    infoShowDayLightGet = androidx.databinding.ViewDataBinding.safeUnbox(infoShowDayLight != null ? infoShowDayLight.getValue() : null);
                // Bits 23 and 24 record the daylight branch in the local copy only.
                if((dirtyFlags & 0x1c0000L) != 0) {
                    if(infoShowDayLightGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read info.getShowDayLight().getValue() ? View.VISIBLE : View.GONE
                    infoShowDayLightViewVISIBLEViewGONE = ((infoShowDayLightGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Writes start here. With only bit 0x100 set, this setVisibility is the only view write in
        // the pass.
        if ((dirtyFlags & 0x180100L) != 0) {

            this.goStartView.setVisibility(infoShowStartViewViewVISIBLEViewINVISIBLE);
        }
        // ivGoRouter and mboundView1 always get opposite states from the one read. Navigating true
        // makes mboundView1 VISIBLE and ivGoRouter INVISIBLE.
        if ((dirtyFlags & 0x180001L) != 0) {

            this.ivGoRouter.setVisibility(infoIsNavigatingViewINVISIBLEViewVISIBLE);
            this.mboundView1.setVisibility(infoIsNavigatingViewVISIBLEViewINVISIBLE);
        }
        // A null mode string, whether from a missing model or an empty field, is passed to
        // setImageUri as null.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView10, infoModePicGet);
        }
        // Both containers are written together, so they cannot drift out of step.
        if ((dirtyFlags & 0x181000L) != 0) {

            this.mboundView12.setVisibility(infoIsShowingTempViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(infoIsShowingTempViewVISIBLEViewGONE);
        }
        // With no model, the unboxed value is false, so the box is set unchecked.
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, infoIsBatteryLevelLowGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, infoIsBatteryTempHighGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, infoIsAmbientLampOnGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, infoIsDayLightOnGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, infoIsFrontLightOnGet);
        }
        // Both max speed views receive the same Spanned in one step.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoMaxSpeedGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapMaxSpd, infoMaxSpeedGet);
        }
        // Both total distance views receive the same Spanned in one step.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoTotalDistanceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapTotalDis, infoTotalDistanceGet);
        }
        // Both range views receive the same Spanned in one step.
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoRangeDistanceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapRange, infoRangeDistanceGet);
        }
        // rlMapALamp follows the VISIBLE or GONE value derived in the lamp block.
        if ((dirtyFlags & 0x180080L) != 0) {

            this.rlMapALamp.setVisibility(infoShowALampViewVISIBLEViewGONE);
        }
        // rlMapDayLight follows the VISIBLE or GONE value derived from getShowDayLight.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.rlMapDayLight.setVisibility(infoShowDayLightViewVISIBLEViewGONE);
        }
        // Battery level text comes from getSoc, and tvMapBatteryLevel is its only destination.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapBatteryLevel, infoSocGet);
        }
        // Battery temperature text goes only to tvMapBatteryTemp.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapBatteryTemp, infoBatteryTempGet);
        }
        // Mode speed text goes only to tvMapModeSpeed.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapModeSpeed, infoModeSpeedGet);
        }
        // The speed String goes only to tvMapSpeedNum.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapSpeedNum, infoSpeedGet);
        }
        // The unit String goes only to tvMapSpeedUnit, which is the last write of the pass.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapSpeedUnit, infoUnitGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info.isNavigating()
        flag 1 (0x2L): info.getRangeDistance()
        flag 2 (0x4L): info.getSoc()
        flag 3 (0x8L): info.getSpeed()
        flag 4 (0x10L): info.getTotalDistance()
        flag 5 (0x20L): info.getMaxSpeed()
        flag 6 (0x40L): info.getBatteryTemp()
        flag 7 (0x80L): info.getShowALamp()
        flag 8 (0x100L): info.getShowStartView()
        flag 9 (0x200L): info.isFrontLightOn()
        flag 10 (0x400L): info.getUnit()
        flag 11 (0x800L): info.isDayLightOn()
        flag 12 (0x1000L): info.isShowingTemp()
        flag 13 (0x2000L): info.isBatteryTempHigh()
        flag 14 (0x4000L): info.isBatteryLevelLow()
        flag 15 (0x8000L): info.getModePic()
        flag 16 (0x10000L): info.isAmbientLampOn()
        flag 17 (0x20000L): info.getModeSpeed()
        flag 18 (0x40000L): info.getShowDayLight()
        flag 19 (0x80000L): info
        flag 20 (0x100000L): invalidateAll
        flags 21-34 (0x200000L-0x400000000L): branch taken by the boolean visibility conditions
    flag mapping end*/
}
