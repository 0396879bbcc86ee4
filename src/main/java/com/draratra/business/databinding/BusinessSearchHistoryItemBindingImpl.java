/*
 * Concrete binding for the search history row: it shows the item's HText and address in two text
 * views and forwards clicks on the root layout to the presenter. Setters and field callbacks only
 * OR bits into mDirtyFlags and request a rebind; executeBindings later takes the flags under the
 * lock and refreshes only the matching views. Bits 0x1 and 0x2 track the address and HText fields,
 * 0x4 to 0x10 track the presenter, item and position, and 0x20 marks a full refresh that every
 * view mask includes.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.draratra.basemvvm.helper.extens.ObservableItemField;
import com.draratra.business.BR;
import com.draratra.business.generated.callback.OnClickListener;
import com.draratra.business.mvvm.viewmodel.SearchHistoryItemViewModel;

/**
 * List item databinding implement class: BusinessSearchHistoryItemBindingImpl
 */
@SuppressWarnings("UnnecessaryLocalVariable")
public class BusinessSearchHistoryItemBindingImpl extends BusinessSearchHistoryItemBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * The only relay, with source id 1; it routes root layout clicks to _internalCallbackOnClick
     * and is attached only on a full refresh.
     */
    private final View.OnClickListener mCallback16;

    private long mDirtyFlags = -1L;

    public BusinessSearchHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views to collect from the layout, with no included layouts or id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BusinessSearchHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 2 local field slots: slot 0 watches the address field and slot 1 the HText field.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        mboundView0 = (LinearLayout)bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView)bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.draratra.business.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with the full-refresh bit 0x20, so the first pass sets the
        // listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this row does not declare, leaving the state unchanged.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((ItemClickPresenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((SearchHistoryItemViewModel) variable);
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
    public void setPresenter(@Nullable ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 appears in no view mask, so a new presenter changes no view and takes effect on
            // the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable SearchHistoryItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the binding base that the change needs a rebind; unknown slots
        // return false.
        switch (localFieldId) {
        case 0 :
            return onChangeItemAddress((ObservableItemField<String>) object, fieldId);
        case 1 :
            return onChangeItemHText((ObservableItemField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemAddress(ObservableItemField<String> Item, int fieldId) {
        // Only a whole-value change, reported as BR._all, is marked dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemHText(ObservableItemField<String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // Taking and clearing the flags in one locked step keeps bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAddress = null;
        ObservableItemField<String> itemAddress1 = null;
        Integer position = mPosition;
        String itemHText = null;
        SearchHistoryItemViewModel item = mItem;
        ObservableItemField<String> itemHText1 = null;
        ItemClickPresenter presenter = mPresenter;

        // 0x2b joins both text masks. For example, setItem sets 0x8, which hits 0x29 and 0x2a, so
        // both fields are reread. An HText-only change sets 0x2, and only the 0x2a branch runs.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.address
                    itemAddress1 = item.getAddress();
                }
                // Runs even with a null item, so slot 0 follows the current address field, or
                // none, and an old item's field stops triggering rebinds.
                updateLiveDataRegistration(0, itemAddress1);


                if (itemAddress1 != null) {
                    // read item.address.value
                    itemAddress = itemAddress1.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (item != null) {
                    // read item.HText
                    itemHText1 = item.getHText();
                }
                updateLiveDataRegistration(1, itemHText1);


                if (itemHText1 != null) {
                    // read item.HText.value
                    itemHText = itemHText1.getValue();
                }
            }
        }

        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }

        // mboundView1 shows HText and mboundView2 shows address, the reverse of their field slot
        // order; a missing item or field passes null.
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemHText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
        }
    }

    // Listener Stub Implementations
    @Override
        public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
            // localize variables for thread safety
            // item
            SearchHistoryItemViewModel item = mItem;
            // presenter
            ItemClickPresenter presenter = mPresenter;
            // position
            Integer position = mPosition;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // Clicks arriving before a presenter is set are dropped; position and item are passed
            // even when null.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.onItemClick(callbackArg_0, position, item);
            }
    }
    /* flag mapping
        flag 0 (0x1L): item.address
        flag 1 (0x2L): item.HText
        flag 2 (0x4L): presenter
        flag 3 (0x8L): item
        flag 4 (0x10L): position
        flag 5 (0x20L): null
    flag mapping end*/
}
