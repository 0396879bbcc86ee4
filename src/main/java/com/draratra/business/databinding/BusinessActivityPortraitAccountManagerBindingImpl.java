package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * Binds AccountManagerViewModel.facebookStateText into tv_facebook_state. Dirty bit 0x1 marks a
 * change of that field, 0x2 a new info object and 0x4 a full rebind.
 */
public class BusinessActivityPortraitAccountManagerBindingImpl extends BusinessActivityPortraitAccountManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the toolbar root and slot 1 the bound state text, both found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_account_manager_facebook, 2);
        sViewsWithIds.put(R.id.tv_facebook_str, 3);
        sViewsWithIds.put(R.id.tv_google_str, 4);
    }

    public BusinessActivityPortraitAccountManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: facebookStateText.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.tlAccountManager.setTag(null);
        this.tvFacebookState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.AccountManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.AccountManagerViewModel Info) {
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
            case 0 :
                return onChangeInfoFacebookStateText((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoFacebookStateText(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoFacebookStateText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoFacebookStateText = null;
        java.lang.String infoFacebookStateTextGetValue = null;
        com.draratra.business.mvvm.viewmodel.AccountManagerViewModel info = mInfo;

        if ((dirtyFlags & 0x7L) != 0) {

                if (info != null) {
                    // read info.facebookStateText
                    infoFacebookStateText = info.getFacebookStateText();
                }
                updateLiveDataRegistration(0, infoFacebookStateText);


                if (infoFacebookStateText != null) {
                    // read info.facebookStateText.value
                    infoFacebookStateTextGetValue = infoFacebookStateText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacebookState, infoFacebookStateTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.facebookStateText
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
