/*
 * Concrete binding that turns two boolean fields of an AdvViewModel into the visibility of a
 * content container and an empty-message text. The constructor maps six slots and marks everything
 * dirty. setInfo and onFieldChange only add dirty bits and schedule a rebind. executeBindings
 * takes and clears the bits under the lock and recomputes each visibility whose mask is hit,
 * re-pointing that field's observation slot. It then applies only those visibilities, so the two
 * views update independently.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * Shows the content (pager, dots, list) while info.showContent is true and the empty message while
 * info.showEmptyPage is true; both are GONE otherwise. Dirty bits: 0x1 showEmptyPage, 0x2
 * showContent, 0x4 info replaced, 0x8 full rebind.
 */
public class BusinessActivityPortraitAdvBindingImpl extends BusinessActivityPortraitAdvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The pager, the dots row and the list have ids but no expression; they follow the tagged
        // slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adv_top_vp, 3);
        sViewsWithIds.put(R.id.lly_adv_dots, 4);
        sViewsWithIds.put(R.id.adv_text_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BusinessActivityPortraitAdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the toolbar root is 0, the content container 1 and the empty message 2,
        // followed by the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitAdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: showEmptyPage under local id 0 and showContent under local id 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            );
        // The tags used to locate the two private views are cleared once the references are held.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tlAdv.setTag(null);
        setRootTag(root);
        // 0x8 lies in both masks 0xd and 0xe, so the first pass sets both visibilities even with
        // no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setInfo((com.draratra.business.mvvm.viewmodel.AdvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.AdvViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x4 lies in both field masks, so a new model re-reads both flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is showEmptyPage and slot 1 is showContent; any other slot returns false.
                return onChangeInfoShowEmptyPage((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoShowContent((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoShowEmptyPage(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoShowEmptyPage, int fieldId) {
        // Only a whole-value change (BR._all) counts. The bit 0x1 then selects the empty-message
        // pass alone, since 0x1 & 0xe = 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoShowContent(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 selects only the content pass, since 0x2 & 0xd = 0.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and zero the flags under the lock, so a change during this pass leaves bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.business.mvvm.viewmodel.AdvViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowEmptyPage = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowContent = null;
        boolean infoShowEmptyPageGet = false;
        boolean infoShowContentGet = false;
        // The int defaults equal View.VISIBLE, but each one is applied only under the same mask
        // that recomputes it, so a default never reaches a view.
        int infoShowEmptyPageViewVISIBLEViewGONE = 0;
        int infoShowContentViewVISIBLEViewGONE = 0;

        // 0xf joins the masks 0xd (showEmptyPage) and 0xe (showContent).
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8. For example, a showContent change sets only 0x2, and 0x2 &
            // 0xd = 0, so the empty message is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (info != null) {
                        // read info.showEmptyPage
                        infoShowEmptyPage = info.getShowEmptyPage();
                    }
                    // Moves slot 0 onto the current model's field and drops a replaced model's
                    // field; a null model clears the slot.
                    updateLiveDataRegistration(0, infoShowEmptyPage);


                    if (infoShowEmptyPage != null) {
                        // read info.showEmptyPage.value
                        infoShowEmptyPageGet = ViewDataBinding.safeUnbox(infoShowEmptyPage.getValue());
                    }


                    // A null model or value unboxes to false, so the message stays hidden.
                    infoShowEmptyPageViewVISIBLEViewGONE = (infoShowEmptyPageGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe = 0x2 | 0x4 | 0x8. A new model (0x4) hits both this mask and 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (info != null) {
                        // read info.showContent
                        infoShowContent = info.getShowContent();
                    }
                    // Does the same for slot 1 and showContent.
                    updateLiveDataRegistration(1, infoShowContent);


                    if (infoShowContent != null) {
                        // read info.showContent.value
                        infoShowContentGet = ViewDataBinding.safeUnbox(infoShowContent.getValue());
                    }


                    // True shows the container; false or null hides it with GONE, so it takes no
                    // space.
                    infoShowContentViewVISIBLEViewGONE = (infoShowContentGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Uses the compute mask again, so the container changes only when its value was just
        // derived.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(infoShowContentViewVISIBLEViewGONE);
        }
        // Likewise for the empty message, under mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(infoShowEmptyPageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.showEmptyPage
        flag 1 (0x2L): info.showContent
        flag 2 (0x4L): info
        flag 3 (0x8L): null
    flag mapping end*/
}
