/*
 * Fills the notes screen's text view from the LandNotesViewModel's noteStr field, a Spanned, and
 * keeps it current by observing that field. Setters and field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and rewrites the
 * text whenever any bit is set.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;

public class BusinessActivityPortraitNotesBindingImpl extends BusinessActivityPortraitNotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 noteStr changed, 0x2 view model replaced, 0x4 full refresh. The -1 start is
     * narrowed to 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BusinessActivityPortraitNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, noteStr at local id 0. Of the 2 views mapBindings found, bindings[0]
        // is the toolbar and bindings[1] the text view.
        super(bindingComponent, root, 1
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.tlLandNote.setTag(null);
        this.tvLandNoteContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setInfo((com.draratra.business.mvvm.viewmodel.LandNotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.LandNotesViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoNoteStr((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoNoteStr(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoNoteStr, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1 and returns true, which makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes raised during this pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned infoNoteStrValue = null;

        com.draratra.business.mvvm.viewmodel.LandNotesViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoNoteStr = null;



        if ((dirtyFlags & 0x7L) != 0) {



                if (info != null) {
                    // read info.noteStr
                    infoNoteStr = info.getNoteStr();
                }
                // Points observed slot 0 at the noteStr field read now, so the current model's
                // field is the one whose changes reach onFieldChange.
                updateLiveDataRegistration(0, infoNoteStr);


                if (infoNoteStr != null) {
                    // read info.noteStr.value
                    infoNoteStrValue = infoNoteStr.getValue();
                }
        }
        // Every bit lies in 0x7, so any change rewrites the text. With no view model, field or
        // value, the text view is given null. Example: setInfo sets 0x2, and 0x2 & 0x7 is 2, so
        // the new note is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandNoteContent, infoNoteStrValue);
        }
    }
}
