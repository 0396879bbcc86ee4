/*
 * Connects one BikeDataViewModel to the portrait bike data layout, keeping nineteen observable
 * fields of the model in step with one image view and eighteen text views. setInfo or setVariable
 * stores the model, sets a dirty bit and asks for a rebind. A change in one of the observed fields
 * arrives through onFieldChange, which sets that field's own bit the same way. executeBindings
 * later takes and clears the bits, re-reads only the flagged fields, moves their observer
 * registrations and writes only the matching views. The long mDirtyFlags is the state these paths
 * share, and after construction every read and write of it happens inside synchronized(this).
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * Holds the binding logic for the layout, while the superclass receives the typed view references
 * from the constructor. This class adds the dirty-flag bookkeeping, the observer slots and the
 * per-view update rules.
 */
public class BusinessActivityPortraitBikeDataBindingImpl extends BusinessActivityPortraitBikeDataBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance; it only tells mapBindings
     * where to place views and holds no per-screen state.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry an id but no binding expression to their slot in the
        // bindings array. The slots here run from 20 to 43, and the slots below 20 hold the views
        // that take bound values, with the root in slot 0. Together the two ranges fill the 44
        // slots that the public constructor asks mapBindings to allocate.
        sViewsWithIds = new SparseIntArray();
        // Slots are handed out in ascending order. Adding a view here needs a slot that is not yet
        // used, and a larger slot count in the mapBindings call so the array can hold it.
        sViewsWithIds.put(R.id.tv_info_title1, 20);
        sViewsWithIds.put(R.id.tv_info_ride_days_str, 21);
        sViewsWithIds.put(R.id.tv_info_continue_days_str, 22);
        sViewsWithIds.put(R.id.tv_info_max_single_str, 23);
        sViewsWithIds.put(R.id.tv_info_total_distance_str, 24);
        sViewsWithIds.put(R.id.tv_info_max_speed_str, 25);
        sViewsWithIds.put(R.id.tv_info_avg_speed_str, 26);
        sViewsWithIds.put(R.id.tv_info_title6, 27);
        sViewsWithIds.put(R.id.tv_tyre_str, 28);
        sViewsWithIds.put(R.id.tv_brake_pads_str, 29);
        sViewsWithIds.put(R.id.tv_brake_disk_str, 30);
        sViewsWithIds.put(R.id.tv_info_title2, 31);
        sViewsWithIds.put(R.id.tv_manufacturer_code_str, 32);
        sViewsWithIds.put(R.id.tv_manufacturer_num_str, 33);
        sViewsWithIds.put(R.id.tv_temperature_str, 34);
        sViewsWithIds.put(R.id.tv_info_title3, 35);
        sViewsWithIds.put(R.id.tv_gyro_pitch_str, 36);
        sViewsWithIds.put(R.id.tv_gyro_roll_str, 37);
        sViewsWithIds.put(R.id.tv_info_title4, 38);
        sViewsWithIds.put(R.id.tv_firmware_controller_str, 39);
        sViewsWithIds.put(R.id.tv_firmware_instrument_str, 40);
        sViewsWithIds.put(R.id.tv_firmware_ble_str, 41);
        // The battery info container and its text take the last two slots, 42 and 43. The private
        // constructor passes them as the first and third view arguments to the superclass, so the
        // superclass argument order does not follow slot order.
        sViewsWithIds.put(R.id.cl_see_battery_info, 42);
        sViewsWithIds.put(R.id.tv_battery_info, 43);
    }
    /**
     * The picture view comes from slot 2 and is kept here rather than in the superclass. Only
     * executeBindings writes to it, through bindUrl, when the picture url is dirty.
     */
    @NonNull
    private final android.widget.ImageView picView;

    /**
     * Entry point for inflating code. mapBindings walks the root's view tree once and fills an
     * array of 44 slots, which the private constructor then casts into typed fields.
     */
    public BusinessActivityPortraitBikeDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by slot, as laid out by sViewsWithIds and the layout's bound
     * views. Casting a slot to the wrong view type throws ClassCastException here, during
     * construction, before any data is bound.
     */
    private BusinessActivityPortraitBikeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots this binding can register. It must cover
        // localFieldId 0 to 18 in onFieldChange and the first argument of every
        // updateLiveDataRegistration call. Each following argument is a view taken from its slot,
        // and the order must match the superclass constructor's parameter list exactly, not the
        // slot order.
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            );
        this.picView = (android.widget.ImageView) bindings[2];
        // The views found through binding tags have those tags cleared once they are held in
        // fields. Only views that receive bound values are cleared here; the id-only views from
        // sViewsWithIds are left as they are.
        this.picView.setTag(null);
        // tlBikeData is slot 0, the root view of the layout. Its tag is cleared before setRootTag
        // stores this binding on it.
        this.tlBikeData.setTag(null);
        this.tvBrakeDisk.setTag(null);
        this.tvBrakePads.setTag(null);
        this.tvFirmwareBle.setTag(null);
        this.tvFirmwareController.setTag(null);
        this.tvFirmwareInstrument.setTag(null);
        this.tvGyroPitch.setTag(null);
        this.tvGyroRoll.setTag(null);
        this.tvInfoAvgSpeed.setTag(null);
        this.tvInfoBikeName.setTag(null);
        this.tvInfoContinueDays.setTag(null);
        this.tvInfoMaxSingle.setTag(null);
        this.tvInfoMaxSpeed.setTag(null);
        this.tvInfoRideDays.setTag(null);
        this.tvInfoTotalDistance.setTag(null);
        this.tvManufacturerCode.setTag(null);
        this.tvManufacturerNum.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvTyreMileage.setTag(null);
        // Storing the binding on the root lets the data binding library find this binding again
        // from the root view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled pass never meets
        // an unset view. It replaces the all-ones starting value of mDirtyFlags with flag 20
        // alone.
        invalidateAll();
    }

    /**
     * Assigns flag 20 (0x100000) instead of adding it. That one bit is in every read mask and
     * every write mask of executeBindings, so any other bits it overwrites are redundant: all
     * nineteen fields are re-read and all nineteen views are written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Called after the flag is in place, so the pass it schedules already sees bit 20.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, from construction until a pass of executeBindings clears
     * the flags. It turns true again as soon as setInfo, invalidateAll or a field change adds a
     * bit. The read is inside the lock so it sees the value written by the other synchronized
     * methods.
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
     * Generic setter for callers that know only the variable id. BR.info is the only variable this
     * layout declares. A value of the wrong type for BR.info throws ClassCastException from the
     * cast, and a null value is passed on to setInfo.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.BikeDataViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id, and nothing in the
            // binding changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null model the next pass registers null in all nineteen slots, which
     * drops every previous observer, and sets every text view and the picture url to null.
     */
    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.BikeDataViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Flag 19 is part of every mask in executeBindings. Setting any model, even the same
            // object again, makes all nineteen fields be re-read and their registrations move to
            // that model's fields.
            mDirtyFlags |= 0x80000L;
        }
        // Lets bindings that observe this binding's info property learn of the new value. The
        // following requestRebind schedules the pass that applies it to the views.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Called when a registered observable in slot localFieldId reports a change. The slot is the
     * first argument that executeBindings gives updateLiveDataRegistration, so case n here and
     * registration n there must name the same model field. Returning true makes the library
     * request a rebind, and returning false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: slot 3 is registered with info.getMaxSpeed(), so a max speed change arrives as
        // localFieldId 3. It sets 0x8, and the next pass refreshes only tvInfoMaxSpeed.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoControllerVersion((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoPadMileage((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoTotalDistance((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeInfoMaxSpeed((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeInfoBikeName((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInfoRideDays((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeInfoGyroRoll((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInfoWatchVersion((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInfoControllerTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 9 :
                return onChangeInfoDiskMileage((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInfoPicUrl((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInfoContinueDays((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 12 :
                return onChangeInfoBleVersion((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeInfoControllerNum((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeInfoMaxSingleDistance((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 15 :
                return onChangeInfoControllerCode((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeInfoTyreMileage((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeInfoAverageSpeed((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 18 :
                return onChangeInfoGyroPitch((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 18 are never registered by this binding, so any other id is ignored
        // and no rebind follows.
        return false;
    }
    /**
     * Each onChange helper reacts only to BR._all, the id carried by a whole-value change. Any
     * other property id returns false and sets no bit. The bit number always equals the slot
     * number, so slot 0 sets 0x1 and later refreshes tvFirmwareController.
     */
    private boolean onChangeInfoControllerVersion(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoControllerVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, pad mileage, sets bit 1 (0x2); the next pass writes it to tvBrakePads.
     */
    private boolean onChangeInfoPadMileage(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoPadMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds a Spanned rather than a String. It sets 0x4 and is written to
     * tvInfoTotalDistance as a CharSequence, so its spans reach the view.
     */
    private boolean onChangeInfoTotalDistance(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoTotalDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMaxSpeed(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoMaxSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bike name, sets 0x10; the next pass writes it to tvInfoBikeName.
     */
    private boolean onChangeInfoBikeName(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoBikeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoRideDays(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoRideDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, gyro roll, sets 0x40; the next pass writes it to tvGyroRoll.
     */
    private boolean onChangeInfoGyroRoll(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoGyroRoll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 reads getWatchVersion and sets 0x80; its value is written to tvFirmwareInstrument.
     */
    private boolean onChangeInfoWatchVersion(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoWatchVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 reads getControllerTemp, a Spanned, and sets 0x100; its value is written to
     * tvTemperature.
     */
    private boolean onChangeInfoControllerTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoControllerTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 reads getDiskMileage and sets 0x200; its value is written to tvBrakeDisk.
     */
    private boolean onChangeInfoDiskMileage(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoDiskMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds the picture url and sets 0x400. It is the one field that goes to the image
     * view through bindUrl instead of to a text view.
     */
    private boolean onChangeInfoPicUrl(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoContinueDays(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoContinueDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 reads getBleVersion and sets 0x1000; its value is written to tvFirmwareBle.
     */
    private boolean onChangeInfoBleVersion(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoBleVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 reads getControllerNum and sets 0x2000; its value is written to tvManufacturerNum.
     */
    private boolean onChangeInfoControllerNum(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoControllerNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMaxSingleDistance(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoMaxSingleDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 reads getControllerCode and sets 0x8000; its value is written to tvManufacturerCode.
     */
    private boolean onChangeInfoControllerCode(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoControllerCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 reads getTyreMileage and sets 0x10000; its value is written to tvTyreMileage.
     */
    private boolean onChangeInfoTyreMileage(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoTyreMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 reads getAverageSpeed, a Spanned, and sets 0x20000; its value is written to
     * tvInfoAvgSpeed.
     */
    private boolean onChangeInfoAverageSpeed(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoAverageSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 is the last slot, and bit 18 (0x40000) is the highest per-field bit. Bits 19 and 20
     * above it belong to setInfo and invalidateAll.
     */
    private boolean onChangeInfoGyroPitch(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoGyroPitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the pass that requestRebind schedules, in two phases. First it reads each flagged
     * field and refreshes its observer registration. Then it writes each flagged view, so a view
     * is only touched when its value was just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change reported while the pass
        // runs sets a fresh bit in mDirtyFlags instead of being lost, and the next pass handles
        // it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, and a field that is not dirty keeps that null. The write
        // phase therefore has to test the same mask as the read phase, or it would blank views
        // whose data did not change.
        java.lang.String controllerVersionGet = null;
        android.text.Spanned infoTotalDistanceGet = null;
        android.text.Spanned infoMaxSpeedGet = null;
        java.lang.String bikeNameGet = null;
        android.text.Spanned infoRideDaysGet = null;
        java.lang.String padMileageGet = null;
        java.lang.String gyroRollGet = null;
        // The model is read once into a local, so every block in this pass uses the same object
        // even if setInfo runs meanwhile.
        com.draratra.business.mvvm.viewmodel.BikeDataViewModel info = mInfo;
        java.lang.String picUrlGet = null;
        android.text.Spanned infoContinueDaysGet = null;
        java.lang.String watchVersionGet = null;
        android.text.Spanned infoControllerTempGet = null;
        java.lang.String diskMileageGet = null;
        java.lang.String bleVersionGet = null;
        java.lang.String controllerNumGet = null;
        android.text.Spanned infoMaxSingleDistanceGet = null;
        java.lang.String controllerCodeGet = null;
        java.lang.String tyreMileageGet = null;
        android.text.Spanned infoAverageSpeedGet = null;
        java.lang.String gyroPitchGet = null;

        // 0x1fffff covers bits 0 to 20, every defined flag. When none is set no field is read, and
        // since each write mask lies inside this range, no view is written either.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180001 is bit 0 plus flags 19 and 20. The block runs when the controller version
            // changed, when a model was set, or after invalidateAll, and every block below follows
            // this pattern with its own bit.
            if ((dirtyFlags & 0x180001L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoControllerVersion = null;
                        if (info != null) {
                            infoControllerVersion = info.getControllerVersion();
                        }
                        // registering null drops the observer of a previous view model
                        updateLiveDataRegistration(0, infoControllerVersion);


                        // A null field leaves the local null, so the view is cleared instead of
                        // keeping stale text.
                        if (infoControllerVersion != null) {
                            controllerVersionGet = infoControllerVersion.getValue();
                        }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoPadMileage = null;
                        if (info != null) {
                            infoPadMileage = info.getPadMileage();
                        }
                        updateLiveDataRegistration(1, infoPadMileage);


                        if (infoPadMileage != null) {
                            padMileageGet = infoPadMileage.getValue();
                        }
            }
            // The Spanned fields go through the same steps: fetch the field from the model,
            // register it in its slot, then read its current value.
            if ((dirtyFlags & 0x180004L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoTotalDistance = null;
                        if (info != null) {
                            infoTotalDistance = info.getTotalDistance();
                        }
                        updateLiveDataRegistration(2, infoTotalDistance);


                        if (infoTotalDistance != null) {
                            infoTotalDistanceGet = infoTotalDistance.getValue();
                        }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoMaxSpeed = null;
                        if (info != null) {
                            infoMaxSpeed = info.getMaxSpeed();
                        }
                        updateLiveDataRegistration(3, infoMaxSpeed);


                        if (infoMaxSpeed != null) {
                            infoMaxSpeedGet = infoMaxSpeed.getValue();
                        }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBikeName = null;
                        if (info != null) {
                            infoBikeName = info.getBikeName();
                        }
                        updateLiveDataRegistration(4, infoBikeName);


                        if (infoBikeName != null) {
                            bikeNameGet = infoBikeName.getValue();
                        }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoRideDays = null;
                        if (info != null) {
                            infoRideDays = info.getRideDays();
                        }
                        updateLiveDataRegistration(5, infoRideDays);


                        if (infoRideDays != null) {
                            infoRideDaysGet = infoRideDays.getValue();
                        }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoGyroRoll = null;
                        if (info != null) {
                            infoGyroRoll = info.getGyro_roll();
                        }
                        updateLiveDataRegistration(6, infoGyroRoll);


                        if (infoGyroRoll != null) {
                            gyroRollGet = infoGyroRoll.getValue();
                        }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoWatchVersion = null;
                        if (info != null) {
                            infoWatchVersion = info.getWatchVersion();
                        }
                        updateLiveDataRegistration(7, infoWatchVersion);


                        if (infoWatchVersion != null) {
                            watchVersionGet = infoWatchVersion.getValue();
                        }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoControllerTemp = null;
                        if (info != null) {
                            infoControllerTemp = info.getControllerTemp();
                        }
                        updateLiveDataRegistration(8, infoControllerTemp);


                        if (infoControllerTemp != null) {
                            infoControllerTempGet = infoControllerTemp.getValue();
                        }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoDiskMileage = null;
                        if (info != null) {
                            infoDiskMileage = info.getDiskMileage();
                        }
                        updateLiveDataRegistration(9, infoDiskMileage);


                        if (infoDiskMileage != null) {
                            diskMileageGet = infoDiskMileage.getValue();
                        }
            }
            // The url read here is the only value the write phase passes to bindUrl instead of
            // setText.
            if ((dirtyFlags & 0x180400L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoPicUrl = null;
                        if (info != null) {
                            infoPicUrl = info.getPicUrl();
                        }
                        updateLiveDataRegistration(10, infoPicUrl);


                        if (infoPicUrl != null) {
                            picUrlGet = infoPicUrl.getValue();
                        }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoContinueDays = null;
                        if (info != null) {
                            infoContinueDays = info.getContinueDays();
                        }
                        updateLiveDataRegistration(11, infoContinueDays);


                        if (infoContinueDays != null) {
                            infoContinueDaysGet = infoContinueDays.getValue();
                        }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBleVersion = null;
                        if (info != null) {
                            infoBleVersion = info.getBleVersion();
                        }
                        updateLiveDataRegistration(12, infoBleVersion);


                        if (infoBleVersion != null) {
                            bleVersionGet = infoBleVersion.getValue();
                        }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoControllerNum = null;
                        if (info != null) {
                            infoControllerNum = info.getControllerNum();
                        }
                        updateLiveDataRegistration(13, infoControllerNum);


                        if (infoControllerNum != null) {
                            controllerNumGet = infoControllerNum.getValue();
                        }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoMaxSingleDistance = null;
                        if (info != null) {
                            infoMaxSingleDistance = info.getMaxSingleDistance();
                        }
                        updateLiveDataRegistration(14, infoMaxSingleDistance);


                        if (infoMaxSingleDistance != null) {
                            infoMaxSingleDistanceGet = infoMaxSingleDistance.getValue();
                        }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoControllerCode = null;
                        if (info != null) {
                            infoControllerCode = info.getControllerCode();
                        }
                        updateLiveDataRegistration(15, infoControllerCode);


                        if (infoControllerCode != null) {
                            controllerCodeGet = infoControllerCode.getValue();
                        }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoTyreMileage = null;
                        if (info != null) {
                            infoTyreMileage = info.getTyreMileage();
                        }
                        updateLiveDataRegistration(16, infoTyreMileage);


                        if (infoTyreMileage != null) {
                            tyreMileageGet = infoTyreMileage.getValue();
                        }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoAverageSpeed = null;
                        if (info != null) {
                            infoAverageSpeed = info.getAverageSpeed();
                        }
                        updateLiveDataRegistration(17, infoAverageSpeed);


                        if (infoAverageSpeed != null) {
                            infoAverageSpeedGet = infoAverageSpeed.getValue();
                        }
            }
            // Trace: a gyro pitch change sets only 0x40000, and 0x40000 & 0x1fffff is non-zero. Of
            // all the masks, only 0x1c0000 (0x100000 | 0x80000 | 0x40000) matches, so this block
            // alone re-reads and registers, and only tvGyroPitch is written below.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoGyroPitch = null;
                        if (info != null) {
                            infoGyroPitch = info.getGyro_pitch();
                        }
                        updateLiveDataRegistration(18, infoGyroPitch);


                        if (infoGyroPitch != null) {
                            gyroPitchGet = infoGyroPitch.getValue();
                        }
            }
        }
        // Write phase: each test repeats the mask of the block that read the value, so a view is
        // written only when its local holds a freshly read value, null included.
        if ((dirtyFlags & 0x180400L) != 0) {

                // bindUrl receives the picture view, the url string, which may be null, and null
                // as its third argument.
                com.zenvatia.commonsdk.binds.NormalBindsKt.bindUrl(this.picView, picUrlGet, null);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

                // TextViewBindingAdapter.setText compares the new text with what the view shows
                // and skips the call when nothing changed. A null value on a view that already
                // shows empty text is also skipped.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrakeDisk, diskMileageGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrakePads, padMileageGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirmwareBle, bleVersionGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirmwareController, controllerVersionGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirmwareInstrument, watchVersionGet);
        }
        // Gyro pitch uses 0x1c0000, the same mask as the read block that filled gyroPitchGet.
        if ((dirtyFlags & 0x1c0000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGyroPitch, gyroPitchGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGyroRoll, gyroRollGet);
        }
        // Spanned values such as average speed go through the same adapter, which compares spanned
        // text with equals and plain text by its characters.
        if ((dirtyFlags & 0x1a0000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoAvgSpeed, infoAverageSpeedGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoBikeName, bikeNameGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoContinueDays, infoContinueDaysGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoMaxSingle, infoMaxSingleDistanceGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoMaxSpeed, infoMaxSpeedGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoRideDays, infoRideDaysGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTotalDistance, infoTotalDistanceGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerCode, controllerCodeGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManufacturerNum, controllerNumGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperature, infoControllerTempGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

                // Tyre mileage uses 0x190000, bit 16 plus flags 19 and 20, the same mask as its
                // read block. A new bound field would need its own bit below 19, a case in
                // onFieldChange, and a read block and a write block that share one mask.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTyreMileage, tyreMileageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.getControllerVersion()
        flag 1 (0x2L): info.getPadMileage()
        flag 2 (0x4L): info.getTotalDistance()
        flag 3 (0x8L): info.getMaxSpeed()
        flag 4 (0x10L): info.getBikeName()
        flag 5 (0x20L): info.getRideDays()
        flag 6 (0x40L): info.getGyro_roll()
        flag 7 (0x80L): info.getWatchVersion()
        flag 8 (0x100L): info.getControllerTemp()
        flag 9 (0x200L): info.getDiskMileage()
        flag 10 (0x400L): info.getPicUrl()
        flag 11 (0x800L): info.getContinueDays()
        flag 12 (0x1000L): info.getBleVersion()
        flag 13 (0x2000L): info.getControllerNum()
        flag 14 (0x4000L): info.getMaxSingleDistance()
        flag 15 (0x8000L): info.getControllerCode()
        flag 16 (0x10000L): info.getTyreMileage()
        flag 17 (0x20000L): info.getAverageSpeed()
        flag 18 (0x40000L): info.getGyro_pitch()
        flag 19 (0x80000L): info
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
