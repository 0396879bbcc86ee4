/*
 * Binds one search-origin list row, a LinearLayout holding two TextViews, to a
 * SearchOriginItemViewModel, its position and an ItemClickPresenter. Setters and field-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, then pushes the item's hText and address values into
 * the two text views. The address and hText observables are tracked as local fields 0 and 1, so
 * their changes come back through onFieldChange. Row clicks go through mCallback15 to
 * _internalCallbackOnClick, which hands the view, position and item to the presenter.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;

public class BusinessSearchOriginItemBindingImpl extends BusinessSearchOriginItemBinding implements com.draratra.business.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public BusinessSearchOriginItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the row, which the private constructor then
        // reads as bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BusinessSearchOriginItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.draratra.business.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x20 and the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set, and every mask in executeBindings includes it, so the
                // next pass rereads the item and both text fields and reattaches the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter and position bits that change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave this false, so callers can tell that the id does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.guoyang.recyclerviewbindingadapter.ItemClickPresenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.draratra.business.mvvm.viewmodel.SearchOriginItemViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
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
            // Bit 0x4 is in none of the masks in executeBindings, because the presenter is only
            // read at click time; setting it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.SearchOriginItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in both 0x29 and 0x2a, so a new item refreshes both text views and moves
            // both observations to the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Like the presenter, position (0x10) is only read when a click happens, so no view is
            // rebound for it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the address field and 1 is the hText field, matching the ids passed to
        // updateLiveDataRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddress((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemHText((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddress(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemAddress, int fieldId) {
        // Only a whole-object change (the _all id) marks the address dirty; returning true signals
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHText(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemHText, int fieldId) {
        // The same rule as for the address, but it sets bit 0x2, which only the hText branch of
        // executeBindings tests.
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
        // Flags are copied and zeroed under the lock, so bits set by another thread while the
        // views are updated survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddressGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemHText = null;
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter presenter = mPresenter;
        java.lang.String itemHTextGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemAddress = null;
        com.draratra.business.mvvm.viewmodel.SearchOriginItemViewModel item = mItem;
        java.lang.String itemAddressGetValue = null;
        java.lang.String itemHTextGetValue = null;
        java.lang.Integer position = mPosition;

        // 0x2b is the union of the two text masks below; if neither text source is dirty, nothing
        // is read from the item.
        if ((dirtyFlags & 0x2bL) != 0) {


            // 0x29 is address (0x1), item (0x8) and full rebind (0x20). For example, an address
            // change alone leaves dirtyFlags at 0x1, so only this branch and only the update of
            // mboundView2 run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.getAddress()
                        itemAddress = item.getAddress();
                    }
                    // Re-registers local field 0 against the current item's address field, so
                    // later changes to it arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, itemAddress);


                    if (itemAddress != null) {
                        // read item.getAddress().getValue()
                        itemAddressGetValue = itemAddress.getValue();
                    }


                    // A null item or a null address field leaves the text null.
                    itemAddressGet = (itemAddressGetValue);
            }
            // 0x2a is hText (0x2), item (0x8) and full rebind (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.getHText()
                        itemHText = item.getHText();
                    }
                    updateLiveDataRegistration(1, itemHText);


                    if (itemHText != null) {
                        // read item.getHText().getValue()
                        itemHTextGetValue = itemHText.getValue();
                    }


                    itemHTextGet = (itemHTextGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is set only on a full invalidation, because mCallback15 is final and
            // never changes.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // hText goes to mboundView1 and the address goes to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddressGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.draratra.business.mvvm.viewmodel.SearchOriginItemViewModel item = mItem;
        // position
        java.lang.Integer position = mPosition;



        // A click that arrives before a presenter is set is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Presenter, position and item are read from the fields at click time, not taken from
            // the last binding pass.
            presenter.onItemClick(callbackArg_0, position, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.address
        flag 1 (0x2L): item.hText
        flag 2 (0x4L): presenter
        flag 3 (0x8L): item
        flag 4 (0x10L): position
        flag 5 (0x20L): null
    flag mapping end*/
}
