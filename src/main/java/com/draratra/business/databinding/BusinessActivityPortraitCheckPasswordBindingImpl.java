/*
 * Connects the check-password model to its views: the canNext flag drives the checked state of an
 * id-less CheckBox, and the oldPass text is bound both ways to etCheckPwd. setInfo and the two
 * field-change callbacks only OR bits into mDirtyFlags and schedule a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs are
 * marked. Each time a field is read it is registered again as observed slot 0 (canNext) or 1
 * (oldPass), so replacing the model moves the observers to the new fields, while user edits flow
 * back through the inverse listener into info.oldPass.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitCheckPasswordBindingImpl extends BusinessActivityPortraitCheckPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * slots 3 to 7 are filled this way, while slots 0 to 2 are the views whose tags are cleared in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_check_pwd_str1, 3);
        sViewsWithIds.put(R.id.tv_check_pwd_str2, 4);
        sViewsWithIds.put(R.id.cl_change_pwd_old, 5);
        sViewsWithIds.put(R.id.iv_change_pwd1, 6);
        sViewsWithIds.put(R.id.tv_check_password_confirm, 7);
    }
    /**
     * This CheckBox at slot 2 has no id, so it is held here rather than in the base class; its
     * checked state follows info.canNext.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    // Two-way binding: writes the edited text back into info.oldPass
    private androidx.databinding.InverseBindingListener etCheckPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCheckPwd);
            com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel info = mInfo;
            // With no model or no oldPass field, this listener does not store the typed text
            // anywhere.
            if (info != null) {
                com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoOldPass = info.getOldPass();
                if (infoOldPass != null) {
                    infoOldPass.setValue(text);
                }
            }
        }
    };

    public BusinessActivityPortraitCheckPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, 0 to 7, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitCheckPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed field slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings used these tags to locate the views; they are no longer needed and are
        // cleared.
        this.etCheckPwd.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.tlCheckEmail.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which installs the text watcher and reads both fields
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects every branch of executeBindings, because each mask tested
                // there (0xf, 0xd, 0xe, 0x8) contains 0x8.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x4 matches both 0xd and 0xe, so a new model rereads canNext and oldPass and moves
            // their observers. The text watcher is tied to 0x8 only and is not installed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoCanNext((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoOldPass((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoCanNext(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoCanNext, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for canNext, but it raises 0x2. Only the 0xe branches test that bit (0x2 & 0xd
     * is 0), so a text change leaves the CheckBox alone.
     */
    private boolean onChangeInfoOldPass(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoOldPass, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means that a change arriving during
        // this pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoOldPassValue = null;
        com.draratra.business.mvvm.viewmodel.CheckPasswordViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoOldPass = null;
        java.lang.Boolean infoCanNextJavaLangObjectNull = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoCanNext = null;
        boolean androidDatabindingViewDataBindingSafeUnboxInfoCanNextGet = false;


        if ((dirtyFlags & 0xfL) != 0) {


                if((dirtyFlags & 0xdL) != 0) {
                    if (info != null) {
                        // read info.canNext
                        infoCanNext = info.getCanNext();
                    }
                    // Called even when infoCanNext is null, which drops any observer still
                    // attached to the previous model's field.
                    updateLiveDataRegistration(0, infoCanNext);

                    // A null field or a null value leaves this Boolean null, which safeUnbox turns
                    // into false, so the CheckBox shows unchecked.
                    if (infoCanNext != null) {
                        // read info.canNext.getValue()
                        infoCanNextJavaLangObjectNull = infoCanNext.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.canNext.getValue())
                    androidDatabindingViewDataBindingSafeUnboxInfoCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(infoCanNextJavaLangObjectNull);
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if (info != null) {
                        // read info.oldPass
                        infoOldPass = info.getOldPass();
                    }
                    updateLiveDataRegistration(1, infoOldPass);

                    if (infoOldPass != null) {
                        // read info.oldPass.getValue()
                        infoOldPassValue = infoOldPass.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so the user's own edit echoed back through oldPass is not set a second time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCheckPwd, infoOldPassValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full rebind (0x8); the three null callbacks leave just the
            // inverse listener, which runs after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCheckPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCheckPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for bit 0x1, 0x4 or 0x8; with no model the unboxed value stays false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxInfoCanNextGet);
        }
    }
    // dirty flags: 0x1 info.canNext, 0x2 info.oldPass, 0x4 info, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
