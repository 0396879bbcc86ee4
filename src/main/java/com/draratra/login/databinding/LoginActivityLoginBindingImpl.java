/*
 * Keeps the login and register screen's views and a LoginViewModel in step. Eight observable
 * fields of the model feed three text fields, four check boxes, the login radio button and the
 * visibility of two panels, and edits in the three text fields and the radio button are written
 * back to the model. Every change is recorded as a bit in mDirtyFlags: bits 0x1 to 0x80 stand for
 * local field ids 0 to 7, 0x100 means a new model was set and 0x200 means the first pass. setInfo,
 * invalidateAll and the onChangeInfo handlers set these bits. executeBindings then takes and
 * clears the bits under the lock, re-reads only the fields whose masks match, re-registers
 * observers on them and pushes the values into the views.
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
import com.draratra.login.mvvm.viewmodel.LoginViewModel;

public class LoginActivityLoginBindingImpl extends LoginActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. The map ties each view id to its slot in the 30-entry array
        // that mapBindings fills. Slots 11 to 29 are found by id here. Slots 0 to 10 are not in
        // this map and are the views this binding writes to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_login_or_register, 11);
        sViewsWithIds.put(R.id.rb_register, 12);
        sViewsWithIds.put(R.id.cl_login_username, 13);
        sViewsWithIds.put(R.id.iv_login_username, 14);
        sViewsWithIds.put(R.id.cl_login_password, 15);
        sViewsWithIds.put(R.id.iv_login_password, 16);
        sViewsWithIds.put(R.id.lly_remember_password, 17);
        sViewsWithIds.put(R.id.tv_remember_password, 18);
        sViewsWithIds.put(R.id.tv_forget_password, 19);
        sViewsWithIds.put(R.id.tv_login, 20);
        sViewsWithIds.put(R.id.tv_login_with_or, 21);
        sViewsWithIds.put(R.id.tv_login_with_other, 22);
        sViewsWithIds.put(R.id.iv_login_facebook, 23);
        sViewsWithIds.put(R.id.iv_login_google, 24);
        sViewsWithIds.put(R.id.cl_register_username, 25);
        sViewsWithIds.put(R.id.iv_register_username, 26);
        sViewsWithIds.put(R.id.lly_agree_agreement, 27);
        sViewsWithIds.put(R.id.tv_agreement_ask, 28);
        sViewsWithIds.put(R.id.tv_register_next, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10, checked from canRegister. The binding is one-way: no inverse listener is attached,
     * so ticking the box does not change the model.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Slot 2, a panel that is VISIBLE while isLogin is true and GONE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 5, checked from rememberPwd. It is one-way like the other check boxes.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    /**
     * Slot 6, checked from canLogin.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Slot 7, a panel that is the mirror of mboundView2: GONE while isLogin is true and VISIBLE
     * when it is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Slot 9, checked from isAgree.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private InverseBindingListener etLoginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the login password text changes and copies the current text into
        // info.getLoginPwd(). If either the model or that field is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of info.getLoginPwd().getValue()
            //         is info.getLoginPwd().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginPassword);
            // localize variables for thread safety
            // info.getLoginPwd() != null
            boolean infoLoginPwdJavaLangObjectNull = false;
            // info
            LoginViewModel info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info.getLoginPwd()
            ObservableItemField<java.lang.String> infoLoginPwd = null;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                infoLoginPwd = info.getLoginPwd();

                infoLoginPwdJavaLangObjectNull = (infoLoginPwd) != (null);
                if (infoLoginPwdJavaLangObjectNull) {

                    infoLoginPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the password, but from etLoginUsername into info.getLoginEmail().
     * Nothing is written while the model or the field is null.
     */
    private InverseBindingListener etLoginUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.getLoginEmail().getValue()
            //         is info.getLoginEmail().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginUsername);
            // localize variables for thread safety
            // info.getLoginEmail() != null
            boolean infoLoginEmailJavaLangObjectNull = false;
            // info.getLoginEmail()
            ObservableItemField<java.lang.String> infoLoginEmail = null;
            // info
            LoginViewModel info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                infoLoginEmail = info.getLoginEmail();

                infoLoginEmailJavaLangObjectNull = (infoLoginEmail) != (null);
                if (infoLoginEmailJavaLangObjectNull) {

                    infoLoginEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the register username text into info.getRegisterEmail(). The write happens only when
     * both the model and the field exist.
     */
    private InverseBindingListener etRegisterUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.getRegisterEmail().getValue()
            //         is info.getRegisterEmail().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterUsername);
            // localize variables for thread safety
            // info.getRegisterEmail() != null
            boolean infoRegisterEmailJavaLangObjectNull = false;
            // info
            LoginViewModel info = mInfo;
            // info.getRegisterEmail()
            ObservableItemField<java.lang.String> infoRegisterEmail = null;
            // info != null
            boolean infoJavaLangObjectNull = false;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                infoRegisterEmail = info.getRegisterEmail();

                infoRegisterEmailJavaLangObjectNull = (infoRegisterEmail) != (null);
                if (infoRegisterEmailJavaLangObjectNull) {

                    infoRegisterEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when rbLogin is checked or unchecked and stores its state in info.isLogin(). The
     * primitive boolean is boxed when it is passed to setValue.
     */
    private InverseBindingListener rbLoginandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.isLogin().getValue()
            //         is info.isLogin().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = rbLogin.isChecked();
            // localize variables for thread safety
            // info.isLogin()
            ObservableItemField<java.lang.Boolean> infoIsLogin = null;
            // info.isLogin() != null
            boolean infoIsLoginJavaLangObjectNull = false;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            LoginViewModel info = mInfo;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                infoIsLogin = info.isLogin();

                infoIsLoginJavaLangObjectNull = (infoIsLogin) != (null);
                if (infoIsLoginJavaLangObjectNull) {

                    infoIsLogin.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // bits 0x1-0x80: info fields, 0x100: info, 0x200: initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills 30 slots (0 to 29), using sViewsWithIds
     * for slots 11 to 29. The private constructor then casts each slot to its view type.
     */
    public LoginActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LoginActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields watched here, which are local ids 0 to 7 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[4]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[3]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            );
        // The bound views' tags are reset to null once mapBindings has located them.
        this.etLoginPassword.setTag(null);
        this.etLoginUsername.setTag(null);
        this.etRegisterUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.rbLogin.setTag(null);
        // Links root to this binding so that DataBindingUtil can look the binding up again from
        // the view.
        setRootTag(root);
        // Schedules the first full pass (bit 0x200), so the views get their values and the
        // write-back listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone is enough: every mask in
                // executeBindings includes it. For example, 0x200 & 0x301 = 0x200, so every field
                // is re-read.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from one field, a new model or the first pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.info is accepted. Any other id returns false without throwing, and nothing is
        // bound.
        if (BR.info == variableId) {
            setInfo((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable LoginViewModel Info) {
        // mInfo is assigned before the flag is raised, so the pass this triggers reads the new
        // model.
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x100 matches every 0x3xx mask. As a result, all eight fields are read from the
            // new model and their observers move to the new field objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration, and
        // case n sets bit 1 << n. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoCanLogin((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoLoginEmail((ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoIsLogin((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoRegisterEmail((ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInfoRememberPwd((ObservableItemField<Boolean>) object, fieldId);
            case 5 :
                return onChangeInfoIsAgree((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInfoCanRegister((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeInfoLoginPwd((ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoCanLogin(ObservableItemField<java.lang.Boolean> InfoCanLogin, int fieldId) {
        // Only a change reported for BR._all marks the field dirty. Any other fieldId returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 (bit 0x2) feeds etLoginUsername.
     */
    private boolean onChangeInfoLoginEmail(ObservableItemField<java.lang.String> InfoLoginEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 (bit 0x4) drives rbLogin and the visibility of both panels.
     */
    private boolean onChangeInfoIsLogin(ObservableItemField<java.lang.Boolean> InfoIsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 (bit 0x8) feeds etRegisterUsername.
     */
    private boolean onChangeInfoRegisterEmail(ObservableItemField<java.lang.String> InfoRegisterEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoRememberPwd(ObservableItemField<Boolean> InfoRememberPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsAgree(ObservableItemField<java.lang.Boolean> InfoIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCanRegister(ObservableItemField<java.lang.Boolean> InfoCanRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 (bit 0x80) feeds etLoginPassword.
     */
    private boolean onChangeInfoLoginPwd(ObservableItemField<java.lang.String> InfoLoginPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field info
        LoginViewModel info = mInfo;
        // field info.getCanLogin()
        ObservableItemField<java.lang.Boolean> infoCanLogin = null;
        // field safeUnbox(info.getCanLogin().getValue())
        boolean infoCanLoginValue = false;
        // field info.getLoginEmail()
        ObservableItemField<java.lang.String> infoLoginEmail = null;
        // field info.getLoginEmail().getValue()
        java.lang.String infoLoginEmailGetValue = null;
        // field info.isLogin()
        ObservableItemField<java.lang.Boolean> infoIsLogin = null;
        // field safeUnbox(info.isLogin().getValue())
        boolean infoIsLoginGetValue = false;
        // field info.isLogin() ? View.VISIBLE : View.GONE
        int infoCurrentViewVisibleViewVISIBLEViewGONE = 0;
        // field info.isLogin() ? View.GONE : View.VISIBLE
        int infoCurrentViewGoneViewGONEViewVISIBLE = 0;
        // field info.getRegisterEmail()
        ObservableItemField<java.lang.String> infoRegisterEmail = null;
        // field info.getRegisterEmail().getValue()
        java.lang.String infoRegisterEmailGetValue = null;
        // field info.getRememberPwd()
        ObservableItemField<java.lang.Boolean> infoRememberPwd = null;
        // field safeUnbox(info.getRememberPwd().getValue())
        boolean infoRememberPwdGetValue = false;
        // field info.isAgree()
        ObservableItemField<java.lang.Boolean> infoIsAgree = null;
        // field safeUnbox(info.isAgree().getValue())
        boolean infoIsAgreeGetValue = false;
        // field info.getCanRegister()
        ObservableItemField<java.lang.Boolean> infoCanRegister = null;
        // field safeUnbox(info.getCanRegister().getValue())
        boolean infoCanRegisterValue = false;
        // field info.getLoginPwd()
        ObservableItemField<java.lang.String> infoLoginPwd = null;
        // field info.getLoginPwd().getValue()
        java.lang.String infoLoginPwdGetValue = null;

        // 0x3ff covers all ten flag bits, 0x1 through 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // If only canLogin changed, dirtyFlags is 0x1. This block and the one at the
                // mboundView6 update match (0x1 & 0x301 is not 0), while every other block is
                // skipped. Their locals keep their defaults, but their views are not touched
                // either.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (info != null) {
                            // read info.getCanLogin()
                            infoCanLogin = info.getCanLogin();
                        }
                        // Points observer id 0 at whichever canLogin field the current model
                        // returns. That field is null when info is null.
                        updateLiveDataRegistration(0, infoCanLogin);

                        // read safeUnbox(info.getCanLogin().getValue())
                        infoCanLoginValue = androidx.databinding.ViewDataBinding.safeUnbox(((infoCanLogin != null) ? (infoCanLogin.getValue()) : (null)));
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (info != null) {
                            // read info.getLoginEmail()
                            infoLoginEmail = info.getLoginEmail();
                        }
                        updateLiveDataRegistration(1, infoLoginEmail);

                        // read info.getLoginEmail().getValue()
                        infoLoginEmailGetValue = ((infoLoginEmail != null) ? (infoLoginEmail.getValue()) : (null));
                }
                // Runs for bit 0x4, for a new model or on the first pass.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (info != null) {
                            // read info.isLogin()
                            infoIsLogin = info.isLogin();
                        }
                        updateLiveDataRegistration(2, infoIsLogin);

                        // read safeUnbox(info.isLogin().getValue())
                        infoIsLoginGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((infoIsLogin != null) ? (infoIsLogin.getValue()) : (null)));
                    if((dirtyFlags & 0x304L) != 0) {
                        if(infoIsLoginGetValue) {
                                dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                        }
                    }


                        // read info.isLogin() ? View.VISIBLE : View.GONE
                        infoCurrentViewVisibleViewVISIBLEViewGONE = ((infoIsLoginGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read info.isLogin() ? View.GONE : View.VISIBLE
                        infoCurrentViewGoneViewGONEViewVISIBLE = ((infoIsLoginGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (info != null) {
                            // read info.getRegisterEmail()
                            infoRegisterEmail = info.getRegisterEmail();
                        }
                        updateLiveDataRegistration(3, infoRegisterEmail);

                        // read info.getRegisterEmail().getValue()
                        infoRegisterEmailGetValue = ((infoRegisterEmail != null) ? (infoRegisterEmail.getValue()) : (null));
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (info != null) {
                            // read info.getRememberPwd()
                            infoRememberPwd = info.getRememberPwd();
                        }
                        updateLiveDataRegistration(4, infoRememberPwd);

                        // read safeUnbox(info.getRememberPwd().getValue())
                        infoRememberPwdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((infoRememberPwd != null) ? (infoRememberPwd.getValue()) : (null)));
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (info != null) {
                            // read info.isAgree()
                            infoIsAgree = info.isAgree();
                        }
                        updateLiveDataRegistration(5, infoIsAgree);

                        // read safeUnbox(info.isAgree().getValue())
                        infoIsAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((infoIsAgree != null) ? (infoIsAgree.getValue()) : (null)));
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (info != null) {
                            // read info.getCanRegister()
                            infoCanRegister = info.getCanRegister();
                        }
                        updateLiveDataRegistration(6, infoCanRegister);

                        // read safeUnbox(info.getCanRegister().getValue())
                        infoCanRegisterValue = androidx.databinding.ViewDataBinding.safeUnbox(((infoCanRegister != null) ? (infoCanRegister.getValue()) : (null)));
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (info != null) {
                            // read info.getLoginPwd()
                            infoLoginPwd = info.getLoginPwd();
                        }
                        updateLiveDataRegistration(7, infoLoginPwd);

                        // read info.getLoginPwd().getValue()
                        infoLoginPwdGetValue = ((infoLoginPwd != null) ? (infoLoginPwd.getValue()) : (null));
                }
        }
        // Writes the password text. The other two text fields are handled further down.
        if ((dirtyFlags & 0x380L) != 0) {

                // read info.getLoginPwd().getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPassword, infoLoginPwdGetValue);
        }
            // The text watchers and the rbLogin listener are attached only on the first pass.
            // Later passes lack bit 0x200 and leave the listeners already installed in place.
            if((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etLoginPasswordandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etLoginUsernameandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etRegisterUsernameandroidTextAttrChanged);
                    // No user listener is passed, only the inverse listener that writes isLogin
                    // back.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbLogin, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbLoginandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // read info.getLoginEmail().getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginUsername, infoLoginEmailGetValue);
            }
        if ((dirtyFlags & 0x308L) != 0) {

                // read info.getRegisterEmail().getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterUsername, infoRegisterEmailGetValue);
            }
        // Each check box is set only when its own bit, 0x100 or 0x200 is present.
        if ((dirtyFlags & 0x340L) != 0) {

                // read safeUnbox(info.getCanRegister().getValue())
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, infoCanRegisterValue);
        }
        // A single isLogin value sets both panel visibilities and rbLogin's checked state
        // together, so they cannot disagree after a pass.
        if ((dirtyFlags & 0x304L) != 0) {

                // read info.isLogin() ? View.VISIBLE : View.GONE
                this.mboundView2.setVisibility(infoCurrentViewVisibleViewVISIBLEViewGONE);
                // read info.isLogin() ? View.GONE : View.VISIBLE
                this.mboundView7.setVisibility(infoCurrentViewGoneViewGONEViewVISIBLE);
                // read safeUnbox(info.isLogin().getValue())
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbLogin, infoIsLoginGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // read safeUnbox(info.getRememberPwd().getValue())
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, infoRememberPwdGetValue);
            }
        if ((dirtyFlags & 0x301L) != 0) {

                // read safeUnbox(info.getCanLogin().getValue())
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, infoCanLoginValue);
            }
        // isAgree (bit 0x20) is the last field pushed in a pass.
        if ((dirtyFlags & 0x320L) != 0) {

                // read safeUnbox(info.isAgree().getValue())
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, infoIsAgreeGetValue);
            }
        // batch finished
    }

}
