/*
 * Keeps a forget-password screen in step with a ForgetPasswordViewModel held in mInfo. Its
 * observable canNext field sets a checkbox's checked state, and its resetEmail field fills the
 * e-mail edit text. Typing in that edit text flows back into resetEmail through an inverse
 * listener. Each change sets a bit in mDirtyFlags while holding the object lock. executeBindings
 * then copies and clears those bits, re-reads only the values whose bits are set and pushes them
 * to the views. The text watcher is attached only on a pass that carries the initial-binding bit.
 */
package com.draratra.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.login.BR;
import com.draratra.login.R;

public class LoginActivityPortraitForgetPasswordBindingImpl extends LoginActivityPortraitForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array that mapBindings fills. Slots
        // 0 to 2 (toolbar, edit text, checkbox) are not listed here, and the constructor clears
        // their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reset_pwd_1, 3);
        sViewsWithIds.put(R.id.tv_reset_pwd_2, 4);
        sViewsWithIds.put(R.id.iv_forget_email, 5);
        sViewsWithIds.put(R.id.tv_forget_next, 6);
    }
    /**
     * Checkbox in bindings slot 2; its checked state follows info.canNext.
     */
    private final android.widget.CheckBox mboundView2;
    // Writes the edited e-mail text back into the view model
    private androidx.databinding.InverseBindingListener etForgetEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etForgetEmail);
            com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel ui = mInfo;
            // ui.getResetEmail()
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> uiResetEmail = null;
            // ui != null
            boolean uiJavaLangObjectNull = false;
            // ui.getResetEmail() != null
            boolean uiResetEmailJavaLangObjectNull = false;



            // If either the model or its resetEmail field is null, the typed text is dropped
            // without error.
            uiJavaLangObjectNull = (ui) != (null);
            if (uiJavaLangObjectNull) {


                uiResetEmail = ui.getResetEmail();

                uiResetEmailJavaLangObjectNull = (uiResetEmail) != (null);
                if (uiResetEmailJavaLangObjectNull) {




                    uiResetEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginActivityPortraitForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginActivityPortraitForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: id 0 is canNext and id 1 is resetEmail, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etForgetEmail.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.tlForgetPassword.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the model's values once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-binding bit 0x8. Traced
                // through executeBindings, 0x8 & 0xd and 0x8 & 0xe are both nonzero, so both
                // fields are read and the watcher is attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag-setting call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.info is accepted; any other id returns false and changes nothing.
            if (BR.info == variableId) {
                setInfo((com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setInfo(@Nullable com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel Info) {
        // The model is stored before the flag is set, so the next executeBindings reads the new
        // model.
        this.mInfo = Info;
        synchronized(this) {
            // 0x4 is part of both masks 0xd and 0xe, so replacing the model makes both fields be
            // read again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; any slot other than 0 or
        // 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoCanNext((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoResetEmail((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoCanNext(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoCanNext, int fieldId) {
        // Only BR._all marks the field dirty; any other fieldId returns false and leaves the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoResetEmail(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoResetEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoCanNextGet = false;
        java.lang.String infoResetEmailValue = null;
        com.draratra.login.mvvm.viewmodel.ForgetPasswordViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoCanNext = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoResetEmail = null;
        java.lang.Boolean infoCanNextAndroidDatabindingObservableViewObservableFieldGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is canNext (0x1), info (0x4) and initial binding (0x8), so the checkbox
            // refreshes when any of them changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (info != null) {
                        // read info.canNext
                        infoCanNext = info.getCanNext();
                    }
                    // Points observation slot 0 at the current canNext field, so replacing the
                    // model moves the observation to the new model's field.
                    updateLiveDataRegistration(0, infoCanNext);


                    if (infoCanNext != null) {
                        // read info.canNext.value
                        infoCanNextAndroidDatabindingObservableViewObservableFieldGetValue = infoCanNext.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so with no model or no value the
                    // checkbox ends up unchecked.
                    infoCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(infoCanNextAndroidDatabindingObservableViewObservableFieldGetValue);
                }
            // 0xe is resetEmail (0x2), info (0x4) and initial binding (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (info != null) {
                        // read info.resetEmail
                        infoResetEmail = info.getResetEmail();
                    }
                    updateLiveDataRegistration(1, infoResetEmail);


                    if (infoResetEmail != null) {
                        // read info.resetEmail.value
                        infoResetEmailValue = infoResetEmail.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, infoCanNextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgetEmail, infoResetEmailValue);
        }
        // Only a pass with the initial-binding bit attaches the watcher; invalidateAll sets that
        // bit again, so calling it attaches the listener once more.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgetEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etForgetEmailandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: info.canNext
        0x2L: info.resetEmail
        0x4L: info
        0x8L: initial binding
    */
}
