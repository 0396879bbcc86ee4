/*
 * Concrete binding that keeps three text views in step with an AccountManagerViewModel. The
 * constructor maps seven tagged or id-carrying views into slots, hands five of them to the base
 * class and keeps the two value texts itself, then marks everything dirty. setInfo and
 * onFieldChange only set dirty bits and schedule a rebind. executeBindings later takes and clears
 * those bits under the lock. For each row whose mask is hit, it re-reads the field from the model,
 * moves the observation slot onto that field and writes its value to the view.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * Binds AccountManagerViewModel.facebookStateText into tv_facebook_state, and its email and pwd
 * into the e-mail and password rows. Dirty bits 0x1, 0x2 and 0x4 mark a change of those fields,
 * 0x8 a new info object and 0x10 a full rebind.
 */
public class BusinessActivityPortraitAccountManagerBindingImpl extends BusinessActivityPortraitAccountManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the toolbar root, slot 1 the bound state text and slots 5 and 6 the e-mail and
        // password values, all found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_account_manager_facebook, 2);
        sViewsWithIds.put(R.id.tv_facebook_str, 3);
        sViewsWithIds.put(R.id.tv_google_str, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public BusinessActivityPortraitAccountManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the toolbar root, the state text, the three id-only views and the two value
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: facebookStateText, email and pwd.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only let mapBindings find these views; they are dropped once the references are
        // held.
        this.tlAccountManager.setTag(null);
        this.tvFacebookState.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // 0x10 lies in all three row masks, so the first pass fills every row even before setInfo
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, since 0x10 on its own selects
                // every row.
                mDirtyFlags = 0x10L;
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
        // Only the info variable is known here; any other id is reported back as not set.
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
            // 0x8 is in each row mask, so a new or null model re-reads all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
                // Local ids 0, 1 and 2 are the observation slots of facebookStateText, email and
                // pwd, and each id doubles as its bit number. For example, email has id 1 and sets
                // 1 << 1 = 0x2.
                return onChangeInfoField(localFieldId, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoField(int localFieldId, int fieldId) {
        // Only a whole-value change (BR._all) marks the row. Any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.business.mvvm.viewmodel.AccountManagerViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoFacebookStateText = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoEmail = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoPwd = null;

        // 0x19 = 0x1 | 0x8 | 0x10. An email change alone sets 0x2, and 0x2 & 0x19 = 0, so this row
        // is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (info != null) {
                    // read info.facebookStateText
                    infoFacebookStateText = info.getFacebookStateText();
                }
                // Re-registering on every pass moves slot 0 onto the current model's field, so a
                // replaced model stops driving the view. A null clears the slot.
                updateLiveDataRegistration(0, infoFacebookStateText);
                // A null model or a null field writes null text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacebookState, infoFacebookStateText == null ? null : infoFacebookStateText.getValue());
        }
        // 0x1a = 0x2 | 0x8 | 0x10, the mask for the email row.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (info != null) {
                    // read info.email
                    infoEmail = info.getEmail();
                }
                updateLiveDataRegistration(1, infoEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoEmail == null ? null : infoEmail.getValue());
        }
        // 0x1c = 0x4 | 0x8 | 0x10, the mask for the password row.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (info != null) {
                    // read info.pwd
                    infoPwd = info.getPwd();
                }
                updateLiveDataRegistration(2, infoPwd);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoPwd == null ? null : infoPwd.getValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.facebookStateText
        flag 1 (0x2L): info.email
        flag 2 (0x4L): info.pwd
        flag 3 (0x8L): info
        flag 4 (0x10L): null
    flag mapping end*/
}
