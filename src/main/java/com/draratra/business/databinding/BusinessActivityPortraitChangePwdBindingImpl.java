/*
 * Keeps a password-change screen and a ChangePwdViewModel in step in both directions. Three
 * StateEditTextView fields show oldPass, newPass1 and newPass2, and a CheckBox shows canNext. The
 * long bit set mDirtyFlags records what changed: setInfo, invalidateAll and the onChangeInfo
 * handlers set bits under the object lock and ask for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected fields and pushes them into the views. Text the
 * user types flows back through three InverseBindingListener instances, each writing into its
 * matching view model field. The constructor finishes with invalidateAll so that the first pass
 * reads everything and attaches the text watchers.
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

public class BusinessActivityPortraitChangePwdBindingImpl extends BusinessActivityPortraitChangePwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to slots 5 through 12 of the
        // array that mapBindings fills. Slots 0 to 4 hold the toolbar, the checkbox and the three
        // edit fields, as the super call below shows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reset_pwd_str1, 5);
        sViewsWithIds.put(R.id.tv_change_pwd_confirm, 6);
        sViewsWithIds.put(R.id.cl_change_pwd_old, 7);
        sViewsWithIds.put(R.id.iv_change_pwd1, 8);
        sViewsWithIds.put(R.id.cl_change_pwd_1, 9);
        sViewsWithIds.put(R.id.iv_change_pwd2, 10);
        sViewsWithIds.put(R.id.cl_change_pwd_2, 11);
        sViewsWithIds.put(R.id.iv_change_pwd3, 12);
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etChangePwd1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.oldPass.getValue()
            //         is info.oldPass.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etChangePwd1);
            // localize variables for thread safety
            // info.oldPass
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoOldPass = null;
            // info.oldPass != null
            boolean infoOldPassJavaLangObjectNull = false;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.draratra.business.mvvm.viewmodel.ChangePwdViewModel info = mInfo;


            // Reads mInfo when the text changes, not when the listener was created, so a view
            // model set later through setInfo still receives the text without any rewiring. With
            // no view model, or no oldPass field, the typed text is dropped.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoOldPass = info.getOldPass();

                infoOldPassJavaLangObjectNull = (infoOldPass) != (null);
                if (infoOldPassJavaLangObjectNull) {


                    // Once executeBindings has registered oldPass in slot 3, this write comes back
                    // through onChangeInfoOldPass, which marks 0x8 and schedules a rebind. That
                    // rebind calls setText with the same text, and TextViewBindingAdapter.setText
                    // returns early when the contents are unchanged, so the round trip ends there.
                    infoOldPass.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etChangePwd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.newPass1.getValue()
            //         is info.newPass1.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etChangePwd2);
            // localize variables for thread safety
            // info.newPass1
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoNewPass1 = null;
            // info.newPass1 != null
            boolean infoNewPass1JavaLangObjectNull = false;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.draratra.business.mvvm.viewmodel.ChangePwdViewModel info = mInfo;


            // Follows the same path as the oldPass listener, but the second edit field feeds
            // newPass1.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoNewPass1 = info.getNewPass1();

                infoNewPass1JavaLangObjectNull = (infoNewPass1) != (null);
                if (infoNewPass1JavaLangObjectNull) {


                    infoNewPass1.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etChangePwd3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.newPass2.getValue()
            //         is info.newPass2.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etChangePwd3);
            // localize variables for thread safety
            // info.newPass2
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoNewPass2 = null;
            // info.newPass2 != null
            boolean infoNewPass2JavaLangObjectNull = false;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.draratra.business.mvvm.viewmodel.ChangePwdViewModel info = mInfo;


            // Follows the same path again, with the third edit field feeding newPass2.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoNewPass2 = info.getNewPass2();

                infoNewPass2JavaLangObjectNull = (infoNewPass2) != (null);
                if (infoNewPass2JavaLangObjectNull) {


                    infoNewPass2.setValue(callbackArg_0);
                }
            }
        }
    };
    // Structure for bindable datas to invalidate
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array, indices 0 to 12, which the
     * private constructor then casts into typed view fields.
     */
    public BusinessActivityPortraitChangePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitChangePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable fields this binding can register, matching
        // local field ids 0 to 3 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[2]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[3]
            , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the view tags that mapBindings used to locate the bound views, now that those
        // views are held in fields.
        this.etChangePwd1.setTag(null);
        this.etChangePwd2.setTag(null);
        this.etChangePwd3.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.tlChangePwd.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules the first
        // executeBindings pass that touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x20 alone already
                // selects every update in executeBindings: it is part of the masks 0x31, 0x32,
                // 0x34 and 0x38, and it is the only bit that attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last
            // executeBindings, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.info, so the caller can tell the variable was not
        // taken. A non-null value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.ChangePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.ChangePwdViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Flag 0x10 is part of every field mask (0x31, 0x32, 0x34, 0x38). A new view model
            // therefore causes all four fields to be re-read and their registrations moved from
            // the old model's fields to the new ones.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own info property before the scheduled rebind
        // refreshes the views.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // newPass1, 1 newPass2, 2 canNext, 3 oldPass. A true result tells the base class to
        // schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoNewPass1((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoNewPass2((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoCanNext((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoOldPass((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoNewPass1(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoNewPass1, int fieldId) {
        // Only a whole-object change counts. Any other fieldId leaves the flags alone and returns
        // false, so no rebind follows; the other three handlers below use the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoNewPass2(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoNewPass2, int fieldId) {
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
    private boolean onChangeInfoOldPass(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoOldPass, int fieldId) {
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // info.newPass1
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoNewPass1 = null;
        // info.newPass2
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoNewPass2 = null;
        // info.oldPass
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoOldPass = null;
        // info.canNext
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoCanNext = null;
        java.lang.String infoNewPass1Get = null;
        java.lang.String infoNewPass2Get = null;
        java.lang.String infoOldPassGet = null;
        java.lang.Boolean infoCanNextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoCanNextGet = false;
        // info
        com.draratra.business.mvvm.viewmodel.ChangePwdViewModel info = mInfo;

        // 0x3f covers all six flags. Each of the four reads below runs only when its own bit, 0x10
        // (new info) or 0x20 (full refresh) is set. For example, after the user edits the third
        // field only 0x2 is set: 0x2 & 0x32 is non-zero while the other masks give zero, so only
        // newPass2 is re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                if (info != null) {
                    // read info.newPass1
                    infoNewPass1 = info.getNewPass1();
                }
                // Registering null, when info or its field is missing, drops any earlier
                // registration in slot 0, so a replaced view model's field stops triggering
                // rebinds.
                updateLiveDataRegistration(0, infoNewPass1);

                if (infoNewPass1 != null) {
                    // read info.newPass1.getValue()
                    infoNewPass1Get = infoNewPass1.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (info != null) {
                    // read info.newPass2
                    infoNewPass2 = info.getNewPass2();
                }
                updateLiveDataRegistration(1, infoNewPass2);

                if (infoNewPass2 != null) {
                    // read info.newPass2.getValue()
                    infoNewPass2Get = infoNewPass2.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (info != null) {
                    // read info.canNext
                    infoCanNext = info.getCanNext();
                }
                updateLiveDataRegistration(2, infoCanNext);

                if (infoCanNext != null) {
                    // read info.canNext.getValue()
                    infoCanNextGet = infoCanNext.getValue();
                }


                // safeUnbox turns a null value into false, so a missing canNext leaves the
                // checkbox unchecked.
                androidxDatabindingViewDataBindingSafeUnboxInfoCanNextGet = androidx.databinding.ViewDataBinding.safeUnbox(infoCanNextGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (info != null) {
                    // read info.oldPass
                    infoOldPass = info.getOldPass();
                }
                updateLiveDataRegistration(3, infoOldPass);

                if (infoOldPass != null) {
                    // read info.oldPass.getValue()
                    infoOldPassGet = infoOldPass.getValue();
                }
            }
        }
        // oldPass goes to the first edit field; newPass1 and newPass2 go to the second and third
        // fields further down.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangePwd1, infoOldPassGet);
        }
        // Text watchers are attached only on a full refresh. setInfo does not need them
        // reattached, because each listener reads mInfo when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangePwd1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etChangePwd1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangePwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etChangePwd2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChangePwd3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etChangePwd3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangePwd2, infoNewPass1Get);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChangePwd3, infoNewPass2Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The checkbox follows canNext in one direction only; no inverse listener is attached
            // to it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxInfoCanNextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info.newPass1
        flag 1 (0x2L): info.newPass2
        flag 2 (0x4L): info.canNext
        flag 3 (0x8L): info.oldPass
        flag 4 (0x10L): info
        flag 5 (0x20L): null
    flag mapping end*/
}
