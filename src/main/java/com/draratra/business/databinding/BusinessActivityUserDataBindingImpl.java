/*
 * Concrete binding for the user data screen: it finds the layout's views and shows four formatted
 * values from the model, maximum single distance, total distance, maximum speed and average speed,
 * in their labels. Each value is a watched field with its own local slot (0 to 3) and its own
 * dirty bit, while bit 0x10 marks a new model and bit 0x20 a full refresh. setInfo, invalidateAll
 * and the change callbacks set bits and request a rebind. executeBindings then consumes the bits
 * and touches only the labels whose mask matches, so one changed value updates one label.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityUserDataBindingImpl extends BusinessActivityUserDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 10 belong to views found by id alone; slots 0 to 4, the toolbar and the four
     * value labels, are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_my_data_top_str, 5);
        sViewsWithIds.put(R.id.tv_info_max_single_str, 6);
        sViewsWithIds.put(R.id.tv_info_total_distance_str, 7);
        sViewsWithIds.put(R.id.tv_info_max_speed_str, 8);
        sViewsWithIds.put(R.id.tv_info_avg_speed_str, 9);
        sViewsWithIds.put(R.id.scooters_rv, 10);
    }

    /**
     * mapBindings fills an 11-slot array (slots 0 to 10) from one walk of the root tree.
     */
    public BusinessActivityUserDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BusinessActivityUserDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example the average
        // speed label comes from slot 4 and its caption from slot 9. The 4 reserves one watch slot
        // per value field.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the lookup tags from the tagged views now that fields hold them.
        this.tlUserData.setTag(null);
        this.tvInfoAvgSpeed.setTag(null);
        this.tvInfoMaxSingle.setTag(null);
        this.tvInfoMaxSpeed.setTag(null);
        this.tvInfoTotalDistance.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x20, which lies in every label mask, so the
        // first pass writes all four labels even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 is part of all four masks (0x31, 0x32, 0x34, 0x38), so it alone refreshes
                // everything.
                mDirtyFlags = 0x20L;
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
        // info is the layout's only variable; other ids return false so the caller knows nothing
        // was applied.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.UserDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four masks, so a new model re-reads and re-watches all four fields; a
     * null model stops every watch and passes null text to all four labels.
     */
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.UserDataViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 maximum
        // single distance, 1 total distance, 2 maximum speed, 3 average speed.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoMaxSingleDistance((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeInfoTotalDistance((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeInfoMaxSpeed((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 3 :
                return onChangeInfoAverageSpeed((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoMaxSingleDistance(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoMaxSingleDistance, int fieldId) {
        // Watched fields report changes with the whole-object id, so only BR._all sets this
        // field's bit; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoTotalDistance(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoTotalDistance, int fieldId) {
        // Same rule as slot 0, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMaxSpeed(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoMaxSpeed, int fieldId) {
        // Same rule, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoAverageSpeed(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoAverageSpeed, int fieldId) {
        // Same rule, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives mid-pass set fresh
            // bits and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.business.mvvm.viewmodel.UserDataViewModel info = mInfo;
        android.text.Spanned infoMaxSingleDistanceGet = null;
        android.text.Spanned infoTotalDistanceGet = null;
        android.text.Spanned infoMaxSpeedGet = null;
        android.text.Spanned infoAverageSpeedGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoAverageSpeed = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoMaxSingleDistance = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoMaxSpeed = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoTotalDistance = null;

        // 0x3f is the union of all six bits; the inner masks pick which field each bit affects.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 (this field), bit 4 (new model) and bit 5 (full refresh). Example: a
            // change to average speed alone sets 0x8, which misses this mask, so maximum single
            // distance is neither re-read nor re-watched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (info != null) {
                        // read info.getMaxSingleDistance()
                        infoMaxSingleDistance = info.getMaxSingleDistance();
                    }
                    // Re-points slot 0 at the current model's field, dropping any watch on an
                    // earlier model's field; null just stops watching.
                    updateLiveDataRegistration(0, infoMaxSingleDistance);


                    if (infoMaxSingleDistance != null) {
                        // read info.getMaxSingleDistance().getValue()
                        infoMaxSingleDistanceGet = infoMaxSingleDistance.getValue();
                    }
            }
            // 0x32 pairs total distance's bit 1 with the model and refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (info != null) {
                        // read info.getTotalDistance()
                        infoTotalDistance = info.getTotalDistance();
                    }
                    updateLiveDataRegistration(1, infoTotalDistance);


                    if (infoTotalDistance != null) {
                        // read info.getTotalDistance().getValue()
                        infoTotalDistanceGet = infoTotalDistance.getValue();
                    }
            }
            // 0x34 pairs maximum speed's bit 2 with the model and refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (info != null) {
                        // read info.getMaxSpeed()
                        infoMaxSpeed = info.getMaxSpeed();
                    }
                    updateLiveDataRegistration(2, infoMaxSpeed);


                    if (infoMaxSpeed != null) {
                        // read info.getMaxSpeed().getValue()
                        infoMaxSpeedGet = infoMaxSpeed.getValue();
                    }
            }
            // 0x38 pairs average speed's bit 3 with the model and refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (info != null) {
                        // read info.getAverageSpeed()
                        infoAverageSpeed = info.getAverageSpeed();
                    }
                    updateLiveDataRegistration(3, infoAverageSpeed);


                    if (infoAverageSpeed != null) {
                        // read info.getAverageSpeed().getValue()
                        infoAverageSpeedGet = infoAverageSpeed.getValue();
                    }
            }
        }
        // Each label write reuses its read mask, so a label is written only when its value was
        // read in this pass; otherwise the local would still be null and would wipe the label.
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter skips the write when the new text equals the old, avoiding needless text
            // updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoAvgSpeed, infoAverageSpeedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoMaxSingle, infoMaxSingleDistanceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoMaxSpeed, infoMaxSpeedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTotalDistance, infoTotalDistanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.maxSingleDistance
        flag 1 (0x2L): info.totalDistance
        flag 2 (0x4L): info.maxSpeed
        flag 3 (0x8L): info.averageSpeed
        flag 4 (0x10L): info
        flag 5 (0x20L): null
    flag mapping end*/
}
