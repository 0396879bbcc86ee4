/*
 * Binds one feedback picture row. It reads the item's showDelete and picPath observable fields,
 * switches visibility between the picture and the delete views, loads the path into the unnamed
 * image, and forwards clicks on the picture and the delete button to the presenter. Setters and
 * field-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and updates just the views whose inputs changed. Bit 0x20 marks a
 * full refresh, which is also the only case that attaches the click listeners.
 */
package com.draratra.business.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.generated.callback.OnClickListener;

public class BusinessItemFeedbackPicBindingImpl extends BusinessItemFeedbackPicBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-index table for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback17 above uses source id 1 and goes on feedBackPic, and this one uses source id 2
     * and goes on feedBackPicDel; both dispatch into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Starts at -1 with every bit set, until invalidateAll in the constructor narrows it to 0x20;
     * the methods below read and write it only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 4 views into the array the private constructor reads: slot 0 is the
     * root layout, 1 the unnamed image, 2 feedBackPic and 3 feedBackPicDel.
     */
    public BusinessItemFeedbackPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusinessItemFeedbackPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching slot 0 (showDelete) and slot 1
        // (picPath) in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.feedBackPic.setTag(null);
        this.feedBackPicDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 2);
        // Schedules the first bind with flag 0x20, the only bit that attaches the click listeners,
        // so the callbacks must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings (0x25,
                // 0x26 and 0x20), so all views refresh on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id to its typed setter; an unknown id returns false, and a value of
        // the wrong type for a known id fails in the cast.
        if (BR.item == variableId) {
            setItem((com.draratra.business.mvvm.viewmodel.FeedBackItemViewModel) variable);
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
    public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.FeedBackItemViewModel Item) {
        // Each setter stores the value, marks its own bit (item 0x4, position 0x8, presenter
        // 0x10), notifies property observers, then schedules a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so changing only the position updates no
            // view; the click handler reads it when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 likewise triggers no view update; the presenter is read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for showDelete, 1 for
        // picPath. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowDelete((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemPicPath((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowDelete(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> ItemShowDelete, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the bit; any other fieldId returns false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemPicPath(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemPicPath, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change arriving while views update sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemShowDeleteFeedBackPicAndroidxDatabindingViewDataBindingSafeUnboxItemShowDeleteGetValue = false;
        int feedBackPicDelAndroidVisibleFeedBackPicDelVISIBLEFeedBackPicVISIBLE = 0;
        java.lang.String ItemPicPathValue = null;
        com.draratra.business.mvvm.viewmodel.FeedBackItemViewModel Item = mItem;
        java.lang.Integer Position = mPosition;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> ItemShowDelete = null;
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter = mPresenter;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemPicPath = null;
        int feedBackPicAndroidVisibleFeedBackPicDelVISIBLEFeedBackPicVISIBLE = 0;

        // 0x25 is showDelete changed (0x1), a new item (0x4) or a full refresh (0x20).
        if ((dirtyFlags & 0x25L) != 0) {


                if (Item != null) {
                    // read Item.showDelete
                    ItemShowDelete = Item.getShowDelete();
                }
            // Runs on every pass through this branch so slot 0 follows the current item's field;
            // with no item it registers null.
            updateLiveDataRegistration(0, ItemShowDelete);


                // safeUnbox turns a null Boolean into false, so a missing item or value shows the
                // picture and hides both delete views.
                if (ItemShowDelete != null) {
                    // read Item.showDelete.getValue()
                    ItemShowDeleteFeedBackPicAndroidxDatabindingViewDataBindingSafeUnboxItemShowDeleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemShowDelete.getValue());
                }
            if((dirtyFlags & 0x25L) != 0) {
                if(ItemShowDeleteFeedBackPicAndroidxDatabindingViewDataBindingSafeUnboxItemShowDeleteGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                    // read ItemShowDeleteFeedBackPicAndroidxDatabindingViewDataBindingSafeUnboxItemShowDeleteGetValue ? View.VISIBLE : View.INVISIBLE
                    feedBackPicDelAndroidVisibleFeedBackPicDelVISIBLEFeedBackPicVISIBLE = ((ItemShowDeleteFeedBackPicAndroidxDatabindingViewDataBindingSafeUnboxItemShowDeleteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read ItemShowDeleteFeedBackPicAndroidxDatabindingViewDataBindingSafeUnboxItemShowDeleteGetValue ? View.INVISIBLE : View.VISIBLE
                    feedBackPicAndroidVisibleFeedBackPicDelVISIBLEFeedBackPicVISIBLE = ((ItemShowDeleteFeedBackPicAndroidxDatabindingViewDataBindingSafeUnboxItemShowDeleteGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

        }
        if ((dirtyFlags & 0x26L) != 0) {


                if (Item != null) {
                    // read Item.picPath
                    ItemPicPath = Item.getPicPath();
                }
            updateLiveDataRegistration(1, ItemPicPath);


                if (ItemPicPath != null) {
                    // read Item.picPath.getValue()
                    ItemPicPathValue = ItemPicPath.getValue();
                }
        }

        // Example: with showDelete true, feedBackPicDel and the unnamed image become VISIBLE and
        // feedBackPic INVISIBLE; false reverses this. INVISIBLE keeps each hidden view's space in
        // the layout.
        if ((dirtyFlags & 0x25L) != 0) {

                this.feedBackPic.setVisibility(feedBackPicAndroidVisibleFeedBackPicDelVISIBLEFeedBackPicVISIBLE);
                this.feedBackPicDel.setVisibility(feedBackPicDelAndroidVisibleFeedBackPicDelVISIBLEFeedBackPicVISIBLE);
                this.mboundView1.setVisibility(feedBackPicDelAndroidVisibleFeedBackPicDelVISIBLEFeedBackPicVISIBLE);
        }
        // Attached only on a full refresh, because the handler reads mItem, mPosition and
        // mPresenter when clicked, so later setter calls need no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

                this.feedBackPic.setOnClickListener(mCallback17);
                this.feedBackPicDel.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x26L) != 0) {

                // Passes the path as read, which is null when the item or field is missing, and no
                // placeholder drawable.
                com.zenvatia.commonsdk.binds.NormalBindsKt.bindUrl(this.mboundView1, ItemPicPathValue, (Drawable) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.draratra.business.mvvm.viewmodel.FeedBackItemViewModel Item = mItem;
        // Position
        java.lang.Integer Position = mPosition;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter = mPresenter;



        // sourceId is the id given to OnClickListener in the constructor: 2 from feedBackPicDel, 1
        // from feedBackPic. Both cases call the same onItemClick with the clicked view, position
        // and item, so only the view argument differs between them. With no presenter set, the
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                // Presenter != null
                if (PresenterJavaLangObjectNull) {






                    Presenter.onItemClick(callbackArg_0, Position, Item);
                }
                break;
            }
            case 1: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                // Presenter != null
                if (PresenterJavaLangObjectNull) {






                    Presenter.onItemClick(callbackArg_0, Position, Item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.showDelete
        flag 1 (0x2L): item.picPath
        flag 2 (0x4L): item
        flag 3 (0x8L): position
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
