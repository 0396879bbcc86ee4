/*
 * Binds one social post. Each pass that sees the item or its content field changed reads
 * item.content's value into the content text, and a full invalidate attaches six click listeners
 * to the card, avatar, follow, share, talk and like views. Setters and the field-change hook only
 * set bits in mDirtyFlags under the object lock and request a rebind; executeBindings later takes
 * and clears those bits and touches only the views tied to them. All six listeners lead to
 * _internalCallbackOnClick, which hands the clicked view, position and item to the presenter.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;

/**
 * Binds one social post: item.content goes into the content text, and taps on the card, the
 * avatar, follow, share, talk and like all go to the presenter, which tells them apart by the
 * clicked view.
 */
public class BusinessItemSocialListBindingImpl extends BusinessItemSocialListBinding implements com.draratra.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every view here is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public BusinessItemSocialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 tagged views: the root card (0), the avatar (1), follow (2), the content text (3),
        // share (4), talk (5) and like (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pass array slots to the super constructor in the order of its field-name
     * arguments, so share, talk and like come from slots 4, 5 and 6, while the text comes from
     * slot 3.
     */
    private BusinessItemSocialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: item.content (id 0).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag that mapBindings used is cleared once its view is held in a field.
        this.ivSocialItemIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSocialItemFollow.setTag(null);
        this.rlSocialItemShare.setTag(null);
        this.rlSocialItemTalk.setTag(null);
        this.rlSocialItemZan.setTag(null);
        this.tvItemSocialContent.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.draratra.business.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.draratra.business.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.draratra.business.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.draratra.business.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.draratra.business.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.draratra.business.generated.callback.OnClickListener(this, 6);
        // Must follow the listener creation, because the pass it schedules attaches these six
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "all" bit; it alone makes executeBindings attach the click
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The position and presenter bits also count as pending, though executeBindings does
            // nothing with them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves every field unchanged.
        if (BR.item == variableId) {
            setItem((com.draratra.business.mvvm.viewmodel.SocialListItemViewModel) variable);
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
    public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.SocialListItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x13 mask, so the next pass re-reads the content field of
            // the new item and moves the slot 0 observer to it.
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
        // Slot 0 is the one observed field; any other slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemContent((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemContent(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemContent, int fieldId) {
        // Only BR._all marks the content bit; a change reported under any other field id is
        // ignored.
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
            // Clearing the flags under the lock means a change during this pass sets new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemContent = null;
        java.lang.String itemContentGet = null;
        com.draratra.business.mvvm.viewmodel.SocialListItemViewModel item = mItem;

        // 0x13 = item.content(0x1) | item(0x2) | all(0x10).
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
                // Also called with null, so an item without a content field, or no item at all,
                // replaces whatever slot 0 observed before.
                updateLiveDataRegistration(0, itemContent);


                if (itemContent != null) {
                    // read item.content.value
                    itemContentGet = itemContent.getValue();
                }
        }
        // The listeners are fixed objects, so they are set once on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivSocialItemIcon.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
            this.rlSocialItemFollow.setOnClickListener(mCallback3);
            this.rlSocialItemShare.setOnClickListener(mCallback4);
            this.rlSocialItemTalk.setOnClickListener(mCallback5);
            this.rlSocialItemZan.setOnClickListener(mCallback6);
        }
        // Example: after only setItem, dirtyFlags is 0x2; 0x2 & 0x13 is 0x2, so the text updates,
        // while 0x2 & 0x10 is 0 and the listeners stay as they are.
        if ((dirtyFlags & 0x13L) != 0) {

            // A null item, content field or value gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSocialContent, itemContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source makes the same call; the clicked view tells the presenter which one it was.
        // localize variables for thread safety
        com.guoyang.recyclerviewbindingadapter.ItemClickPresenter presenter = mPresenter;
        com.draratra.business.mvvm.viewmodel.SocialListItemViewModel item = mItem;
        java.lang.Integer position = mPosition;

        // Without a presenter every click on the post is ignored; position is passed on as is and
        // may be null.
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
