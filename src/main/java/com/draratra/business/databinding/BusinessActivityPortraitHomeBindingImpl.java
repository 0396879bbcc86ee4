/*
 * Concrete binding for the portrait home layout, with nothing to bind. The constructor maps ten
 * slots, hands nine views to the base class and keeps the root, then marks one pending pass.
 * executeBindings only clears that mark, so after the first pass hasPendingBindings reports false
 * until invalidateAll runs again.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.R;

/**
 * The layout has no expressions, so binding only clears the dirty state; the views are found by id.
 */
public class BusinessActivityPortraitHomeBindingImpl extends BusinessActivityPortraitHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 are the views with ids, in layout order; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content_home_portrait, 1);
        sViewsWithIds.put(R.id.lly_home_portrait, 2);
        sViewsWithIds.put(R.id.rl_tab_home, 3);
        sViewsWithIds.put(R.id.iv_home_home, 4);
        sViewsWithIds.put(R.id.iv_home_home_checked, 5);
        sViewsWithIds.put(R.id.rl_tab_go, 6);
        sViewsWithIds.put(R.id.rl_tab_me, 7);
        sViewsWithIds.put(R.id.iv_home_mine, 8);
        sViewsWithIds.put(R.id.iv_home_mine_checked, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BusinessActivityPortraitHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views listed with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts map slots to the signature's order; for example, slot 4
        // (iv_home_home) is the second argument and slot 3 (rl_tab_home) the eighth.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The root sits in slot 0 and is expected to be a LinearLayout; the cast fails for any
        // other root type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark a pending pass.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
