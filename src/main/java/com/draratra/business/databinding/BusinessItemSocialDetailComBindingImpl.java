/*
 * Binds one comment row. When the item, or the content field it holds, changes, the next pass
 * reads item.content's value into the comment text. A tap on the root row forwards the view,
 * position and item to the presenter. Setters and the field-change hook only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and updates only the views tied to them. The constructor ends with invalidateAll, so
 * the first pass both fills the text and attaches the click listener.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * Binds one comment of the social detail: item.content goes into the comment text, and a tap on
 * the row goes to the presenter.
 */
public class BusinessItemSocialDetailComBindingImpl extends BusinessItemSocialDetailComBinding implements com.draratra.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The avatar and the follow area carry no expression; they are found by id after the
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array that mapBindings fills, and they must match
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.iv_social_com_item_icon, 2);
        sViewsWithIds.put(R.id.rl_social_com_item_follow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public BusinessItemSocialDetailComBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root row (0), the comment text (1), the avatar (2) and the follow area (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusinessItemSocialDetailComBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: item.content (id 0).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are held in fields, and
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvComItemSocialContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.draratra.business.generated.callback.OnClickListener(this, 1);
        // Must run after the listener exists, because the pass it schedules attaches mCallback7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "all" bit; it alone makes executeBindings attach the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and presenter bits that
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these three returns false and changes no field.
        if (BR.item == variableId) {
            setItem((com.draratra.business.mvvm.viewmodel.SocialDetailItemViewModel) variable);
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
    public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.SocialDetailItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x2 lies inside the 0x13 mask, so the next pass reloads item.content
            // and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position and presenter are read only at click time; no view depends on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, item.content, is observed; any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemContent((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemContent(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemContent, int fieldId) {
        // Only a whole-value change reported as BR._all marks bit 0x1; any other field id returns
        // false.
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
        synchronized(this) {
            // Snapshot, then clear: a change that arrives while this pass runs sets fresh bits and
            // is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemContent = null;
        java.lang.String itemContentGet = null;
        com.draratra.business.mvvm.viewmodel.SocialDetailItemViewModel item = mItem;

        // 0x13 = item.content(0x1) | item(0x2) | all(0x10).
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
                // Called even when itemContent is null, so slot 0 follows the content field of the
                // current item and drops whatever an earlier item had.
                updateLiveDataRegistration(0, itemContent);


                if (itemContent != null) {
                    // read item.content.value
                    itemContentGet = itemContent.getValue();
                }
        }
        // Example: after only setPosition, dirtyFlags is 0x4; both 0x4 & 0x13 and 0x4 & 0x10 are
        // 0, so this pass changes no view.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // itemContentGet stays null when the item, its content field or that field's value is
            // null, and that null is what the text view receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComItemSocialContent, itemContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter presenter = mPresenter;
        com.draratra.business.mvvm.viewmodel.SocialDetailItemViewModel item = mItem;
        java.lang.Integer position = mPosition;

        // With no presenter the tap is dropped; position is passed on as is and may be null.
        if ((presenter) != (null)) {

            presenter.onItemClick(callbackArg_0, position, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.content
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
