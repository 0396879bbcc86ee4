/*
 * Keeps three text views in step with the LandMineContentViewModel: username feeds tvMineNickname,
 * userSign feeds tvMineProfile and totalDistance feeds tvMineAccumulatedRiding. Both setInfo and
 * each observed field change set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock, re-registers observers on whichever field
 * objects the model now holds, and updates only the text views whose masks overlap the taken bits.
 * invalidateAll sets the catch-all bit that every mask includes, so all three views are updated.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessFragmentPortraitMineBindingImpl extends BusinessFragmentPortraitMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no
        // expression. Slot 0 is the root and slots 1 to 3 are the three expression text views, so
        // the 19 slots run from 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_land_mine_user_icon_bg, 4);
        sViewsWithIds.put(R.id.iv_land_mine_user_icon, 5);
        sViewsWithIds.put(R.id.iv_mine_edit_icon, 6);
        sViewsWithIds.put(R.id.cl_mine_my_data, 7);
        sViewsWithIds.put(R.id.tv_mine_my_data_str, 8);
        sViewsWithIds.put(R.id.tv_mine_accumulated_riding_str, 9);
        sViewsWithIds.put(R.id.iv_mine_my_data_click_place, 10);
        sViewsWithIds.put(R.id.cl_mine_configuration, 11);
        sViewsWithIds.put(R.id.tv_mine_configuration_str, 12);
        sViewsWithIds.put(R.id.cl_mine_self_test, 13);
        sViewsWithIds.put(R.id.tv_mine_self_test_str, 14);
        sViewsWithIds.put(R.id.cl_mine_feedback, 15);
        sViewsWithIds.put(R.id.tv_mine_feedback_str, 16);
        sViewsWithIds.put(R.id.cl_mine_about_app, 17);
        sViewsWithIds.put(R.id.tv_mine_about_str, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BusinessFragmentPortraitMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 19-entry array by id and tag. The
        // private constructor then casts these entries into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BusinessFragmentPortraitMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching localFieldId 0 to 2 in onFieldChange and
        // updateLiveDataRegistration. Arguments follow the base constructor's order, not slot
        // order; for example, clMineAboutApp comes from slot 17.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and the three expression views removes the markers that
        // mapBindings used to locate them. setRootTag then tags the root so that later lookups for
        // this view return this binding.
        this.mboundView0.setTag(null);
        this.tvMineAccumulatedRiding.setTag(null);
        this.tvMineNickname.setTag(null);
        this.tvMineProfile.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which is included in the masks 0x19, 0x1a and 0x1c. The next
                // pass therefore rewrites all three text views and re-registers all observers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by setInfo or a field change that
            // executeBindings has not processed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the info id is handled; the cast throws ClassCastException for an object of another
        // type. Any other id returns false and changes nothing.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.LandMineContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.LandMineContentViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 3 (0x8) is in all three masks, so replacing the model refreshes every text view
            // and moves the observers from the old model's fields to the new one's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateLiveDataRegistration. Cases 0, 1 and
        // 2 must stay aligned with the userSign, totalDistance and username registrations in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoUserSign((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoTotalDistance((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeInfoUsername((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoUserSign(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoUserSign, int fieldId) {
        // Only BR._all counts as a change. Returning true makes the base class request a rebind,
        // and bit 0 limits that pass to the tvMineProfile update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoTotalDistance(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoTotalDistance, int fieldId) {
        // Same rule as userSign, with bit 1 selecting only the tvMineAccumulatedRiding update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoUsername(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoUsername, int fieldId) {
        // Same rule again, with bit 2 selecting only the tvMineNickname update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits set while this pass runs are
        // kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUserSignGetValue = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoUserSign = null;
        java.lang.String infoUsernameGetValue = null;
        android.text.Spanned infoTotalDistanceGetValue = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoTotalDistance = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoUsername = null;
        com.draratra.business.mvvm.viewmodel.LandMineContentViewModel info = mInfo;

        // 0x1f covers all five flags. If none is set, nothing is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setInfo the flags are 0x8, and 0x8 & 0x19 is nonzero, so userSign is
            // read again. After a change to username alone (0x4), this block is skipped because
            // 0x4 & 0x19 is 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (info != null) {
                        // read info.userSign
                        infoUserSign = info.getUserSign();
                    }
                    // Runs even when infoUserSign is null, which removes any observer left in slot
                    // 0 from an earlier model. Slot 0 is what onFieldChange receives as case 0.
                    updateLiveDataRegistration(0, infoUserSign);


                    if (infoUserSign != null) {
                        // read info.userSign.value
                        infoUserSignGetValue = infoUserSign.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (info != null) {
                        // read info.totalDistance
                        infoTotalDistance = info.getTotalDistance();
                    }
                    // Slot 1 must match case 1 in onFieldChange. Passing a null field releases the
                    // earlier observer in that slot.
                    updateLiveDataRegistration(1, infoTotalDistance);


                    if (infoTotalDistance != null) {
                        // read info.totalDistance.value
                        infoTotalDistanceGetValue = infoTotalDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (info != null) {
                        // read info.username
                        infoUsername = info.getUsername();
                    }
                    // Slot 2 must match case 2 in onFieldChange. A replaced username field is
                    // observed from here on.
                    updateLiveDataRegistration(2, infoUsername);


                    if (infoUsername != null) {
                        // read info.username.value
                        infoUsernameGetValue = infoUsername.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Text is set only in the branch whose mask matched, so a totalDistance change leaves
            // the nickname and profile alone. A null model or value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineAccumulatedRiding, infoTotalDistanceGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineNickname, infoUsernameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineProfile, infoUserSignGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.userSign
        flag 1 (0x2L): info.totalDistance
        flag 2 (0x4L): info.username
        flag 3 (0x8L): info
        flag 4 (0x10L): null
    flag mapping end*/
}
