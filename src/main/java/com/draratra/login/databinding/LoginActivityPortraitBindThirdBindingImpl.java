/*
 * Keeps a BindThirdViewModel, held in mInfo, in step with a portrait layout that has four text
 * fields, two checkboxes, two sections that swap visibility, a toolbar and a send-code view. Each
 * change to the view model or to one of its seven observed fields ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings takes and clears those bits under the lock, re-reads only the
 * fields whose bits are set, re-points their observers and pushes the values into the views. Data
 * also flows the other way: four InverseBindingListener objects are attached as text watchers on
 * the first full pass, and they copy typed text back into the matching ObservableItemField.
 */
package com.draratra.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draratra.basemvvm.helper.extens.ObservableItemField;
import com.draratra.login.BR;
import com.draratra.login.R;

public class LoginActivityPortraitBindThirdBindingImpl extends LoginActivityPortraitBindThirdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which slots to use for the two views that have ids but no expressions,
        // 10 and 11, so the constructor can read them from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_forget_next, 10);
        sViewsWithIds.put(R.id.tv_reset_pwd_submit, 11);
    }
    /**
     * Shown when isFirstStep is true; mboundView6 is its complement and is shown when it is false
     * or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Both mboundView5 and mboundView9 are set from the same canNext value. They have no inverse
     * listener, so a user tapping them never writes back to canNext.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etForgetCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of etForgetCode and stores it in info.resetCode. When mInfo or
        // its resetCode is null, the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of info.resetCode.value
            //         is info.resetCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etForgetCode);
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info.resetCode.value != null
            boolean infoResetCodeJavaLangObjectNull = false;
            // info.resetCode
            ObservableItemField<java.lang.String> infoResetCode = null;
            // info
            com.draratra.login.mvvm.viewmodel.BindThirdViewModel info = mInfo;


            // mInfo was read once into a local above, so a setInfo call on another thread during
            // this callback cannot swap the model between the null check and the write.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoResetCode = info.getResetCode();

                infoResetCodeJavaLangObjectNull = (infoResetCode) != (null);
                if (infoResetCodeJavaLangObjectNull) {




                    infoResetCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the resetCode listener, but copies etForgetEmail into info.resetEmail.
     */
    private InverseBindingListener etForgetEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.resetEmail.value
            //         is info.resetEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etForgetEmail);
            // localize variables for thread safety
            // info.resetEmail != null
            boolean infoResetEmailJavaLangObjectNull = false;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info.resetEmail
            ObservableItemField<java.lang.String> infoResetEmail = null;
            // info
            com.draratra.login.mvvm.viewmodel.BindThirdViewModel info = mInfo;


            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoResetEmail = info.getResetEmail();

                infoResetEmailJavaLangObjectNull = (infoResetEmail) != (null);
                if (infoResetEmailJavaLangObjectNull) {




                    infoResetEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the resetCode listener, but copies etResetPwd1 into info.resetPwd1.
     */
    private InverseBindingListener etResetPwd1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.resetPwd1.value
            //         is info.resetPwd1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etResetPwd1);
            // localize variables for thread safety
            // info
            com.draratra.login.mvvm.viewmodel.BindThirdViewModel info = mInfo;
            // info.resetPwd1
            ObservableItemField<java.lang.String> infoResetPwd1 = null;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info.resetPwd1 != null
            boolean infoResetPwd1JavaLangObjectNull = false;


            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoResetPwd1 = info.getResetPwd1();

                infoResetPwd1JavaLangObjectNull = (infoResetPwd1) != (null);
                if (infoResetPwd1JavaLangObjectNull) {




                    infoResetPwd1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the resetCode listener, but copies etResetPwd2 into info.resetPwd2.
     */
    private InverseBindingListener etResetPwd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.resetPwd2.value
            //         is info.resetPwd2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etResetPwd2);
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info.resetPwd2
            ObservableItemField<java.lang.String> infoResetPwd2 = null;
            // info
            com.draratra.login.mvvm.viewmodel.BindThirdViewModel info = mInfo;
            // info.resetPwd2 != null
            boolean infoResetPwd2JavaLangObjectNull = false;


            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoResetPwd2 = info.getResetPwd2();

                infoResetPwd2JavaLangObjectNull = (infoResetPwd2) != (null);
                if (infoResetPwd2JavaLangObjectNull) {




                    infoResetPwd2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts at -1, so every bit is set and hasPendingBindings is already true before the
     * constructor's invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = -1;
    public LoginActivityPortraitBindThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 12 slots. A null sIncludes means
        // the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoginActivityPortraitBindThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable field slots, ids 0 to 6. onFieldChange and
        // updateLiveDataRegistration must use the same ids.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (com.zenvatia.commonsdk.view.tripletv.TripleTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to find each bound view, so these views hold no
        // leftover marker.
        this.etForgetCode.setTag(null);
        this.etForgetEmail.setTag(null);
        this.etResetPwd1.setTag(null);
        this.etResetPwd2.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.tlForgetPassword.setTag(null);
        this.tvForgetSendCode.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // Schedules the first pass. Only a pass with bit 0x100 set attaches the four text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it, because bit 8 alone reaches every read
                // and write block. For example, 0x100 & 0x181 is not 0, so any other pending bits
                // would be redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 left from construction if invalidateAll had not
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.info is recognised. Any other id returns false, which tells the caller that this
        // layout declares no such variable.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.login.mvvm.viewmodel.BindThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.login.mvvm.viewmodel.BindThirdViewModel Info) {
        // mInfo is set before the flag is raised so that the next pass reads the new model. Bit
        // 0x80 is part of every section mask (0x181, 0x182, 0x184 and so on), so a new model
        // re-reads all seven fields.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // resetCode, 1 isFirstStep, 2 resetPwd1, 3 resetPwd2, 4 resetEmail, 5 canNext, 6
        // sendCodeState. Returning true means a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoResetCode((ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoIsFirstStep((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInfoResetPwd1((ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInfoResetPwd2((ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInfoResetEmail((ObservableItemField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInfoCanNext((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInfoSendCodeState((ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-value change. It sets bit 1 << localFieldId, here 0x1.
     * Each of the six handlers below follows the same rule with its own bit, 0x2 through 0x40.
     */
    private boolean onChangeInfoResetCode(ObservableItemField<java.lang.String> InfoResetCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both section visibilities at once, through the 0x182 blocks.
     */
    private boolean onChangeInfoIsFirstStep(ObservableItemField<java.lang.Boolean> InfoIsFirstStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoResetPwd1(ObservableItemField<java.lang.String> InfoResetPwd1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoResetPwd2(ObservableItemField<java.lang.String> InfoResetPwd2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoResetEmail(ObservableItemField<java.lang.String> InfoResetEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCanNext(ObservableItemField<java.lang.Boolean> InfoCanNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoSendCodeState(ObservableItemField<java.lang.Integer> InfoSendCodeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // info != null
        boolean infoJavaLangObjectNull = false;
        // info.resetCode
        ObservableItemField<java.lang.String> infoResetCode = null;
        // info.isFirstStep.value ? View.VISIBLE : View.GONE
        int infoIsFirstStepViewVISIBLEViewGONE = 0;
        // info.isFirstStep
        ObservableItemField<java.lang.Boolean> infoIsFirstStep = null;
        // info.resetCode.value
        java.lang.String infoResetCodeValue = null;
        // info.isFirstStep.value ? View.GONE : View.VISIBLE
        int infoIsFirstStepViewGONEVISIBLLE = 0;
        // info.resetPwd1.value
        java.lang.String infoResetPwd1Value = null;
        // info.resetPwd1 != null
        boolean infoResetPwd1JavaLangObjectNull = false;
        // info
        com.draratra.login.mvvm.viewmodel.BindThirdViewModel info = mInfo;
        // info.resetPwd1
        ObservableItemField<java.lang.String> infoResetPwd1 = null;
        // info.isFirstStep.value
        java.lang.Boolean infoIsFirstStepValue = null;
        // safeUnbox(info.isFirstStep.value)
        boolean infoIsFirstStepValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoIsFirstStepValue = false;
        // info.resetPwd2.value
        java.lang.String infoResetPwd2Value = null;
        // info.resetPwd2 != null
        boolean infoResetPwd2JavaLangObjectNull = false;
        // info.resetPwd2
        ObservableItemField<java.lang.String> infoResetPwd2 = null;
        // info.resetEmail != null
        boolean infoResetEmailJavaLangObjectNull = false;
        // info.resetEmail.value
        java.lang.String infoResetEmailValue = null;
        // info.resetEmail
        ObservableItemField<java.lang.String> infoResetEmail = null;
        // info.canNext
        ObservableItemField<java.lang.Boolean> infoCanNext = null;
        // info.canNext != null
        boolean infoCanNextJavaLangObjectNull = false;
        // info.resetCode != null
        boolean infoResetCodeJavaLangObjectNull = false;
        // info.sendCodeState.value
        java.lang.Integer infoSendCodeStateValue = null;
        // safeUnbox(info.sendCodeState.value)
        int infoSendCodeStateValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoSendCodeStateValue = 0;
        // info.canNext.value
        java.lang.Boolean infoCanNextValue = null;
        // safeUnbox(info.canNext.value)
        boolean infoCanNextValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoCanNextValue = false;
        // info.isFirstStep != null
        boolean infoIsFirstStepJavaLangObjectNull = false;
        // info.sendCodeState
        ObservableItemField<java.lang.Integer> infoSendCodeState = null;
        // info.sendCodeState != null
        boolean infoSendCodeStateJavaLangObjectNull = false;


        // 0x1ff covers bits 0 to 8, which are all the bits that callers can set. If none is set,
        // every read is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is resetCode 0x1, info 0x80 and the full pass 0x100 combined. For example,
            // when only resetEmail changed, the flags are 0x10, and 0x10 & 0x181 == 0, so
            // resetCode is not re-read or rewritten.
            if (((dirtyFlags & 0x181L) != 0)) {

                    // read info
                    info = mInfo;



                    // read info.resetCode
                    infoResetCode = null;

                    // read info != null
                    infoJavaLangObjectNull = (info) != (null);
                    if (infoJavaLangObjectNull) {


                        infoResetCode = info.getResetCode();
                    }

                    // Points observer slot 0 at the current resetCode field, or at null when there
                    // is none, replacing what the slot watched before. A swapped model's old field
                    // then stops driving slot 0.
                    updateLiveDataRegistration(0, infoResetCode);


                    // read info.resetCode != null
                    infoResetCodeJavaLangObjectNull = (infoResetCode) != (null);
                    if (infoResetCodeJavaLangObjectNull) {


                        // If info or resetCode is null, the value stays null and setText below
                        // receives null.
                        infoResetCodeValue = infoResetCode.getValue();
                    }
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                    // read info
                    info = mInfo;



                    // read info.isFirstStep
                    infoIsFirstStep = null;

                    // read info != null
                    infoJavaLangObjectNull = (info) != (null);
                    if (infoJavaLangObjectNull) {


                        infoIsFirstStep = info.isFirstStep();
                    }

                    updateLiveDataRegistration(1, infoIsFirstStep);


                    // read info.isFirstStep != null
                    infoIsFirstStepJavaLangObjectNull = (infoIsFirstStep) != (null);
                    if (infoIsFirstStepJavaLangObjectNull) {


                        infoIsFirstStepValue = infoIsFirstStep.getValue();
                    }


                    // read info.isFirstStep.value
                    infoIsFirstStepValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoIsFirstStepValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsFirstStepValue);

                if((dirtyFlags & 0x182L) != 0) {
                    // safeUnbox turns a null isFirstStep into false. True makes mboundView1
                    // VISIBLE and mboundView6 GONE; false does the reverse. Bits 0x400/0x1000 or
                    // 0x200/0x800 record which branch was taken.
                    if(infoIsFirstStepValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoIsFirstStepValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read info.isFirstStep.value ? View.VISIBLE : View.GONE
                    infoIsFirstStepViewVISIBLEViewGONE = ((infoIsFirstStepValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoIsFirstStepValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read info.isFirstStep.value ? View.GONE : View.VISIBLE
                    infoIsFirstStepViewGONEVISIBLLE = ((infoIsFirstStepValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoIsFirstStepValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x184 is resetPwd1 0x4 combined with the info and full-pass bits.
            if (((dirtyFlags & 0x184L) != 0)) {

                    // read info
                    info = mInfo;



                    // read info.resetPwd1
                    infoResetPwd1 = null;

                    // read info != null
                    infoJavaLangObjectNull = (info) != (null);
                    if (infoJavaLangObjectNull) {


                        infoResetPwd1 = info.getResetPwd1();
                    }

                    updateLiveDataRegistration(2, infoResetPwd1);


                    // read info.resetPwd1 != null
                    infoResetPwd1JavaLangObjectNull = (infoResetPwd1) != (null);
                    if (infoResetPwd1JavaLangObjectNull) {


                        infoResetPwd1Value = infoResetPwd1.getValue();
                    }
            }
            // 0x188 is resetPwd2 0x8 combined with the info and full-pass bits.
            if (((dirtyFlags & 0x188L) != 0)) {

                    // read info
                    info = mInfo;



                    // read info.resetPwd2
                    infoResetPwd2 = null;

                    // read info != null
                    infoJavaLangObjectNull = (info) != (null);
                    if (infoJavaLangObjectNull) {


                        infoResetPwd2 = info.getResetPwd2();
                    }

                    updateLiveDataRegistration(3, infoResetPwd2);


                    // read info.resetPwd2 != null
                    infoResetPwd2JavaLangObjectNull = (infoResetPwd2) != (null);
                    if (infoResetPwd2JavaLangObjectNull) {


                        infoResetPwd2Value = infoResetPwd2.getValue();
                    }
            }
            // 0x190 is resetEmail 0x10 combined with the info and full-pass bits.
            if (((dirtyFlags & 0x190L) != 0)) {

                    // read info
                    info = mInfo;



                    // read info.resetEmail
                    infoResetEmail = null;

                    // read info != null
                    infoJavaLangObjectNull = (info) != (null);
                    if (infoJavaLangObjectNull) {


                        infoResetEmail = info.getResetEmail();
                    }

                    updateLiveDataRegistration(4, infoResetEmail);


                    // read info.resetEmail != null
                    infoResetEmailJavaLangObjectNull = (infoResetEmail) != (null);
                    if (infoResetEmailJavaLangObjectNull) {


                        infoResetEmailValue = infoResetEmail.getValue();
                    }
            }
            // 0x1a0 is canNext 0x20 combined with the info and full-pass bits. A null field or
            // value becomes false through safeUnbox, so both checkboxes end up unchecked.
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    // read info
                    info = mInfo;



                    // read info.canNext
                    infoCanNext = null;

                    // read info != null
                    infoJavaLangObjectNull = (info) != (null);
                    if (infoJavaLangObjectNull) {


                        infoCanNext = info.getCanNext();
                    }

                    updateLiveDataRegistration(5, infoCanNext);


                    // read info.canNext != null
                    infoCanNextJavaLangObjectNull = (infoCanNext) != (null);
                    if (infoCanNextJavaLangObjectNull) {


                        infoCanNextValue = infoCanNext.getValue();
                    }


                    // read info.canNext.value
                    infoCanNextValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoCanNextValue = androidx.databinding.ViewDataBinding.safeUnbox(infoCanNextValue);
            }
            // 0x1c0 is sendCodeState 0x40 combined with the info and full-pass bits. A null field
            // or value reaches the view as 0 through safeUnbox.
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    // read info
                    info = mInfo;



                    // read info.sendCodeState
                    infoSendCodeState = null;

                    // read info != null
                    infoJavaLangObjectNull = (info) != (null);
                    if (infoJavaLangObjectNull) {


                        infoSendCodeState = info.getSendCodeState();
                    }

                    updateLiveDataRegistration(6, infoSendCodeState);


                    // read info.sendCodeState != null
                    infoSendCodeStateJavaLangObjectNull = (infoSendCodeState) != (null);
                    if (infoSendCodeStateJavaLangObjectNull) {


                        infoSendCodeStateValue = infoSendCodeState.getValue();
                    }


                    // read info.sendCodeState.value
                    infoSendCodeStateValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoSendCodeStateValue = androidx.databinding.ViewDataBinding.safeUnbox(infoSendCodeStateValue);
            }
        }

        // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
        // Echoing back a value that the inverse listener just wrote therefore does not reset the
        // text or loop.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgetCode, infoResetCodeValue);
        }
        // Runs only on a full pass, that is after construction or invalidateAll. Setting a field's
        // bit alone never re-attaches the watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etForgetCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etForgetEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etForgetEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResetPwd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etResetPwd1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResetPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etResetPwd2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etForgetEmail, infoResetEmailValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResetPwd1, infoResetPwd1Value);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResetPwd2, infoResetPwd2Value);
        }
        // Both sections read the same isFirstStep result, so exactly one of them is VISIBLE after
        // this pass.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView1.setVisibility(infoIsFirstStepViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(infoIsFirstStepViewGONEVISIBLLE);
        }
        // Both checkboxes get the same unboxed canNext value.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, infoCanNextValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoCanNextValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, infoCanNextValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoCanNextValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Receives the unboxed sendCodeState, which is 0 when the model or the field is
            // missing.
            this.tvForgetSendCode.setPublic_view_state(infoSendCodeStateValueJavaLangObjectAndroidDatabindingViewDataBindingSafeUnboxInfoSendCodeStateValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info.resetCode
        flag 1 (0x2L): info.isFirstStep
        flag 2 (0x4L): info.resetPwd1
        flag 3 (0x8L): info.resetPwd2
        flag 4 (0x10L): info.resetEmail
        flag 5 (0x20L): info.canNext
        flag 6 (0x40L): info.sendCodeState
        flag 7 (0x80L): info
        flag 8 (0x100L): null
        flag 9 (0x200L): info.isFirstStep.value ? View.VISIBLE : View.GONE
        flag 10 (0x400L): info.isFirstStep.value ? View.VISIBLE : View.GONE
        flag 11 (0x800L): info.isFirstStep.value ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): info.isFirstStep.value ? View.GONE : View.VISIBLE
    flag mapping end*/
}
