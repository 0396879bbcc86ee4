/*
 * Binds an EditNickProfileViewModel to an edit screen in both directions. Four observable fields
 * of the model set the text of two EditTexts and a TextView and the visibility of four views. Two
 * text watchers write what the user types back into the model's content and weight fields.
 * setInfo, onFieldChange and invalidateAll set bits in the shared mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views whose mask overlaps them; the watchers are installed on the pass that follows
 * invalidateAll, which the constructor calls.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitEditNickProfileBindingImpl extends BusinessActivityPortraitEditNickProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The submit view has an id but no binding expression, so mapBindings finds it by id and
        // stores it at slot 5 of the bindings array, which the constructor hands to the
        // superclass.
        sViewsWithIds.put(R.id.tv_edit_nick_profile_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEditNickProfileContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.content.value
            //         is info.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditNickProfileContent);
            // localize variables for thread safety
            // info.content
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoContent = null;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info.content != null
            boolean infoContentJavaLangObjectNull = false;
            // info
            com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoContent = info.getContent();

                infoContentJavaLangObjectNull = (infoContent) != (null);
                if (infoContentJavaLangObjectNull) {




                    infoContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the content listener, but for etEditWeight and info.weight; with no model or
     * a null weight field the input is dropped.
     */
    private androidx.databinding.InverseBindingListener etEditWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.weight.value
            //         is info.weight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEditWeight);
            // localize variables for thread safety
            // info.weight != null
            boolean infoWeightJavaLangObjectNull = false;
            // info.weight
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoWeight = null;
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info
            com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel info = mInfo;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoWeight = info.getWeight();

                infoWeightJavaLangObjectNull = (infoWeight) != (null);
                if (infoWeightJavaLangObjectNull) {




                    infoWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a six-slot array: slots 0 to 4 are the bound views cast in the private
     * constructor, and slot 5 is the submit view from sViewsWithIds.
     */
    public BusinessActivityPortraitEditNickProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitEditNickProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // parameter order: slot 3 is the weight EditText, slot 1 the content EditText, slot 0 the
        // toolbar and slot 5 the submit view.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.etEditNickProfileContent.setTag(null);
        this.etEditWeight.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tlEditNickProfile.setTag(null);
        // invalidateAll comes last so every view field is assigned before the first bind is
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits. Nothing is lost, because
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f), so
                // everything is refreshed and the watchers are installed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 that holds until the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.info is accepted; any other id returns false and leaves the binding unchanged,
        // and a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel Info) {
        // The model is stored before bit 0x10 is set, and 0x10 is in every field mask, so the next
        // pass re-reads and re-observes all four fields of the new model. The watchers are not
        // reinstalled; they read mInfo on each change and so already write to the new model.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 textLength, 1 weight, 2
        // isEditWeight, 3 content. Returning true asks the base class for a rebind; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoTextLength((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeInfoWeight((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoIsEditWeight((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoContent((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoTextLength(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoTextLength, int fieldId) {
        // Only a BR._all notification sets bit 0x1; any other fieldId returns false and causes no
        // rebind. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoWeight(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsEditWeight(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsEditWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoContent(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoContent, int fieldId) {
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
            // The flags are taken and cleared in one locked step, so a change flagged while this
            // pass runs stays in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoContent = null;
        android.text.Spanned infoTextLengthValueGetValue = null;
        int infoIsEditWeightVfvEtEditNickProfileContentEtEditWeightAndroidViewVISIBLEAndroidViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoWeight = null;
        com.draratra.business.mvvm.viewmodel.EditNickProfileViewModel info = mInfo;
        java.lang.Boolean infoIsEditWeightGetValue = null;
        int infoIsEditWeightVfvEtEditNickProfileContentEtEditWeightAndroidViewGONEAndroidViewVISIBLE = 0;
        java.lang.String infoWeightGetValue = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoTextLength = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsEditWeight = null;
        java.lang.String infoContentGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxInfoIsEditWeightGetValue = false;

        // 0x3f covers the six change bits; every view-update mask below is a subset of it, so with
        // none of these bits set nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a textLength change sets only 0x1, so this block re-reads textLength and
            // mboundView4 gets the new text, while the weight, isEditWeight and content blocks are
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (info != null) {
                        // read info.textLength
                        infoTextLength = info.getTextLength();
                    }
                    // Replaces whatever was observed under id 0 with the current field, or with
                    // null when info or the field is absent, so after setInfo the old model's
                    // field no longer triggers rebinds.
                    updateLiveDataRegistration(0, infoTextLength);


                    if (infoTextLength != null) {
                        // read info.textLength.value
                        infoTextLengthValueGetValue = infoTextLength.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (info != null) {
                        // read info.weight
                        infoWeight = info.getWeight();
                    }
                    updateLiveDataRegistration(1, infoWeight);


                    if (infoWeight != null) {
                        // read info.weight.value
                        infoWeightGetValue = infoWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (info != null) {
                        // read info.isEditWeight
                        infoIsEditWeight = info.isEditWeight();
                    }
                    updateLiveDataRegistration(2, infoIsEditWeight);


                    if (infoIsEditWeight != null) {
                        // read info.isEditWeight.value
                        infoIsEditWeightGetValue = infoIsEditWeight.getValue();
                    }

                    // safeUnbox turns a null Boolean into false. A missing model, field or value
                    // therefore shows the content editor and mboundView4 and hides the weight
                    // editor and mboundView2.
                    androidDatabindingViewDataBindingSafeUnboxInfoIsEditWeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsEditWeightGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxInfoIsEditWeightGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidDataBindingViewDataBindingSafeUnboxInfoIsEditWeightValue? (VISIBLE) : (GONE)
                    infoIsEditWeightVfvEtEditNickProfileContentEtEditWeightAndroidViewVISIBLEAndroidViewGONE = ((androidDatabindingViewDataBindingSafeUnboxInfoIsEditWeightGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidDataBindingViewDataBindingSafeUnboxInfoIsEditWeightValue? (GONE) : (VISIBLE)
                    infoIsEditWeightVfvEtEditNickProfileContentEtEditWeightAndroidViewGONEAndroidViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxInfoIsEditWeightGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for a content change, a new model or invalidateAll; the value read here is
            // written into the content EditText further down.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (info != null) {
                        // read info.content
                        infoContent = info.getContent();
                    }
                    updateLiveDataRegistration(3, infoContent);


                    if (infoContent != null) {
                        // read info.content.value
                        infoContentGetValue = infoContent.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // Example: isEditWeight true gives VISIBLE to etEditWeight and mboundView2 and GONE to
            // etEditNickProfileContent and mboundView4; false swaps them, so only one of the two
            // editors is shown at a time.
            this.etEditNickProfileContent.setVisibility(infoIsEditWeightVfvEtEditNickProfileContentEtEditWeightAndroidViewGONEAndroidViewVISIBLE);
            this.etEditWeight.setVisibility(infoIsEditWeightVfvEtEditNickProfileContentEtEditWeightAndroidViewVISIBLEAndroidViewGONE);
            this.mboundView2.setVisibility(infoIsEditWeightVfvEtEditNickProfileContentEtEditWeightAndroidViewVISIBLEAndroidViewGONE);
            this.mboundView4.setVisibility(infoIsEditWeightVfvEtEditNickProfileContentEtEditWeightAndroidViewGONEAndroidViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditNickProfileContent, infoContentGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the invalidateAll bit installs the watchers. No before, on or after callbacks
            // are passed, only the inverse listener that writes the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditNickProfileContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditNickProfileContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEditWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEditWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditWeight, infoWeightGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView4 shows the Spanned value of textLength, or nothing when the model or the
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoTextLengthValueGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info.textLength
        flag 1 (0x2L): info.weight
        flag 2 (0x4L): info.isEditWeight
        flag 3 (0x8L): info.content
        flag 4 (0x10L): info
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(info.isEditWeight.value)? View.VISIBLE: View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(info.isEditWeight.value)? View.VISIBLE: View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(info.isEditWeight.value)? View.GONE: View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(info.isEditWeight.value)? View.GONE: View.VISIBLE
    flag mapping end*/
    //end
}
