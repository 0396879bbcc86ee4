/*
 * Keeps a list row of two text views inside a clickable linear layout in step with an item view
 * model, and forwards row clicks to a presenter. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and touches only the views whose bits are set. The item's desc and chapterName
 * observables are watched through registration slots 0 and 1, so a change to either value marks
 * its own bit without a new item being set. The click handler reads presenter, item and position
 * when the click happens, not when the views were bound.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;

public class BusinessMyItemOrderBindingImpl extends BusinessMyItemOrderBinding implements com.draratra.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views exist in this row, so mapBindings finds all three
     * views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public BusinessMyItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root layout, and 1 and 2 are the
        // two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BusinessMyItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registrations 0 and 1 in
        // executeBindings and the two cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag through which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.draratra.business.generated.callback.OnClickListener(this, 1);
        // Scheduling a full bind here means the first pass attaches the click listener and fills
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because the all bit alone is enough: every mask tested
                // in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the presenter and position bits that drive no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets a generic adapter assign variables by BR id; an id not listed returns false and
        // changes nothing.
        if (BR.presenter == variableId) {
            setPresenter((com.guoyang.recyclerviewbindingadapter.ItemClickPresenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.draratra.business.mvvm.viewmodel.BusinessItemViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so the rebind rewrites no view;
            // the new presenter is picked up by the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.BusinessItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 lies in both 0x29 and 0x2a, so a new item re-reads and re-registers both
            // observables and rewrites both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Like the presenter bit, 0x10 drives no view; position is only handed to the click
            // handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case number is the slot passed to updateLiveDataRegistration for the same
                // field.
                return onChangeItemDesc((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemChapterName((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDesc(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemDesc, int fieldId) {
        // Only a whole-object notification marks the bit; any other fieldId returns false and
        // schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemChapterName(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemChapterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescGet = null;
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter = mPresenter;
        com.draratra.business.mvvm.viewmodel.BusinessItemViewModel Item = mItem;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemChapterName = null;
        java.lang.Integer Position = mPosition;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemDesc = null;
        java.lang.String itemChapterNameGet = null;

        // 0x2b covers desc, chapterName, item and all; a pass with only presenter or position bits
        // skips every read.
        if ((dirtyFlags & 0x2bL) != 0) {


            // Example: desc fires and the flags are 0x1; 0x1 & 0x29 is nonzero but 0x1 & 0x2a is
            // zero, so only desc is re-read and only mboundView2 is rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Item != null) {
                        // read Item.desc
                        itemDesc = Item.getDesc();
                    }
                    // Runs even when itemDesc is null so that a previous item's field stops being
                    // observed once the item is cleared or replaced.
                    updateLiveDataRegistration(0, itemDesc);


                    if (itemDesc != null) {
                        // read Item.desc value
                        itemDescGet = itemDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (Item != null) {
                        // read Item.chapterName
                        ItemChapterName = Item.getChapterName();
                    }
                    updateLiveDataRegistration(1, ItemChapterName);


                    if (ItemChapterName != null) {
                        // read Item.chapterName value
                        itemChapterNameGet = ItemChapterName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full invalidate; the listener looks up the current presenter on every
            // click, so it never has to be replaced.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null item, field or value leaves itemChapterNameGet null and the view gets no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemChapterNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        com.draratra.business.mvvm.viewmodel.BusinessItemViewModel Item = mItem;
        java.lang.Integer Position = mPosition;



        // Without a presenter the click is dropped; Position may be null and is passed as it is.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onItemClick(callbackArg_0, Position, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.desc
        flag 1 (0x2L): item.chapterName
        flag 2 (0x4L): presenter
        flag 3 (0x8L): item
        flag 4 (0x10L): position
        flag 5 (0x20L): all (invalidateAll)
    flag mapping end*/
}
