/*
 * Concrete binding for the scooter-found layout that maps three views and observes nothing. It
 * registers no observable fields, so onFieldChange has nothing to report and executeBindings only
 * clears the dirty bits. Its single dirty bit, 0x2, stands for a full refresh.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityScooterFoundBindingImpl extends BusinessActivityScooterFoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The count view and the list are found by id into slots 1 and 2; slot 0 is the toolbar
        // root.
        sViewsWithIds.put(R.id.tv_scooter_found_num, 1);
        sViewsWithIds.put(R.id.scooter_found_rv, 2);
    }
    /**
     * Starts with every bit set, so a pass is pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public BusinessActivityScooterFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BusinessActivityScooterFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange below, which never reports a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the toolbar root carries a layout tag to clear; the other two views were found by
        // id.
        this.tlScooterFound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 and schedules a pass, though the pass writes no views.
                mDirtyFlags = 0x2L;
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
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.ScooterFoundViewModel Info) {
        // Stores the model without setting a dirty bit or scheduling a pass; no view in this class
        // reads it.
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered, so every change report returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false after a pass; nothing else is
            // written.
            mDirtyFlags = 0;
        }
    }
}
