/*
 * Keeps a ten-view row layout in step with a SysCheckItemViewModel. Two text views show its Name
 * and stateStr values, and seven views switch between VISIBLE and GONE on its state and IsLoading
 * flags. Setting the item, or a change in any of the four observed values, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the values whose bits are set, re-registers those observed fields, and writes only the
 * views that depend on them. The constructor calls invalidateAll once, so the first pass fills the
 * whole row.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;

/**
 * Every read or write of mDirtyFlags in this class happens inside synchronized(this), so bits set
 * by a setter or an observer while executeBindings runs are not lost.
 */
public class BusinessItemSelfTestListBindingImpl extends BusinessItemSelfTestListBinding  {

    /**
     * Both are null, so mapBindings works from the layout's binding tags alone, with no included
     * layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root and returns 10 views indexed by binding tag, and the private
     * constructor below casts each one into its field.
     */
    public BusinessItemSelfTestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BusinessItemSelfTestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange; bindings[3]
        // becomes the text view the base class exposes as tvConfigurationMailStr.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, so no bound
        // view keeps that tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConfigurationMailStr.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass has all its targets;
        // mDirtyFlags becomes 0x80 instead of its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every mask in executeBindings includes, so the next pass
                // rewrites all views. It replaces the flags rather than ORing into them, because
                // it already covers every narrower bit.
                mDirtyFlags = 0x80L;
        }
        // Asks the base class to schedule executeBindings; the views are not written inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll, setItem or an
            // observer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type for its id fails the cast with
        // ClassCastException; an id this layout does not use changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.draratra.business.mvvm.viewmodel.SysCheckItemViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.guoyang.recyclerviewbindingadapter.ItemClickPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.SysCheckItemViewModel Item) {
        // Stores the item, then sets bit 0x10 (flag 4), which every value mask includes, so all
        // four values are re-read from the new item. A null item leaves both texts null and both
        // flags false.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies anyone observing this binding's own item property.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit is set and executeBindings never reads position, so no view
        // depends on it.
        this.mPosition = Position;
    }
    @Override
    public void setPresenter(@Nullable com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter) {
        // Likewise only stored; executeBindings does not read presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // stateStr, 1 Name, 2 IsLoading, 3 state. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStateStr((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemName((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsLoading((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemState((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStateStr(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemStateStr, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemName, int fieldId) {
        // Same rule, with bit 0x2 for Name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLoading(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> ItemIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemState(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> ItemState, int fieldId) {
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
        // Takes a snapshot of the shared flags and clears them under the lock, so a bit set while
        // the views are being written survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemStateStr = null;
        java.lang.String itemStateStrValue = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemName = null;
        java.lang.String itemNameValue = null;
        int itemStateMboundView1VISIBLEViewGONE = 0;
        int itemIsLoadingViewVISIBLEViewGONE = 0;
        int itemIsLoadingLlViewVISIBLEViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> itemState = null;
        // mItem is read once, so the whole pass uses one item even if setItem runs meanwhile.
        com.draratra.business.mvvm.viewmodel.SysCheckItemViewModel item = mItem;
        java.lang.Boolean itemIsLoadingGet = null;
        int itemStateMboundView2VISIBLEViewGONE = 0;
        boolean itemIsLoadingGetBoolean = false;
        int itemStateViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemStateGet = null;
        boolean itemStateGetBoolean = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> itemIsLoading = null;

        // 0x9f is the union of the four value bits, the item bit and the full-pass bit; when none
        // of them is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x9fL) != 0) {


            // 0x91 means stateStr changed, the item was replaced, or a full pass is due. Example:
            // if only Name changed (0x2), this block is skipped and the stateStr text stays as it
            // was.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (item != null) {
                        // read item.stateStr
                        itemStateStr = item.getStateStr();
                    }
                    // Called even with null, so the previous field stops being observed when the
                    // item or its field is gone; a non-null field is watched under local id 0.
                    updateLiveDataRegistration(0, itemStateStr);


                    if (itemStateStr != null) {
                        // read item.stateStr.get()
                        itemStateStrValue = itemStateStr.getValue();
                    }
            }
            // 0x92 means Name, item or full pass; the field is watched under local id 1.
            if ((dirtyFlags & 0x92L) != 0) {
                    if (item != null) {
                        // read item.Name
                        itemName = item.getName();
                    }
                    updateLiveDataRegistration(1, itemName);


                    if (itemName != null) {
                        // read item.Name.get()
                        itemNameValue = itemName.getValue();
                    }
            }
            // 0x94 means IsLoading, item or full pass; the field is watched under local id 2.
            if ((dirtyFlags & 0x94L) != 0) {
                    if (item != null) {
                        // read item.IsLoading
                        itemIsLoading = item.isLoading();
                    }
                    updateLiveDataRegistration(2, itemIsLoading);


                    if (itemIsLoading != null) {
                        // read item.IsLoading.get()
                        itemIsLoadingGet = itemIsLoading.getValue();
                    }


                    // safeUnbox turns a null Boolean, from a missing item or field, into false. A
                    // missing IsLoading therefore gives mboundView4 GONE and mboundView5 VISIBLE.
                    itemIsLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsLoadingGet);
                if((dirtyFlags & 0x94L) != 0) {
                    if(itemIsLoadingGetBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.IsLoading.get() ? View.VISIBLE : View.GONE
                    itemIsLoadingViewVISIBLEViewGONE = ((itemIsLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.IsLoading.get() ? View.GONE : View.VISIBLE
                    itemIsLoadingLlViewVISIBLEViewGONE = ((itemIsLoadingGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x98 means state, item or full pass; the field is watched under local id 3.
            if ((dirtyFlags & 0x98L) != 0) {
                    if (item != null) {
                        // read item.state
                        itemState = item.getState();
                    }
                    updateLiveDataRegistration(3, itemState);


                    if (itemState != null) {
                        // read item.state.get()
                        itemStateGet = itemState.getValue();
                    }


                    // A null state also counts as false.
                    itemStateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemStateGet);
                if((dirtyFlags & 0x98L) != 0) {
                    if(itemStateGetBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read item.state.get() ? View.VISIBLE : View.GONE
                    itemStateMboundView1VISIBLEViewGONE = ((itemStateGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.state.get() ? View.GONE : View.VISIBLE
                    itemStateMboundView2VISIBLEViewGONE = ((itemStateGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read item.state.get() ? View.VISIBLE : View.GONE
                    itemStateViewVISIBLEViewGONE = ((itemStateGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: state true gives mboundView1 and mboundView7 VISIBLE and mboundView2,
        // mboundView8 and mboundView9 GONE; state false swaps every one of them.
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView1.setVisibility(itemStateMboundView1VISIBLEViewGONE);
            this.mboundView2.setVisibility(itemStateMboundView2VISIBLEViewGONE);
            this.mboundView7.setVisibility(itemStateViewVISIBLEViewGONE);
            // mboundView8 and mboundView9 reuse the value computed for mboundView2, so all three
            // are shown together exactly when state is false.
            this.mboundView8.setVisibility(itemStateMboundView2VISIBLEViewGONE);
            this.mboundView9.setVisibility(itemStateMboundView2VISIBLEViewGONE);
        }
        // IsLoading true gives progress bar mboundView4 VISIBLE and mboundView5 GONE, and false
        // gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x94L) != 0) {

            this.mboundView4.setVisibility(itemIsLoadingViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemIsLoadingLlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A missing item or field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStateStrValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // The Name text goes into the view the base class exposes, not into a private
            // mboundView field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfigurationMailStr, itemNameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.stateStr
        flag 1 (0x2L): item.Name
        flag 2 (0x4L): item.IsLoading
        flag 3 (0x8L): item.state
        flag 4 (0x10L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): item.state.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): item.state.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): item.IsLoading.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): item.IsLoading.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.state.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.state.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.IsLoading.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): item.IsLoading.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
