/*
 * Keeps the email-check screen and a CheckEmailViewModel in step. isFirstStep picks which of two
 * LinearLayout sections is visible, newEmail is bound both ways to the new-email edit field, and
 * canSendCode sets a CheckBox. setInfo, invalidateAll and the onChangeInfo handlers record changes
 * as bits in mDirtyFlags under the object lock. executeBindings takes and clears those bits and
 * refreshes only the views they select. The single InverseBindingListener carries typed text back
 * into newEmail; its text watcher is attached only on a full refresh from invalidateAll, which the
 * constructor calls last.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitCheckEmailBindingImpl extends BusinessActivityPortraitCheckEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids of views with no binding expression go to slots 5 to 14. Slots 0 to 4 are the
        // toolbar, the two sections, the email field and the checkbox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reset_email_str1, 5);
        sViewsWithIds.put(R.id.tv_reset_email_str2, 6);
        sViewsWithIds.put(R.id.tv_reset_email_time, 7);
        sViewsWithIds.put(R.id.reset_email_str_code_et, 8);
        sViewsWithIds.put(R.id.tv_reset_email_code_resend, 9);
        sViewsWithIds.put(R.id.tv_reset_email_str3, 10);
        sViewsWithIds.put(R.id.tv_reset_email_str4, 11);
        sViewsWithIds.put(R.id.cl_reset_email_new, 12);
        sViewsWithIds.put(R.id.iv_reset_email_new, 13);
        sViewsWithIds.put(R.id.tv_reset_email_send_code, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etResetEmailNewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.newEmail.getValue()
            //         is info.newEmail.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etResetEmailNew);
            // localize variables for thread safety
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info.newEmail
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoNewEmail = null;
            // info.newEmail != null
            boolean infoNewEmailJavaLangObjectNull = false;
            // info
            com.draratra.business.mvvm.viewmodel.CheckEmailViewModel info = mInfo;


            // mInfo is read at the moment the text changes. When there is no view model, or no
            // newEmail field, the typed text is discarded.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoNewEmail = info.getNewEmail();

                infoNewEmailJavaLangObjectNull = (infoNewEmail) != (null);
                if (infoNewEmailJavaLangObjectNull) {


                    // Once executeBindings has registered newEmail in slot 1, this write returns
                    // through onChangeInfoNewEmail, which marks 0x2 and schedules a rebind. That
                    // rebind writes the same text, which TextViewBindingAdapter.setText skips when
                    // the contents already match.
                    infoNewEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    // Structure for bindable datas to invalidate
    private long mDirtyFlags = -1L;

    public BusinessActivityPortraitCheckEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, indices 0 to 14, which the private constructor casts
        // into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitCheckEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields can be registered, in slots 0 isFirstStep, 1 newEmail and 2
        // canSendCode.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.zenvatia.commonsdk.view.vCode.VerificationCodeInputTest) bindings[8]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.etResetEmailNew.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.tlResetEmail.setTag(null);
        setRootTag(root);
        // Flag 0x10 alone selects every update in executeBindings, so the first pass reads all
        // three fields and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means at least one change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.info is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.CheckEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.CheckEmailViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Flag 0x8 is part of every field mask (0x19, 0x1a, 0x1c), so a new view model causes
            // all three fields to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot. Each handler reacts only when fieldId equals BR._all,
        // and a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoIsFirstStep((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoNewEmail((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoCanSendCode((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoIsFirstStep(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsFirstStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoNewEmail(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoNewEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCanSendCode(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoCanSendCode, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so bits set by changes during the view
        // updates survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // info.isFirstStep
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsFirstStep = null;
        java.lang.Boolean infoIsFirstStepGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoIsFirstStepGet = false;
        // visibility of mboundView1
        int infoIsFirstStepViewVISIBLEViewGONE = 0;
        // visibility of mboundView2
        int infoIsFirstStepViewGONEViewVISIBLE = 0;
        // info.newEmail
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoNewEmail = null;
        java.lang.String infoNewEmailGet = null;
        // info.canSendCode
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoCanSendCode = null;
        java.lang.Boolean infoCanSendCodeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoCanSendCodeGet = false;
        // info
        com.draratra.business.mvvm.viewmodel.CheckEmailViewModel info = mInfo;

        // 0x1f spans the five change flags. Each read runs when its own bit, 0x8 for a new view
        // model or 0x10 for a full refresh is set. For example, a newEmail change sets only 0x2,
        // which matches only 0x1a, so the visibility and checkbox updates are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (info != null) {
                    // read info.isFirstStep
                    infoIsFirstStep = info.isFirstStep();
                }
                // Passing null when info or the field is absent removes any earlier registration
                // in slot 0.
                updateLiveDataRegistration(0, infoIsFirstStep);

                if (infoIsFirstStep != null) {
                    // read info.isFirstStep.getValue()
                    infoIsFirstStepGet = infoIsFirstStep.getValue();
                }


                // A null isFirstStep unboxes to false, which hides the first section and shows the
                // second.
                androidxDatabindingViewDataBindingSafeUnboxInfoIsFirstStepGet = androidx.databinding.ViewDataBinding.safeUnbox(infoIsFirstStepGet);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxInfoIsFirstStepGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // The two visibilities are always opposite: true gives mboundView1 VISIBLE and
                // mboundView2 GONE, and false gives the reverse, so this binding never shows both
                // sections.
                infoIsFirstStepViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInfoIsFirstStepGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                infoIsFirstStepViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoIsFirstStepGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (info != null) {
                    // read info.newEmail
                    infoNewEmail = info.getNewEmail();
                }
                updateLiveDataRegistration(1, infoNewEmail);

                if (infoNewEmail != null) {
                    // read info.newEmail.getValue()
                    infoNewEmailGet = infoNewEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (info != null) {
                    // read info.canSendCode
                    infoCanSendCode = info.getCanSendCode();
                }
                // As with slot 0, registering null here drops the previous view model's
                // canSendCode from slot 2.
                updateLiveDataRegistration(2, infoCanSendCode);

                if (infoCanSendCode != null) {
                    // read info.canSendCode.getValue()
                    infoCanSendCodeGet = infoCanSendCode.getValue();
                }


                // A null canSendCode unboxes to false, leaving the checkbox unchecked.
                androidxDatabindingViewDataBindingSafeUnboxInfoCanSendCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(infoCanSendCodeGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both sections are updated together under one mask, so they never show values from
            // different passes.
            this.mboundView1.setVisibility(infoIsFirstStepViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(infoIsFirstStepViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etResetEmailNew, infoNewEmailGet);
        }
        // The watcher is attached only on a full refresh. setInfo does not need it reattached,
        // because the listener looks up mInfo each time it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etResetEmailNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etResetEmailNewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The checkbox follows canSendCode in one direction only; no inverse listener is
            // attached to it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxInfoCanSendCodeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info.isFirstStep
        flag 1 (0x2L): info.newEmail
        flag 2 (0x4L): info.canSendCode
        flag 3 (0x8L): info
        flag 4 (0x10L): null
        flag 5 (0x20L): info.isFirstStep is false
        flag 6 (0x40L): info.isFirstStep is true
        flag 7 (0x80L): info.isFirstStep is false
        flag 8 (0x100L): info.isFirstStep is true
    flag mapping end*/
}
