/*
 * Shows four String fields of an EditUserViewModel (weight, userSign, username and birth) in four
 * TextViews, one-way from model to view. setInfo, onFieldChange and invalidateAll mark bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears those bits,
 * re-reads and re-observes each field whose mask matches, and sets only the matching texts.
 * Thirteen views with ids but no bindings are located through sViewsWithIds into slots 5 to 17.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitEditUserBindingImpl extends BusinessActivityPortraitEditUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slots 0 to 4 are left for
        // the bound views.
        sViewsWithIds.put(R.id.lly_edit_user, 5);
        sViewsWithIds.put(R.id.cl_edit_user_icon, 6);
        sViewsWithIds.put(R.id.iv_edit_user_icon, 7);
        sViewsWithIds.put(R.id.tv_edit_user_icon_tip_str, 8);
        sViewsWithIds.put(R.id.cl_edit_user_nick, 9);
        sViewsWithIds.put(R.id.tv_mine_edit_nick_str, 10);
        sViewsWithIds.put(R.id.cl_edit_user_birthday, 11);
        sViewsWithIds.put(R.id.tv_mine_edit_birth_str, 12);
        sViewsWithIds.put(R.id.cl_edit_user_weight, 13);
        sViewsWithIds.put(R.id.tv_edit_weight_str, 14);
        sViewsWithIds.put(R.id.cl_edit_delete_account, 15);
        sViewsWithIds.put(R.id.tv_edit_delete_account_str, 16);
        sViewsWithIds.put(R.id.cl_edit_user_profile, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 18 slots: 0 to 4 are the toolbar and the four bound TextViews, and 5 to 17
     * are the id-only views from sViewsWithIds.
     */
    public BusinessActivityPortraitEditUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitEditUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, ids 0 to 3. The casts follow the superclass order:
        // for example slot 15 is clEditDeleteAccount, slot 2 tvEditBirthday, slot 1 tvEditNickName
        // and slot 3 tvEditUserWeight.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // mboundView4 has no id and shows userSign.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tlEditUser.setTag(null);
        this.tvEditBirthday.setTag(null);
        this.tvEditNickName.setTag(null);
        this.tvEditUserWeight.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 so the first pass reads all four fields and fills every bound TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask in executeBindings, so replacing the pending bits
                // still refreshes everything.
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
        // Only BR.info is accepted; other ids return false, and a value of another type fails the
        // cast.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.EditUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.EditUserViewModel Info) {
        // Bit 0x10 is in every field mask, so the next pass reads and observes all four fields of
        // the new model, or clears all four texts when the model is null.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids here differ from the nick-profile binding: 0 weight, 1 userSign, 2 username, 3
        // birth, matching the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoWeight((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoUserSign((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoUsername((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInfoBirth((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoWeight(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoWeight, int fieldId) {
        // Only a BR._all notification sets a bit and asks for a rebind; the other three handlers
        // do the same with 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoUserSign(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoUserSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoUsername(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBirth(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoBirth, int fieldId) {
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
            // The flags are taken and cleared together under the lock, so a change flagged during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoWeightGetValue = null;
        java.lang.String infoBirthGetValue = null;
        java.lang.String infoUserSignGetValue = null;
        java.lang.String infoUsernameGetValue = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoUsername = null;
        com.draratra.business.mvvm.viewmodel.EditUserViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoWeight = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoUserSign = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBirth = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a weight change sets only 0x1, so 0x31 matches, weight is re-read and only
            // tvEditUserWeight is updated at the end, since 0x1 is in no other mask.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (info != null) {
                        // read info.weight
                        infoWeight = info.getWeight();
                    }
                    // Swaps the object observed under id 0 for the current weight field, or for
                    // null when there is no model or field, so the old model stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, infoWeight);


                    if (infoWeight != null) {
                        // read info.weight.value
                        infoWeightGetValue = infoWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (info != null) {
                        // read info.userSign
                        infoUserSign = info.getUserSign();
                    }
                    updateLiveDataRegistration(1, infoUserSign);


                    if (infoUserSign != null) {
                        // read info.userSign.value
                        infoUserSignGetValue = infoUserSign.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (info != null) {
                        // read info.username
                        infoUsername = info.getUsername();
                    }
                    updateLiveDataRegistration(2, infoUsername);


                    if (infoUsername != null) {
                        // read info.username.value
                        infoUsernameGetValue = infoUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (info != null) {
                        // read info.birth
                        infoBirth = info.getBirth();
                    }
                    updateLiveDataRegistration(3, infoBirth);


                    if (infoBirth != null) {
                        // read info.birth.value
                        infoBirthGetValue = infoBirth.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // A null userSign, or a missing model, sets empty content on mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoUserSignGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditBirthday, infoBirthGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditNickName, infoUsernameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvEditUserWeight gets the weight String as it is; no unit or formatting is added
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditUserWeight, infoWeightGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info.weight
        flag 1 (0x2L): info.userSign
        flag 2 (0x4L): info.username
        flag 3 (0x8L): info.birth
        flag 4 (0x10L): info
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
