/*
 * Keeps the views of the ride-record detail screen in step with the RideRecordDetailViewModel held
 * in mInfo. Each of the fourteen observable fields on the model owns one bit of mDirtyFlags (local
 * field n sets bit 1<<n). Bit 0x4000 marks a new model from setInfo, and bit 0x8000 marks a full
 * refresh from invalidateAll. Change callbacks and setters only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits, rereads the fields whose masks match,
 * re-registers their observers and writes the values into the text views, the image and the
 * temperature row's visibility. Each synchronized block guards only mDirtyFlags.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityRideRecordDetailBindingImpl extends BusinessActivityRideRecordDetailBinding  {

    /**
     * There are no included layouts, so mapBindings fills the array only from views inside this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go into slots 15–23 of the bindings array; slots 0–14 hold the views that
     * carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with the array slot the constructor later casts and passes to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_line_item_ride, 15);
        sViewsWithIds.put(R.id.cl_item_ride_history, 16);
        sViewsWithIds.put(R.id.tv_avg_speed_str, 17);
        sViewsWithIds.put(R.id.tv_top_speed_str, 18);
        sViewsWithIds.put(R.id.tv_trip_dist_str, 19);
        sViewsWithIds.put(R.id.lly_time, 20);
        sViewsWithIds.put(R.id.tv_time_str, 21);
        sViewsWithIds.put(R.id.tv_battery_temp_str, 22);
        sViewsWithIds.put(R.id.tv_consume_power_str, 23);
    }
    // views
    @NonNull
    private final android.widget.ImageView picView;
    /**
     * tempLayout is the row whose visibility follows info.showTemp. Like picView above, it is kept
     * only here, not among the superclass fields.
     */
    @NonNull
    private final android.widget.LinearLayout tempLayout;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start until the
     * constructor's invalidateAll narrows the value to 0x8000.
     */
    private long mDirtyFlags = -1L;

    public BusinessActivityRideRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: 15 bound-view slots (0–14) plus the nine id-only
        // views at 15–23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BusinessActivityRideRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable fields, matching cases 0–13 in onFieldChange and the
        // ids passed to updateLiveDataRegistration. The casts follow the superclass parameter
        // order, not slot order, so a wrong index here would put a view into the wrong field or
        // throw ClassCastException.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // After a bound view is taken from the array, its tag is cleared, freeing the layout tag
        // that mapBindings used to locate it.
        this.picView = (android.widget.ImageView) bindings[1];
        this.picView.setTag(null);
        this.tempLayout = (android.widget.LinearLayout) bindings[12];
        this.tempLayout.setTag(null);
        this.tlRouteDetail.setTag(null);
        this.tvAvgSpeed.setTag(null);
        this.tvBatteryTemp.setTag(null);
        this.tvBikeName.setTag(null);
        this.tvConsumePower.setTag(null);
        this.tvDesLat.setTag(null);
        this.tvDesTime.setTag(null);
        this.tvOriLat.setTag(null);
        this.tvOriTime.setTag(null);
        this.tvRecordDate.setTag(null);
        this.tvTime.setTag(null);
        this.tvTopSpeed.setTag(null);
        this.tvTripDist.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules a first pass that writes every view even while mInfo is still null. The texts
        // and image URI come out null, and the temperature row is made invisible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending field bits are dropped. That
                // is harmless because 0x8000 already matches every mask in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the work; the views change when the scheduled executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it was set by a field callback, setInfo
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.info is accepted; any other id returns false and stores nothing. A value of the
        // wrong type for BR.info fails in the cast.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel Info) {
        // The reference is written outside the lock; only the dirty bits are guarded.
        this.mInfo = Info;
        synchronized(this) {
            // 0x4000 is part of every mask in executeBindings (0xc…, 0xd…, 0xe…), so a new model
            // causes all fourteen fields to be reread and re-registered.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property listeners of this binding that info changed, in addition to the rebind
        // below.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that field, and case n
        // sets bit 1<<n. For example, picUrl is registered as 9 and sets 0x200. Unknown ids return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoDesTime((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoShowTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInfoConPower((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeInfoTopSpeed((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 4 :
                return onChangeInfoName((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInfoAvgSpeed((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeInfoBatteryTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 7 :
                return onChangeInfoTime((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 8 :
                return onChangeInfoTripDist((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 9 :
                return onChangeInfoPicUrl((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInfoOriLat((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInfoDesLat((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeInfoRecordDate((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeInfoOriTime((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id with which a LiveData value change arrives. Returning true
     * lets the base class schedule a rebind; any other id returns false and leaves the flags
     * alone.
     */
    private boolean onChangeInfoDesTime(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoDesTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * showTemp is field 1 and sets bit 0x2; that bit drives only tempLayout's visibility.
     */
    private boolean onChangeInfoShowTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoShowTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * conPower is field 2 (bit 0x4) and feeds tvConsumePower.
     */
    private boolean onChangeInfoConPower(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoConPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * topSpeed is field 3 (bit 0x8) and feeds tvTopSpeed.
     */
    private boolean onChangeInfoTopSpeed(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoTopSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * name is field 4 (bit 0x10) and feeds tvBikeName.
     */
    private boolean onChangeInfoName(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoAvgSpeed(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoAvgSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBatteryTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoBatteryTemp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoTime(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoTripDist(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoTripDist, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * picUrl is field 9 (bit 0x200) and is the only field that reaches the ImageView.
     */
    private boolean onChangeInfoPicUrl(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoOriLat(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoOriLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoDesLat(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoDesLat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * recordDate is field 12 (bit 0x1000); its mask becomes 0xd000 once the model bits are added.
     */
    private boolean onChangeInfoRecordDate(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoRecordDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * oriTime is field 13 (bit 0x2000); its mask becomes 0xe000 once the model bits are added.
     */
    private boolean onChangeInfoOriTime(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoOriTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Bits set by callbacks during the rest
        // of this pass land in mDirtyFlags and cause a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. A field that is not dirty is never read, and its
        // view is not written, so these defaults never overwrite an unchanged view.
        java.lang.String infoDesTimeItemFieldGet = null;
        int infoShowTempViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean infoShowTempItemFieldGet = null;
        boolean infoShowTempItemFieldGetBoolean = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoConPower = null;
        android.text.Spanned infoConPowerItemFieldGet = null;
        android.text.Spanned infoTopSpeedItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoName = null;
        java.lang.String infoNameItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoAvgSpeed = null;
        android.text.Spanned infoAvgSpeedItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoBatteryTemp = null;
        android.text.Spanned infoBatteryTempItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoTime = null;
        android.text.Spanned infoTimeItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoTripDist = null;
        android.text.Spanned infoTripDistItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoPicUrl = null;
        java.lang.String infoPicUrlItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoOriLat = null;
        java.lang.String infoOriLatItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoDesLat = null;
        java.lang.String infoDesLatItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoRecordDate = null;
        java.lang.String infoRecordDateItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoOriTime = null;
        java.lang.String infoOriTimeItemFieldGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoDesTime = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowTemp = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoTopSpeed = null;
        // mInfo is read once, so every field in this pass comes from the same model even if
        // setInfo runs meanwhile.
        com.draratra.business.mvvm.viewmodel.RideRecordDetailViewModel info = mInfo;

        // 0xffff covers bits 0–15: the fourteen field bits plus 0x4000 and 0x8000.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is desTime's bit 0x1 plus 0x4000 and 0x8000. For example, after setInfo the
            // flags are 0x4000, 0x4000 & 0xc001 is nonzero, and desTime is reread.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (info != null) {
                        infoDesTime = info.getDesTime();
                    }
                    // This runs even when info or the field is null. Registering id 0 with null
                    // drops the observer of a replaced model's field, and a new field is observed
                    // in its place.
                    updateLiveDataRegistration(0, infoDesTime);


                    // A null field leaves the text null, which clears tvDesTime below.
                    if (infoDesTime != null) {
                        // read info.desTime.value
                        infoDesTimeItemFieldGet = infoDesTime.getValue();
                    }
            }
            // The visibility is computed here but applied in the second phase under the same mask.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (info != null) {
                        infoShowTemp = info.getShowTemp();
                    }
                    updateLiveDataRegistration(1, infoShowTemp);


                    if (infoShowTemp != null) {
                        // read info.showTemp.value
                        infoShowTempItemFieldGet = infoShowTemp.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing or unset showTemp
                    // makes the row INVISIBLE. The row then keeps its space in the layout, unlike
                    // GONE.
                    infoShowTempItemFieldGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(infoShowTempItemFieldGet);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(infoShowTempItemFieldGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read info.showTemp.value ? View.VISIBLE : View.INVISIBLE
                    infoShowTempViewVISIBLEViewINVISIBLE = ((infoShowTempItemFieldGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The remaining blocks repeat the desTime pattern, each with its own bit OR 0xc000 and
            // its own local field id.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (info != null) {
                        // read info.conPower
                        infoConPower = info.getConPower();
                    }
                    updateLiveDataRegistration(2, infoConPower);


                    if (infoConPower != null) {
                        // read info.conPower.value
                        infoConPowerItemFieldGet = infoConPower.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (info != null) {
                        // read info.topSpeed
                        infoTopSpeed = info.getTopSpeed();
                    }
                    updateLiveDataRegistration(3, infoTopSpeed);


                    if (infoTopSpeed != null) {
                        // read info.topSpeed.value
                        infoTopSpeedItemFieldGet = infoTopSpeed.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (info != null) {
                        // read info.name
                        infoName = info.getName();
                    }
                    updateLiveDataRegistration(4, infoName);


                    if (infoName != null) {
                        // read info.name.value
                        infoNameItemFieldGet = infoName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (info != null) {
                        // read info.avgSpeed
                        infoAvgSpeed = info.getAvgSpeed();
                    }
                    updateLiveDataRegistration(5, infoAvgSpeed);


                    if (infoAvgSpeed != null) {
                        // read info.avgSpeed.value
                        infoAvgSpeedItemFieldGet = infoAvgSpeed.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (info != null) {
                        // read info.batteryTemp
                        infoBatteryTemp = info.getBatteryTemp();
                    }
                    updateLiveDataRegistration(6, infoBatteryTemp);


                    if (infoBatteryTemp != null) {
                        // read info.batteryTemp.value
                        infoBatteryTempItemFieldGet = infoBatteryTemp.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (info != null) {
                        // read info.time
                        infoTime = info.getTime();
                    }
                    updateLiveDataRegistration(7, infoTime);


                    if (infoTime != null) {
                        // read info.time.value
                        infoTimeItemFieldGet = infoTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (info != null) {
                        // read info.tripDist
                        infoTripDist = info.getTripDist();
                    }
                    updateLiveDataRegistration(8, infoTripDist);


                    if (infoTripDist != null) {
                        // read info.tripDist.value
                        infoTripDistItemFieldGet = infoTripDist.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (info != null) {
                        // read info.picUrl
                        infoPicUrl = info.getPicUrl();
                    }
                    updateLiveDataRegistration(9, infoPicUrl);


                    if (infoPicUrl != null) {
                        // read info.picUrl.value
                        infoPicUrlItemFieldGet = infoPicUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (info != null) {
                        // read info.oriLat
                        infoOriLat = info.getOriLat();
                    }
                    updateLiveDataRegistration(10, infoOriLat);


                    if (infoOriLat != null) {
                        // read info.oriLat.value
                        infoOriLatItemFieldGet = infoOriLat.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (info != null) {
                        // read info.desLat
                        infoDesLat = info.getDesLat();
                    }
                    updateLiveDataRegistration(11, infoDesLat);


                    if (infoDesLat != null) {
                        // read info.desLat.value
                        infoDesLatItemFieldGet = infoDesLat.getValue();
                    }
            }
            // 0xd000 is 0x1000 (recordDate) plus 0xc000. This block and the next look different
            // from the others only because their bits sit next to 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (info != null) {
                        // read info.recordDate
                        infoRecordDate = info.getRecordDate();
                    }
                    updateLiveDataRegistration(12, infoRecordDate);


                    if (infoRecordDate != null) {
                        // read info.recordDate.value
                        infoRecordDateItemFieldGet = infoRecordDate.getValue();
                    }
            }
            // 0xe000 is 0x2000 (oriTime) plus 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (info != null) {
                        // read info.oriTime
                        infoOriTime = info.getOriTime();
                    }
                    updateLiveDataRegistration(13, infoOriTime);


                    if (infoOriTime != null) {
                        // read info.oriTime.value
                        infoOriTimeItemFieldGet = infoOriTime.getValue();
                    }
            }
        }
        // Second phase: each view is written under exactly the mask that read its value, so views
        // of unchanged fields are not touched.
        if ((dirtyFlags & 0xc200L) != 0) {

            // The adapter parses the string as a Uri and passes a null string on as a null URI,
            // which clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.picView, infoPicUrlItemFieldGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Receives VISIBLE or INVISIBLE, as computed from showTemp in the first phase.
            this.tempLayout.setVisibility(infoShowTempViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The text adapter skips the call when the new text equals what the view already
            // shows, so rebinding an unchanged Spanned does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgSpeed, infoAvgSpeedItemFieldGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatteryTemp, infoBatteryTempItemFieldGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBikeName, infoNameItemFieldGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumePower, infoConPowerItemFieldGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesLat, infoDesLatItemFieldGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // desTime, oriTime and the other String fields use the same adapter; a null value
            // empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesTime, infoDesTimeItemFieldGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriLat, infoOriLatItemFieldGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriTime, infoOriTimeItemFieldGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // This view is written whenever recordDate, the model or the full-refresh bit is dirty
            // (0xd000).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordDate, infoRecordDateItemFieldGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTimeItemFieldGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopSpeed, infoTopSpeedItemFieldGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // tripDist is the last of the fourteen fields; after this, the bits taken at the start
            // of the pass have all been consumed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDist, infoTripDistItemFieldGet);
        }
    }
}
