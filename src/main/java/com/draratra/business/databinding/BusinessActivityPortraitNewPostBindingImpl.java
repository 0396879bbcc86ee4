/*
 * Binds a SocailAddPostViewModel to a screen with an EditText, a RecyclerView and a toolbar. The
 * view model's etContent field flows both ways with the EditText, and its isImage flag shows or
 * hides the RecyclerView. Setters and field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and redoes only the
 * view updates whose bits are set. The constructor ends with invalidateAll, so the first pass runs
 * every branch, including the text watcher hookup.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;

public class BusinessActivityPortraitNewPostBindingImpl extends BusinessActivityPortraitNewPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.EditText etContentView;
    /**
     * Return path from the EditText: when its text changes, the current text is copied into
     * info.etContent. Nothing happens if no view model is set or its etContent is null. It only
     * fires once executeBindings has attached it to the text watcher.
     */
    private androidx.databinding.InverseBindingListener etContentViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.etContent.getValue()
            //         is info.etContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContentView);
            // localize variables for thread safety
            com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel viewModel = mInfo;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etContent
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> viewModelEtContent = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.etContent != null
                boolean viewModelEtContentJavaLangObjectNull = false;

                viewModelEtContent = viewModel.getEtContent();

                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {
                    viewModelEtContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits: 0x1 isImage changed, 0x2 etContent changed, 0x4 view model replaced, 0x8 full refresh.
     * 0x10 and 0x20 only mark the isImage branch inside executeBindings. The -1 start (all bits)
     * is narrowed to 0x8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BusinessActivityPortraitNewPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitNewPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, local ids 0 (isImage) and 1 (etContent). Index 0
        // is the toolbar, 1 the EditText and 2 the RecyclerView.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            );
        this.etContentView = (android.widget.EditText) bindings[1];
        this.etContentView.setTag(null);
        this.rvSocialNewPhoto.setTag(null);
        this.tlSocialNewPost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing is enough, because 0x8 alone passes all three
                // masks in executeBindings: 0xd, 0xe and 0x8.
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
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes both text and
            // visibility. It is not 0x8, so the watcher is not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots given to updateLiveDataRegistration in executeBindings: 0 is
        // info.isImage and 1 is info.etContent. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoIsImage((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoEtContent((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoIsImage(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsImage, int fieldId) {
        // Only a whole-value change (BR._all) returns true, which asks the base class for a
        // rebind. Bit 0x1 limits that rebind to the visibility update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoEtContent(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoEtContent, int fieldId) {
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
        // Copying and zeroing under the lock means changes raised during this pass set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoIsImageViewVISIBLEViewGONE = 0;
        com.draratra.business.mvvm.viewmodel.SocailAddPostViewModel info = mInfo;
        java.lang.String infoEtContentValue = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoEtContent = null;
        boolean infoIsImageGetValue = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsImage = null;
        java.lang.Boolean boxInfoIsImageGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (info != null) {
                            // read info.isImage
                            infoIsImage = info.isImage();
                        }
                        // Points observed slot 0 at the isImage field read now, so later changes
                        // to that field reach onFieldChange. With no view model, the slot is given
                        // null.
                        updateLiveDataRegistration(0, infoIsImage);


                        // A null anywhere along info, isImage or its value ends as false after
                        // safeUnbox, which gives GONE.
                        if (infoIsImage != null) {
                            // read info.isImage.value
                            boxInfoIsImageGetValue = infoIsImage.getValue();
                        }


                        // read safeUnbox(info.isImage.value)
                        infoIsImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(boxInfoIsImageGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(infoIsImageGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read safeUnbox(info.isImage.value) ? View.VISIBLE : View.GONE
                        infoIsImageViewVISIBLEViewGONE = ((infoIsImageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // Mask 0xe = 0x2|0x4|0x8. It registers slot 1 the same way and reads the text,
                // which stays null when any link is missing.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (info != null) {
                            // read info.etContent
                            infoEtContent = info.getEtContent();
                        }
                        updateLiveDataRegistration(1, infoEtContent);


                        if (infoEtContent != null) {
                            // read info.etContent.value
                            infoEtContentValue = infoEtContent.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContentView, infoEtContentValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full refresh (0x8) attaches the watcher, as on the first pass after
            // construction, not on text or view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContentView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentViewTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: setting isImage to true raises only 0x1. This line then runs with VISIBLE,
            // and the text update above is skipped because 0x1 & 0xe is 0.
            this.rvSocialNewPhoto.setVisibility(infoIsImageViewVISIBLEViewGONE);
        }
    }
}
