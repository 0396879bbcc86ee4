/*
 * Binds a photo tile to a SocailAddPhotoItemViewModel. The ShowDelete flag switches three image
 * views between VISIBLE and INVISIBLE, the PicPath value goes to bindUrl for mboundView1, and taps
 * on the two exposed image views are passed to the ItemClickPresenter. Setters and observer
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits and writes only the affected views. Click listeners are attached once, on the full pass.
 * Each click reads presenter, position and item at that moment, so later setter calls need no
 * re-attachment.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;

/**
 * Implementing Listener lets both OnClickListener callbacks route back into
 * _internalCallbackOnClick with their source id.
 */
public class BusinessItemSocialAddPicBindingImpl extends BusinessItemSocialAddPicBinding implements com.draratra.business.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so views are found by binding tag alone.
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
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4 (source id 1) serves feedBackPic and mCallback5 (source id 2) serves
     * feedBackPicDel, as wired in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public BusinessItemSocialAddPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 4 tagged views of this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusinessItemSocialAddPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, ShowDelete (id 0) and PicPath (id 1); bindings[2] and bindings[3]
        // become feedBackPic and feedBackPicDel.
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
        mCallback5 = new com.draratra.business.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so they exist when the first full pass
        // attaches them; the second argument is the source id handed back on a click.
        mCallback4 = new com.draratra.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-pass bit; it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x20L;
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
        if (BR.item == variableId) {
            setItem((com.draratra.business.mvvm.viewmodel.SocailAddPhotoItemViewModel) variable);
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
    public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.SocailAddPhotoItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in every value mask, so a new item re-reads ShowDelete and PicPath; a null
            // item gives a null path and a false flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so this rebind writes no view; the new
            // position is used only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Likewise, bit 0x10 changes no view; clicks read mPresenter directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the ones given to updateLiveDataRegistration; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowDelete((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemPicPath((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowDelete(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> ItemShowDelete, int fieldId) {
        // Only a BR._all change sets bit 0x1 (0x2 for PicPath below); any other id returns false
        // with no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicPath(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemPicPath, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so bits set during the
        // pass carry over to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowDeleteGetBoolean = false;
        int itemShowDeleteFeedBackPicDelVISIBLEViewINVISIBLE = 0;
        int itemShowDeleteFeedBackPicVISIBLEViewINVISIBLE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> itemShowDelete = null;
        int itemShowDeleteMboundView1VISIBLEViewINVISIBLE = 0;
        java.lang.Boolean itemShowDeleteGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemPicPath = null;
        java.lang.String itemPicPathGet = null;
        com.draratra.business.mvvm.viewmodel.SocailAddPhotoItemViewModel item = mItem;
        java.lang.Integer position = mPosition;
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter presenter = mPresenter;

        // 0x27 is the union of the ShowDelete, PicPath, item and full-pass bits.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.ShowDelete
                        itemShowDelete = item.getShowDelete();
                    }
                    // Passing null drops the previous registration, so the old field of a replaced
                    // item no longer triggers this binding.
                    updateLiveDataRegistration(0, itemShowDelete);


                    if (itemShowDelete != null) {
                        // read item.ShowDelete.get()
                        itemShowDeleteGet = itemShowDelete.getValue();
                    }


                    // A null flag counts as false.
                    itemShowDeleteGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowDeleteGet);
                if((dirtyFlags & 0x25L) != 0) {
                    if(itemShowDeleteGetBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.ShowDelete.get() ? View.VISIBLE : View.INVISIBLE
                    itemShowDeleteFeedBackPicDelVISIBLEViewINVISIBLE = ((itemShowDeleteGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read item.ShowDelete.get() ? View.INVISIBLE : View.VISIBLE
                    itemShowDeleteFeedBackPicVISIBLEViewINVISIBLE = ((itemShowDeleteGetBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read item.ShowDelete.get() ? View.VISIBLE : View.INVISIBLE
                    itemShowDeleteMboundView1VISIBLEViewINVISIBLE = ((itemShowDeleteGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    if (item != null) {
                        // read item.PicPath
                        itemPicPath = item.getPicPath();
                    }
                    updateLiveDataRegistration(1, itemPicPath);


                    if (itemPicPath != null) {
                        // read item.PicPath.get()
                        itemPicPathGet = itemPicPath.getValue();
                    }
            }
        }
        // Example: ShowDelete true gives feedBackPic INVISIBLE and feedBackPicDel and mboundView1
        // VISIBLE; false gives the reverse. INVISIBLE keeps each view's space in the layout.
        if ((dirtyFlags & 0x25L) != 0) {

            this.feedBackPic.setVisibility(itemShowDeleteFeedBackPicVISIBLEViewINVISIBLE);
            this.feedBackPicDel.setVisibility(itemShowDeleteFeedBackPicDelVISIBLEViewINVISIBLE);
            this.mboundView1.setVisibility(itemShowDeleteMboundView1VISIBLEViewINVISIBLE);
        }
        // Only on the full pass: the listener objects never change, and the callbacks read the
        // current variables themselves.
        if ((dirtyFlags & 0x20L) != 0) {

            this.feedBackPic.setOnClickListener(mCallback4);
            this.feedBackPicDel.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Runs when the path, the item or the full-pass bit changes; a missing item or field
            // passes a null path, and the third argument is always a null Drawable.
            com.zenvatia.commonsdk.binds.NormalBindsKt.bindUrl(this.mboundView1, itemPicPathGet, (android.graphics.drawable.Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Source id 1 is a tap on feedBackPic and 2 a tap on feedBackPicDel. Both call onItemClick
        // with the tapped view and with position and item as read now, either of which may be
        // null; a null presenter makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                com.guoyang.recyclerviewbindingadapter.ItemClickPresenter presenter1 = mPresenter;
                // item
                com.draratra.business.mvvm.viewmodel.SocailAddPhotoItemViewModel item1 = mItem;
                // position
                java.lang.Integer position1 = mPosition;

                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter1.onItemClick(callbackArg_0, position1, item1);
                }
                break;
            }
            case 2: {
                // presenter
                com.guoyang.recyclerviewbindingadapter.ItemClickPresenter presenter2 = mPresenter;
                // item
                com.draratra.business.mvvm.viewmodel.SocailAddPhotoItemViewModel item2 = mItem;
                // position
                java.lang.Integer position2 = mPosition;

                presenterJavaLangObjectNull = (presenter2) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter2.onItemClick(callbackArg_0, position2, item2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.ShowDelete
        flag 1 (0x2L): item.PicPath
        flag 2 (0x4L): item
        flag 3 (0x8L): position
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): item.ShowDelete.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): item.ShowDelete.get() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): item.ShowDelete.get() ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): item.ShowDelete.get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
