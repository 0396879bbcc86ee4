/*
 * Keeps a two-step registration screen in step with a RegisterViewModel held in mInfo. Four
 * observable fields drive the views: registerPwd1 and registerPwd2 fill two password edit texts
 * and take typed text back through inverse listeners. isFirstStep switches visibility between a
 * ConstraintLayout and a LinearLayout, and canRegister sets a checkbox. Setters and field
 * callbacks only set bits in mDirtyFlags while holding the lock. executeBindings copies and clears
 * them, re-reads the dirty values and applies them to the views. Text watchers are attached only
 * on a pass with the initial-binding bit 0x20.
 */
package com.draratra.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.login.BR;
import com.draratra.login.R;

public class LoginActivityRegisterBindingImpl extends LoginActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 15 are found by view id. Slots 0 to 5 are not listed here, and the
        // constructor clears their tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_register_tips, 6);
        sViewsWithIds.put(R.id.iv_register_set_pwd_1, 7);
        sViewsWithIds.put(R.id.iv_register_set_pwd_2, 8);
        sViewsWithIds.put(R.id.tv_register_submit, 9);
        sViewsWithIds.put(R.id.tv_register_enter_code1, 10);
        sViewsWithIds.put(R.id.tv_register_enter_code2, 11);
        sViewsWithIds.put(R.id.tv_register_enter_code_time, 12);
        sViewsWithIds.put(R.id.v_code_et, 13);
        sViewsWithIds.put(R.id.tv_register_enter_code_resend, 14);
        sViewsWithIds.put(R.id.tv_reset_success, 15);
    }
    /**
     * Container in slot 1; it is gone while isFirstStep is true and visible otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Checkbox in slot 4 whose checked state follows canRegister.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    /**
     * Container in slot 5, visible only while isFirstStep is true, the opposite of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // Write the edited password texts back into the view model
    private androidx.databinding.InverseBindingListener etRegisterSetPwd1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterSetPwd1);
            com.draratra.login.mvvm.viewmodel.RegisterViewModel ui = mInfo;
            // ui.getRegisterPwd1()
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> uiRegisterPwd1 = null;
            // ui != null
            boolean uiJavaLangObjectNull = false;
            // ui.getRegisterPwd1() != null
            boolean uiRegisterPwd1JavaLangObjectNull = false;



            // If the model or its registerPwd1 field is null, the typed text is dropped without
            // error.
            uiJavaLangObjectNull = (ui) != (null);
            if (uiJavaLangObjectNull) {


                uiRegisterPwd1 = ui.getRegisterPwd1();

                uiRegisterPwd1JavaLangObjectNull = (uiRegisterPwd1) != (null);
                if (uiRegisterPwd1JavaLangObjectNull) {




                    uiRegisterPwd1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the listener above, but for the second password view and registerPwd2; a null model
     * or field drops the text.
     */
    private androidx.databinding.InverseBindingListener etRegisterSetPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterSetPwd2);
            com.draratra.login.mvvm.viewmodel.RegisterViewModel ui = mInfo;
            // ui.getRegisterPwd2()
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> uiRegisterPwd2 = null;
            // ui != null
            boolean uiJavaLangObjectNull = false;
            // ui.getRegisterPwd2() != null
            boolean uiRegisterPwd2JavaLangObjectNull = false;



            uiJavaLangObjectNull = (ui) != (null);
            if (uiJavaLangObjectNull) {


                uiRegisterPwd2 = ui.getRegisterPwd2();

                uiRegisterPwd2JavaLangObjectNull = (uiRegisterPwd2) != (null);
                if (uiRegisterPwd2JavaLangObjectNull) {




                    uiRegisterPwd2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: registerPwd1, registerPwd2, isFirstStep and canRegister, at ids 0 to
        // 3.
        super(bindingComponent, root, 4
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[2]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (com.zenvatia.commonsdk.view.vCode.VerificationCodeInputTest) bindings[13]
            );
        this.etRegisterSetPwd1.setTag(null);
        this.etRegisterSetPwd2.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tlRegister.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the initial-binding bit 0x20. Each mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20, so every value is read,
                // every view is set and both watchers are attached.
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
            // Only BR.info is accepted; any other id returns false without side effects.
            if (BR.info == variableId) {
                setInfo((com.draratra.login.mvvm.viewmodel.RegisterViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setInfo(@Nullable com.draratra.login.mvvm.viewmodel.RegisterViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x10 is in all four field masks, so a new model makes every field be read again and
            // its observation moved to the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first arguments of the updateLiveDataRegistration calls; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoRegisterPwd1((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoRegisterPwd2((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoIsFirstStep((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoCanRegister((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoRegisterPwd1(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoRegisterPwd1, int fieldId) {
        // Each of these four handlers reacts only to BR._all; any other fieldId returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoRegisterPwd2(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoRegisterPwd2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsFirstStep(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsFirstStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCanRegister(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoCanRegister, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String infoRegisterPwd1Get = null;
        java.lang.String infoRegisterPwd2Get = null;
        boolean infoCanRegisterGet = false;
        com.draratra.login.mvvm.viewmodel.RegisterViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoCanRegister = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoRegisterPwd1 = null;
        int mboundView1GoneViewGONEViewVISIBLE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoRegisterPwd2 = null;
        int mboundView5GoneViewVISIBLEViewGONE = 0;
        boolean infoIsFirstStepGet = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsFirstStep = null;
        java.lang.Boolean infoIsFirstStepValue = null;
        java.lang.Boolean infoCanRegisterValue = null;

        // 0x3f covers all six flag bits; with none set, no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is registerPwd1 (0x1), info (0x10) and initial binding (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (info != null) {
                        // read info.registerPwd1
                        infoRegisterPwd1 = info.getRegisterPwd1();
                    }
                    // Moves observation slot 0 to the current registerPwd1 field.
                    updateLiveDataRegistration(0, infoRegisterPwd1);


                    if (infoRegisterPwd1 != null) {
                        // read info.registerPwd1.value
                        infoRegisterPwd1Get = infoRegisterPwd1.getValue();
                    }
                }
            // 0x32 is registerPwd2 (0x2), info and initial binding.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (info != null) {
                        // read info.registerPwd2
                        infoRegisterPwd2 = info.getRegisterPwd2();
                    }
                    updateLiveDataRegistration(1, infoRegisterPwd2);


                    if (infoRegisterPwd2 != null) {
                        // read info.registerPwd2.value
                        infoRegisterPwd2Get = infoRegisterPwd2.getValue();
                    }
                }
            // 0x34 is isFirstStep (0x4), info and initial binding.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (info != null) {
                        // read info.isFirstStep
                        infoIsFirstStep = info.isFirstStep();
                    }
                    updateLiveDataRegistration(2, infoIsFirstStep);


                    if (infoIsFirstStep != null) {
                        // read info.isFirstStep.value
                        infoIsFirstStepValue = infoIsFirstStep.getValue();
                    }


                    // A null model or value unboxes to false, so the screen shows mboundView1 and
                    // hides mboundView5.
                    infoIsFirstStepGet = androidx.databinding.ViewDataBinding.safeUnbox(infoIsFirstStepValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(infoIsFirstStepGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // the first step hides mboundView1 and shows mboundView5
                    mboundView1GoneViewGONEViewVISIBLE = infoIsFirstStepGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    mboundView5GoneViewVISIBLEViewGONE = infoIsFirstStepGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            // 0x38 is canRegister (0x8), info and initial binding.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (info != null) {
                        // read info.canRegister
                        infoCanRegister = info.getCanRegister();
                    }
                    updateLiveDataRegistration(3, infoCanRegister);


                    if (infoCanRegister != null) {
                        // read info.canRegister.value
                        infoCanRegisterValue = infoCanRegister.getValue();
                    }


                    // A null value leaves the checkbox unchecked.
                    infoCanRegisterGet = androidx.databinding.ViewDataBinding.safeUnbox(infoCanRegisterValue);
                }
        }

        // Both visibilities are set together, so exactly one of the two containers is visible
        // after each pass.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(mboundView1GoneViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(mboundView5GoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterSetPwd1, infoRegisterPwd1Get);
        }
        // Watchers for both password views are attached only when the initial-binding bit is set.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterSetPwd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterSetPwd1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterSetPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterSetPwd2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterSetPwd2, infoRegisterPwd2Get);
        }
        // Runs when canRegister, the model or the initial-binding bit changed.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, infoCanRegisterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: info.registerPwd1
        0x2L: info.registerPwd2
        0x4L: info.isFirstStep
        0x8L: info.canRegister
        0x10L: info
        0x20L: initial binding
    */
}
