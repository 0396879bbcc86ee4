/*
 * Concrete binding for the route history row: it copies the item's origin, description and
 * distance into three text views and forwards clicks on the root layout to the presenter. Setters
 * and observable field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later swaps the flags out under the lock and refreshes just the views whose bits
 * are set. Bits 0x1, 0x2 and 0x4 track the three observed fields, 0x8 to 0x20 track the presenter,
 * item and position, and 0x40 means a full refresh, which every view mask includes.
 */
package com.draratra.business.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.draratra.basemvvm.helper.extens.ObservableItemField;
import com.draratra.business.BR;
import com.draratra.business.generated.callback.OnClickListener;
import com.draratra.business.mvvm.viewmodel.RouteHistoryItemViewModel;

/**
 * List item databinding implement class: BusinessRouteHistoryItemBindingImpl
 */
@SuppressWarnings("UnnecessaryLocalVariable")
public class BusinessRouteHistoryItemBindingImpl extends BusinessRouteHistoryItemBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * The only relay, with source id 1; it sends clicks on the root layout to
     * _internalCallbackOnClick and is attached only during a full refresh.
     */
    private final View.OnClickListener mCallback24;

    private long mDirtyFlags = -1L;

    public BusinessRouteHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views in the layout to collect; no included layouts or id-only views
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BusinessRouteHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 3 local field slots, one each for origin, distance and des, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout)bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView)bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.draratra.business.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, replacing the -1 start value, so the first
        // executeBindings attaches the click listener and fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
        // Returns false for any variable id this row does not declare, so callers can tell whether
        // the value was accepted.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((ItemClickPresenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((RouteHistoryItemViewModel) variable);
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
            // The presenter bit 0x8 is in no view mask, so this updates no view; the new presenter
            // is read when the next click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable RouteHistoryItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Each case only marks its own field's bit; returning true tells the binding base that
            // a rebind is needed.
            return onChangeItemOrigin((ObservableItemField<String>) object, fieldId);
        case 1 :
            return onChangeItemDistance((ObservableItemField<Spanned>) object, fieldId);
        case 2 :
            return onChangeItemDes((ObservableItemField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemOrigin(ObservableItemField<String> Item, int fieldId) {
        // Only a whole-value change of the observed field, reported as BR._all, counts as dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDistance(ObservableItemField<Spanned> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDes(ObservableItemField<String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits that a setter adds during
            // this pass are kept for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDesGetValue = null;
        RouteHistoryItemViewModel item = mItem;
        Spanned itemDistanceGetValue = null;
        ObservableItemField<String> itemOrigin = null;
        String itemOriginGetValue = null;
        ObservableItemField<Spanned> itemDistance = null;
        ItemClickPresenter presenter = mPresenter;
        ObservableItemField<String> itemDes = null;
        Integer position = mPosition;

        // 0x57 joins the three text masks. For example, setItem sets 0x10, which hits 0x51, 0x52
        // and 0x54, so all three fields are reread. A change to only the distance field sets 0x2,
        // and only the 0x52 branch runs.
        if ((dirtyFlags & 0x57L) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {

                if (item != null) {
                    // read item.origin
                    itemOrigin = item.getOrigin();
                }
                // Runs even when item is null, so slot 0 follows the current origin field, or
                // none, and a replaced item stops feeding changes through its old field.
                updateLiveDataRegistration(0, itemOrigin);


                if (itemOrigin != null) {
                    // read item.origin.value
                    itemOriginGetValue = itemOrigin.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (item != null) {
                    // read item.distance
                    itemDistance = item.getDistance();
                }
                updateLiveDataRegistration(1, itemDistance);


                if (itemDistance != null) {
                    // read item.distance.value
                    itemDistanceGetValue = itemDistance.getValue();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                if (item != null) {
                    // read item.des
                    itemDes = item.getDes();
                }
                updateLiveDataRegistration(2, itemDes);


                if (itemDes != null) {
                    // read item.des.value
                    itemDesGetValue = itemDes.getValue();
                }
            }
        }

        // The click listener never changes, so it is set only on a full refresh, not on every item
        // or presenter change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }

        // Passes null when the item or its origin field is missing, so the view is not left
        // showing a previous item's origin.
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemOriginGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemDesGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemDistanceGetValue);
        }
    }

    // Listener Stub Implementations
    @Override
        public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
            // localize variables for thread safety
            // item
            RouteHistoryItemViewModel item = mItem;
            // presenter
            ItemClickPresenter presenter = mPresenter;
            // position
            Integer position = mPosition;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // sourceId is not checked because only one relay exists; clicks before a presenter is
            // set are dropped, and a null position is passed as is.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.onItemClick(callbackArg_0, position, item);
            }
    }
    /* flag mapping
        flag 0 (0x1L): item.origin
        flag 1 (0x2L): item.distance
        flag 2 (0x4L): item.des
        flag 3 (0x8L): presenter
        flag 4 (0x10L): item
        flag 5 (0x20L): position
        flag 6 (0x40L): null
    flag mapping end*/
}
