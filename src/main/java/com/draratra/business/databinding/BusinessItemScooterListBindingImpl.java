/*
 * Keeps a found-scooter row in step with its item model. The picture URL, name and address fields
 * of the item are each watched in an observer slot and tracked by a dirty bit, while the item,
 * position and presenter setters add their own bits and request a rebind. executeBindings swaps
 * the bits out under the lock, refreshes only the views whose masks match, and re-points the
 * observers at the current item's fields. The two click listeners are attached on a full
 * invalidate and read item, position and presenter afresh on each click.
 */
package com.draratra.business.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.generated.callback.OnClickListener;

/**
 * Binds a found-scooter row: the image from item.picUrl, tvBold1 from item.name, the address text
 * from item.macAdd; a click on the image or on the connect text goes to the presenter.
 */
public class BusinessItemScooterListBindingImpl extends BusinessItemScooterListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is located by binding tag, none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, the address text written from item.macAdd.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are built once and reattached only when bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * All bits set here are replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BusinessItemScooterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, image, name, address text and connect text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BusinessItemScooterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches observer slots 0 to 2; the casts assume the row's root is a
        // ConstraintLayout and that slots 1 to 4 hold these view types.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the mapping tags now that each view is held in a field.
        this.ivScooterItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBold1.setTag(null);
        this.tvBoldClick1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The id passed here is the sourceId that _internalCallbackOnClick switches on.
        mCallback2 = new OnClickListener(this, 2);
        // Until this first scheduled bind runs, the views keep the layout's own values and have no
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set only by a full invalidate and gates attaching the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this row does not declare, leaving the value unused.
        if (BR.item == variableId) {
            setItem((com.draratra.business.mvvm.viewmodel.ScooterItemViewModel) variable);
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
    public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.ScooterItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 falls inside 0x49, 0x4a and 0x4c, so a new item refreshes the image, name and
            // address and rewires all three observers; it does not reattach the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Not in any update mask: the position matters only when a click is delivered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Likewise read only on click; until a presenter is set, clicks are ignored.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are picUrl, name and macAdd, and must match the
        // updateLiveDataRegistration indices.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPicUrl((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemName((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMacAdd((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPicUrl(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemPicUrl, int fieldId) {
        // Only the BR._all notice counts; any other field id returns false and no rebind is
        // requested.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemName(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemName, int fieldId) {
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
    private boolean onChangeItemMacAdd(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemMacAdd, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Example: a new address value sets 0x4. In the next bind 0x4 AND 0x4c is
                        // nonzero, so only mboundView3 gets new text, while 0x4 AND 0x49 and 0x4
                        // AND 0x4a are zero.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means bits raised during the bind start
            // another pass rather than vanish.
            mDirtyFlags = 0;
        }
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemPicUrl = null;
        com.draratra.business.mvvm.viewmodel.ScooterItemViewModel Item = mItem;
        java.lang.String ItemPicUrlValue = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemName = null;
        java.lang.String ItemNameValue = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemMacAdd = null;
        java.lang.String ItemMacAddValue = null;

        // 0x49 means picUrl, item or full invalidate.
        if ((dirtyFlags & 0x49L) != 0) {


                if (Item != null) {
                    // read Item.picUrl
                    ItemPicUrl = Item.getPicUrl();
                }
            // Registering null for a missing item or field releases whatever this slot observed
            // before.
            updateLiveDataRegistration(0, ItemPicUrl);


                if (ItemPicUrl != null) {
                    // read Item.picUrl.getValue()
                    ItemPicUrlValue = ItemPicUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {


                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                }
            updateLiveDataRegistration(1, ItemName);


                if (ItemName != null) {
                    // read Item.name.getValue()
                    ItemNameValue = ItemName.getValue();
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {


                if (Item != null) {
                    // read Item.macAdd
                    ItemMacAdd = Item.getMacAdd();
                }
            updateLiveDataRegistration(2, ItemMacAdd);


                // A null address field leaves ItemMacAddValue null, and that null is what setText
                // receives.
                if (ItemMacAdd != null) {
                    // read Item.macAdd.getValue()
                    ItemMacAddValue = ItemMacAdd.getValue();
                }
        }

        if ((dirtyFlags & 0x49L) != 0) {

                // bindUrl gets a null drawable as its third argument, and a null URL when the item
                // or its field is missing.
                com.zenvatia.commonsdk.binds.NormalBindsKt.bindUrl(this.ivScooterItem, ItemPicUrlValue, (Drawable) null);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemMacAddValue);
        }
        // Bit 0x40 comes only from invalidateAll, so listeners are attached on the first bind and
        // after any later full invalidate, never because of a field change.
        if ((dirtyFlags & 0x40L) != 0) {

                this.ivScooterItem.setOnClickListener(mCallback1);
                this.tvBoldClick1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBold1, ItemNameValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.draratra.business.mvvm.viewmodel.ScooterItemViewModel Item = mItem;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Position
        java.lang.Integer Position = mPosition;
        // Presenter
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter = mPresenter;



        // Source 1 is the image, source 2 the connect text; the presenter tells them apart by the
        // view's id. Position and item are passed as they are, even if null.
        switch(sourceId) {
            case 1: {
                // Presenter != null
                PresenterJavaLangObjectNull = (Presenter) != (null);
                // Presenter != null
                if (PresenterJavaLangObjectNull) {






                    // Position is passed as the boxed Integer, so no unboxing happens here even
                    // when it is null.
                    Presenter.onItemClick(callbackArg_0, Position, Item);
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): item.picUrl
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.macAdd
        flag 3 (0x8L): item
        flag 4 (0x10L): position
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
