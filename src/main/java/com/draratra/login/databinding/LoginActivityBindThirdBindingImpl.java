/*
 * Keeps the views of the third-party account binding screen in step with a
 * BindThirdAccountViewModel, in both directions. Seven observable fields of the view model are
 * each registered under a local id from 0 to 6. A change to one of them sets that id's bit in
 * mDirtyFlags and asks for a rebind. executeBindings then copies only the affected values into the
 * email and password fields, two checkboxes and four containers whose visibility switches. Three
 * text-change listeners carry user edits back into the bindMail, setPwd1 and setPwd2 fields.
 */
package com.draratra.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.draratra.login.BR;
import com.draratra.login.R;

/**
 * Bits 0x1 to 0x40 of mDirtyFlags stand for the fields with local ids 0 to 6. 0x80 means the info
 * variable was replaced, and 0x100 means everything must be rebound.
 */
public class LoginActivityBindThirdBindingImpl extends LoginActivityBindThirdBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 10 to 22 of the bindings array, for views that the code reaches
        // but binds no expression to. Slots 0 to 9 come from tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bind_email_1, 10);
        sViewsWithIds.put(R.id.tv_bind_email_2, 11);
        sViewsWithIds.put(R.id.iv_bind_third_email, 12);
        sViewsWithIds.put(R.id.tv_bind_third_next, 13);
        sViewsWithIds.put(R.id.tv_bind_email_3, 14);
        sViewsWithIds.put(R.id.tv_bind_email_4, 15);
        sViewsWithIds.put(R.id.tv_bind_email_5, 16);
        sViewsWithIds.put(R.id.v_bind_third_code_et, 17);
        sViewsWithIds.put(R.id.tv_bind_third_code_resend, 18);
        sViewsWithIds.put(R.id.tv_bind_third_tips, 19);
        sViewsWithIds.put(R.id.iv_bind_third_set_pwd_1, 20);
        sViewsWithIds.put(R.id.iv_bind_third_set_pwd_2, 21);
        sViewsWithIds.put(R.id.tv_bind_third_submit, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Its visibility follows isFirstStep: VISIBLE when the step is true, GONE otherwise.
     * mboundView5 gets the opposite value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Checked state mirrors canNext. mboundView9 mirrors canSubmit in the same way.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBindThirdEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the email field and writes the new text into info.bindMail. If
        // info or bindMail is null, the edit is dropped and the view model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of info.bindMail.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindThirdEmail);
            // localize variables for thread safety
            // info.bindMail != null
            boolean infoBindMailJavaLangObjectNull = false;
            // info.bindMail
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBindMail = null;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel info = mInfo;

            // mInfo is read once into a local, so a setInfo call during this callback cannot swap
            // the object between the null check and the write.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                // The field is looked up again on every edit rather than cached, so a replaced
                // view model always receives the text.
                infoBindMail = info.getBindMail();

                infoBindMailJavaLangObjectNull = (infoBindMail) != (null);
                if (infoBindMailJavaLangObjectNull) {

                    // Writing the value makes bindMail notify its observer, which is onFieldChange
                    // with id 2. That sets 0x4, and the rebind pushes the same string back into
                    // the field. The library's setText returns without changes when the text is
                    // equal, so this does not loop.
                    infoBindMail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, but it carries the first password field into
     * info.setPwd1, which has local id 0 and dirty bit 0x1.
     */
    private InverseBindingListener etBindThirdSetPwd1androidTextAttrChanged = new InverseBindingListener() {
        // Drops the edit when info or setPwd1 is null.
        @Override
        public void onChange() {
            // Inverse of info.setPwd1.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindThirdSetPwd1);
            // localize variables for thread safety
            // info
            com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel info = mInfo;
            // info.setPwd1 != null
            boolean infoSetPwd1JavaLangObjectNull = false;
            // info.setPwd1
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoSetPwd1 = null;
            // info != null
            boolean infoJavaLangObjectNull = false;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                infoSetPwd1 = info.getSetPwd1();

                infoSetPwd1JavaLangObjectNull = (infoSetPwd1) != (null);
                if (infoSetPwd1JavaLangObjectNull) {

                    infoSetPwd1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Carries the second password field into info.setPwd2, which has local id 4 and dirty bit
     * 0x10.
     */
    private InverseBindingListener etBindThirdSetPwd2androidTextAttrChanged = new InverseBindingListener() {
        // Drops the edit when info or setPwd2 is null.
        @Override
        public void onChange() {
            // Inverse of info.setPwd2.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBindThirdSetPwd2);
            // localize variables for thread safety
            // info.setPwd2 != null
            boolean infoSetPwd2JavaLangObjectNull = false;
            // info
            com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel info = mInfo;
            // info.setPwd2
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoSetPwd2 = null;
            // info != null
            boolean infoJavaLangObjectNull = false;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                infoSetPwd2 = info.getSetPwd2();

                infoSetPwd2JavaLangObjectNull = (infoSetPwd2) != (null);
                if (infoSetPwd2JavaLangObjectNull) {

                    infoSetPwd2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array, slots 0 to 22, using the view
     * tags and sViewsWithIds.
     */
    public LoginActivityBindThirdBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LoginActivityBindThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields. It must match the ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[3]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[7]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (com.zenvatia.commonsdk.view.vCode.VerificationCodeInputTest) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views.
        this.etBindThirdEmail.setTag(null);
        this.etBindThirdSetPwd1.setTag(null);
        this.etBindThirdSetPwd2.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.tlBindThirdPassword.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which fills every view and installs the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x100 instead of OR-ing. Every mask in executeBindings includes
     * 0x100, so every branch still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind runs outside the lock. It only schedules the work, and executeBindings
        // takes the lock again to read the flags.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a change has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.info is accepted, and any other id returns false. A value that is not a
     * BindThirdAccountViewModel throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80, which every field branch in executeBindings tests. Replacing the view model
     * therefore re-reads and re-registers all seven fields, without installing the watchers again.
     */
    @Override
    public void setInfo(@Nullable com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the info property changed, before the views are
        // rebound.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that updateLiveDataRegistration used, from 0 to 6. The cast matches
     * the type of the field registered under that id. A true result makes the library schedule a
     * rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoSetPwd1((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoCanSubmit((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInfoBindMail((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInfoIsSetPwd((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInfoSetPwd2((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInfoIsFirstStep((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInfoCanNext((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-value change that a live field reports. It then sets bit
     * 0x1 and returns true. The handlers below do the same for bits 0x2 to 0x40.
     */
    private boolean onChangeInfoSetPwd1(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoSetPwd1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, for canSubmit, which drives mboundView9.
     */
    private boolean onChangeInfoCanSubmit(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoCanSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, for bindMail, which drives the email field's text.
     */
    private boolean onChangeInfoBindMail(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoBindMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, for isSetPwd, which drives the visibility of mboundView1 and mboundView6.
     */
    private boolean onChangeInfoIsSetPwd(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsSetPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoSetPwd2(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoSetPwd2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, for isFirstStep, which drives the visibility of mboundView2 and mboundView5.
     */
    private boolean onChangeInfoIsFirstStep(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsFirstStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, for canNext, which drives mboundView4.
     */
    private boolean onChangeInfoCanNext(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoCanNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the fields whose bits are set, then writes only the views those bits control. A
     * view that is not dirty keeps its current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one step. A change that arrives during this pass sets a
        // new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSetPwd1Value = null;
        boolean infoCanSubmitValue = false;
        java.lang.String infoBindMailValue = null;
        boolean infoIsSetPwdValue = false;
        int infoIsSetPwdValueViewVISIBLEViewGONE = 0;
        int infoIsSetPwdValueViewGONEViewVISIBLE = 0;
        java.lang.String infoSetPwd2Value = null;
        boolean infoIsFirstStepValue = false;
        int infoIsFirstStepValueViewVISIBLEViewGONE = 0;
        int infoIsFirstStepValueViewGONEViewVISIBLE = 0;
        boolean infoCanNextValue = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsFirstStep = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoCanNext = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsSetPwd = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoSetPwd1 = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoCanSubmit = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoSetPwd2 = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBindMail = null;
        // When info is null, every field stays null. Text is then set to null, and safeUnbox turns
        // each boolean into false.
        com.draratra.login.mvvm.viewmodel.BindThirdAccountViewModel info = mInfo;

        // 0x1ff covers all nine bits, so this pass reads nothing when only a bit above them is
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask joins one field's bit with 0x80 and 0x100. For example, 0x181 is 0x100 |
            // 0x80 | 0x1, so setPwd1 is re-read when it changes, when info is replaced or when
            // everything is invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (info != null) {
                        // read info.setPwd1
                        infoSetPwd1 = info.getSetPwd1();
                    }
                    // Registers the current field under id 0 so its changes reach onFieldChange. A
                    // null field leaves nothing registered under that id.
                    updateLiveDataRegistration(0, infoSetPwd1);


                    if (infoSetPwd1 != null) {
                        // read info.setPwd1.value
                        infoSetPwd1Value = infoSetPwd1.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (info != null) {
                        // read info.canSubmit
                        infoCanSubmit = info.getCanSubmit();
                    }
                    // canSubmit is id 1. safeUnbox turns a null field or value into false, so
                    // mboundView9 is then unchecked.
                    updateLiveDataRegistration(1, infoCanSubmit);


                    // read info.canSubmit.value
                    infoCanSubmitValue = ViewDataBinding.safeUnbox(infoCanSubmit != null ? infoCanSubmit.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (info != null) {
                        // read info.bindMail
                        infoBindMail = info.getBindMail();
                    }
                    updateLiveDataRegistration(2, infoBindMail);


                    if (infoBindMail != null) {
                        // read info.bindMail.value
                        infoBindMailValue = infoBindMail.getValue();
                    }
            }
            // For example, isSetPwd true gives mboundView1 GONE and mboundView6 VISIBLE. False or
            // null reverses this.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (info != null) {
                        // read info.isSetPwd
                        infoIsSetPwd = info.isSetPwd();
                    }
                    updateLiveDataRegistration(3, infoIsSetPwd);


                    // read info.isSetPwd.value
                    infoIsSetPwdValue = ViewDataBinding.safeUnbox(infoIsSetPwd != null ? infoIsSetPwd.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(infoIsSetPwdValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read info.isSetPwd.value ? View.VISIBLE : View.GONE
                infoIsSetPwdValueViewVISIBLEViewGONE = ((infoIsSetPwdValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.isSetPwd.value ? View.GONE : View.VISIBLE
                infoIsSetPwdValueViewGONEViewVISIBLE = ((infoIsSetPwdValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // setPwd2 is registered under id 4. It is read when 0x10, 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (info != null) {
                        // read info.setPwd2
                        infoSetPwd2 = info.getSetPwd2();
                    }
                    updateLiveDataRegistration(4, infoSetPwd2);


                    if (infoSetPwd2 != null) {
                        // read info.setPwd2.value
                        infoSetPwd2Value = infoSetPwd2.getValue();
                    }
            }
            // isFirstStep true makes mboundView2 VISIBLE and mboundView5 GONE. False or null
            // reverses this.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (info != null) {
                        // read info.isFirstStep
                        infoIsFirstStep = info.isFirstStep();
                    }
                    updateLiveDataRegistration(5, infoIsFirstStep);


                    // read info.isFirstStep.value
                    infoIsFirstStepValue = ViewDataBinding.safeUnbox(infoIsFirstStep != null ? infoIsFirstStep.getValue() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(infoIsFirstStepValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read info.isFirstStep.value ? View.VISIBLE : View.GONE
                infoIsFirstStepValueViewVISIBLEViewGONE = ((infoIsFirstStepValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.isFirstStep.value ? View.GONE : View.VISIBLE
                infoIsFirstStepValueViewGONEViewVISIBLE = ((infoIsFirstStepValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // canNext is id 6 and is read under mask 0x1c0. A null value unboxes to false.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (info != null) {
                        // read info.canNext
                        infoCanNext = info.getCanNext();
                    }
                    updateLiveDataRegistration(6, infoCanNext);


                    // read info.canNext.value
                    infoCanNextValue = ViewDataBinding.safeUnbox(infoCanNext != null ? infoCanNext.getValue() : null);
            }
        }
        // The email text is written only when bindMail, info or the full bind is dirty.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindThirdEmail, infoBindMailValue);
        }
        // The watchers are attached only on a full bind. A later setInfo does not attach them
        // again, and each listener reads mInfo when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindThirdEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindThirdEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindThirdSetPwd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindThirdSetPwd1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBindThirdSetPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBindThirdSetPwd2androidTextAttrChanged);
        }
        // Pushes setPwd1 into the first password field. A null value clears the field.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindThirdSetPwd1, infoSetPwd1Value);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBindThirdSetPwd2, infoSetPwd2Value);
        }
        // The two containers always receive opposite visibilities from isSetPwd, so exactly one of
        // them shows.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView1.setVisibility(infoIsSetPwdValueViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(infoIsSetPwdValueViewVISIBLEViewGONE);
        }
        // mboundView2 and mboundView5 likewise always take opposite states from isFirstStep.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView2.setVisibility(infoIsFirstStepValueViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(infoIsFirstStepValueViewGONEViewVISIBLE);
        }
        // canNext sets the checked state of mboundView4.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, infoCanNextValue);
        }
        // canSubmit sets the checked state of mboundView9.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, infoCanSubmitValue);
        }
    }
}
