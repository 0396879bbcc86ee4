/*
 * Connects the change-email screen's views to a ChangeEmailViewModel held in mInfo. Six observable
 * fields of the model drive the two edit fields, their state displays, a check box and the
 * send-code view, and the two edit fields write typed text back into the model. setInfo and the
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits, re-reads only the affected fields, renews observation on them and pushes the
 * values into the views. Bits 0x1 to 0x20 stand for resetCode, resetEmail, canNext, codeState,
 * sendCodeState and emailState, 0x40 for a new info object and 0x80 for a full invalidation.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draratra.basemvvm.helper.extens.ObservableItemField;
import com.draratra.business.BR;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel;

public class BusinessActivityPortraitChangeEmailBindingImpl extends BusinessActivityPortraitChangeEmailBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views located by resource id rather than by binding tag; tv_change_email_confirm
     * goes to slot 5 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change_email_confirm, 5);
    }
    /**
     * The check box has no field in the base binding, so it is held here. Its checked state
     * follows canNext one way only: no listener writes the box back into the model.
     */
    @NonNull
    private final CheckBox mboundView4;

    // Writes the edited e-mail text back into info.resetEmail
    private InverseBindingListener etChangeEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etChangeEmail);
            // mInfo is read when the edit happens, not when the listener is built. If no model is
            // set or resetEmail is null, the typed text is dropped, not kept for later.
            ChangeEmailViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.String> infoResetEmail = info.getResetEmail();
                if (infoResetEmail != null) {
                    infoResetEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the edited code text back into info.resetCode
    private InverseBindingListener etChangeEmailCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etChangeEmailCode);
            // Same rule as the e-mail listener: with no model or no resetCode field, the typed
            // code is discarded.
            ChangeEmailViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.String> infoResetCode = info.getResetCode();
                if (infoResetCode != null) {
                    infoResetCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public BusinessActivityPortraitChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here is the number of view slots, 0 to 5, that mapBindings fills from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the local field count, matching the six observed model fields with ids 0 to 5
        // used in onFieldChange. The casts map slot 1 to the e-mail edit, slot 2 to the code edit,
        // slot 0 to the toolbar, slot 5 to the confirm text and slot 3 to the send-code view.
        super(bindingComponent, root, 6
            , (com.zenvatia.commonsdk.view.tripletv.TripleEditTextView) bindings[1]
            , (com.zenvatia.commonsdk.view.tripletv.TripleEditTextView) bindings[2]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.zenvatia.commonsdk.view.tripletv.TripleTextView) bindings[3]
            );
        // The tags were only needed to find the views during mapping; the views are now held in
        // fields, so the tags are cleared.
        this.etChangeEmail.setTag(null);
        this.etChangeEmailCode.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.tlChangeEmail.setTag(null);
        this.tvChangeEmailSendCode.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings pass can touch
        // all of them and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is contained in every mask that executeBindings
                // tests (0xc1 through 0xe0), so this one bit refreshes every view and also
                // attaches the watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers use; any set bit, including a field bit not
        // yet handled, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the info id is accepted. For any other id the variable is ignored and false is
        // returned.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel Info) {
        // The reference is stored first, then 0x40 is set. 0x40 lies in all six field masks, so
        // the next pass re-reads every field from the new model and moves every observation slot
        // onto it.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values 0 to 5 are the slot numbers given to updateLiveDataRegistration
        // in executeBindings. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoResetCode((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoResetEmail((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoCanNext((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoCodeState((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeInfoSendCodeState((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeInfoEmailState((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoResetCode(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoResetCode, int fieldId) {
        // Only a change reported as BR._all marks the field dirty, and then only its own bit. Any
        // other fieldId returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoResetEmail(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoResetEmail, int fieldId) {
        // Example: a new resetEmail value sets 0x2. Of the masks tested in executeBindings, only
        // 0xc2 includes 0x2, so only the e-mail edit text is re-set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCanNext(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoCanNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCodeState(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> InfoCodeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoSendCodeState(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> InfoSendCodeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoEmailState(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> InfoEmailState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under one lock. A change that arrives while this pass
        // runs therefore sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are applied to views only when the same mask that would have filled them
        // is also set. A skipped read never reaches a view.
        java.lang.String infoResetCodeValue = null;
        java.lang.String infoResetEmailValue = null;
        com.draratra.business.mvvm.viewmodel.ChangeEmailViewModel info = mInfo;
        boolean callbackArg0 = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoResetCode = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoResetEmail = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoCanNext = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> infoCodeState = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> infoSendCodeState = null;
        java.lang.Integer infoSendCodeStateGetValue = null;
        int infoSendCodeStateGetValueInt = 0;
        int infoCodeStateGetValueInt = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> infoEmailState = null;
        java.lang.Boolean infoCanNextGetValue = null;
        int infoEmailStateGetValueInt = 0;
        java.lang.Integer infoEmailStateGetValue = null;
        java.lang.Integer infoCodeStateGetValue = null;

        // 0xff covers all eight bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (info != null) {
                    // read info.resetCode
                    infoResetCode = info.getResetCode();
                }
                // Called even when info is null. A null argument drops the observation in slot 0,
                // and a new field object replaces the old one, so changes keep arriving for
                // whichever field the current model holds.
                updateLiveDataRegistration(0, infoResetCode);


                if (infoResetCode != null) {
                    // read info.resetCode.getValue()
                    infoResetCodeValue = infoResetCode.getValue();
                }
            }
            // Mask 0xc2 means resetEmail changed, a new model was set or everything was
            // invalidated.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (info != null) {
                    // read info.resetEmail
                    infoResetEmail = info.getResetEmail();
                }
                updateLiveDataRegistration(1, infoResetEmail);


                if (infoResetEmail != null) {
                    // read info.resetEmail.getValue()
                    infoResetEmailValue = infoResetEmail.getValue();
                }
            }
            // safeUnbox turns a missing model, a missing field or a null value into false, so the
            // check box ends up unchecked rather than failing.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (info != null) {
                    // read info.canNext
                    infoCanNext = info.getCanNext();
                }
                updateLiveDataRegistration(2, infoCanNext);


                if (infoCanNext != null) {
                    // read info.canNext.getValue()
                    infoCanNextGetValue = infoCanNext.getValue();
                }


                // read ViewDataBinding.safeUnbox(info.canNext.getValue())
                callbackArg0 = ViewDataBinding.safeUnbox(infoCanNextGetValue);
            }
            // The state is unboxed the same way: a null model, field or value becomes 0 before it
            // reaches the code edit view.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (info != null) {
                    // read info.codeState
                    infoCodeState = info.getCodeState();
                }
                updateLiveDataRegistration(3, infoCodeState);


                if (infoCodeState != null) {
                    // read info.codeState.getValue()
                    infoCodeStateGetValue = infoCodeState.getValue();
                }


                // read ViewDataBinding.safeUnbox(info.codeState.getValue())
                infoCodeStateGetValueInt = ViewDataBinding.safeUnbox(infoCodeStateGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (info != null) {
                    // read info.sendCodeState
                    infoSendCodeState = info.getSendCodeState();
                }
                updateLiveDataRegistration(4, infoSendCodeState);


                if (infoSendCodeState != null) {
                    // read info.sendCodeState.getValue()
                    infoSendCodeStateGetValue = infoSendCodeState.getValue();
                }


                // read ViewDataBinding.safeUnbox(info.sendCodeState.getValue())
                infoSendCodeStateGetValueInt = ViewDataBinding.safeUnbox(infoSendCodeStateGetValue);
            }
            // Mask 0xe0 is 0x80, 0x40 and 0x20 together, the e-mail state bit plus the two bits
            // that refresh everything.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (info != null) {
                    // read info.emailState
                    infoEmailState = info.getEmailState();
                }
                updateLiveDataRegistration(5, infoEmailState);


                if (infoEmailState != null) {
                    // read info.emailState.getValue()
                    infoEmailStateGetValue = infoEmailState.getValue();
                }


                // read ViewDataBinding.safeUnbox(info.emailState.getValue())
                infoEmailStateGetValueInt = ViewDataBinding.safeUnbox(infoEmailStateGetValue);
            }
        }
        // View updates repeat the read masks, so each view receives exactly the value read in this
        // pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangeEmail, infoResetEmailValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The unboxed int is passed on as is. A null emailState gives 0.
            this.etChangeEmail.setPublic_view_state(infoEmailStateGetValueInt);
        }
        // Runs only on a pass with 0x80, which comes from invalidateAll, not from setInfo. Because
        // the listeners read mInfo at event time, they still reach a model set later.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangeEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChangeEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangeEmailCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etChangeEmailCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Setting the text from the model can also fire the code watcher attached above; that
            // watcher then writes the same text back into resetCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangeEmailCode, infoResetCodeValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.etChangeEmailCode.setPublic_view_state(infoCodeStateGetValueInt);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The check box mirrors canNext: checked only when the value is true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, callbackArg0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives the unboxed send-code state, with 0 when any part is null.
            this.tvChangeEmailSendCode.setPublic_view_state(infoSendCodeStateGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
