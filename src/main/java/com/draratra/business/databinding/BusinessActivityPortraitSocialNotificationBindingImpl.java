/*
 * Concrete binding for the notification layout. It locates six views by id plus the root toolbar,
 * passes them to the abstract parent, and keeps pending-work state in one dirty-flag word. Setting
 * either variable only stores it, because neither setter marks the binding dirty and
 * executeBindings reads neither one. A rebind, which the constructor triggers through
 * invalidateAll, only clears the flags.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitSocialNotificationBindingImpl extends BusinessActivityPortraitSocialNotificationBinding  {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 6, and slot 0 belongs to the root, which gives the size of 7 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_social_notification, 1);
        sViewsWithIds.put(R.id.rb_social_notification_com, 2);
        sViewsWithIds.put(R.id.tv_rb_by_hot, 3);
        sViewsWithIds.put(R.id.rb_social_notification_like, 4);
        sViewsWithIds.put(R.id.tv_rb_by_time, 5);
        sViewsWithIds.put(R.id.rl_social_notification, 6);
    }

    public BusinessActivityPortraitSocialNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the view tree using the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitSocialNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched (count 0). bindings[0] is the root, cast to the
        // toolbar, and the other casts follow the slot numbers in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears any tag on the root toolbar, then records this binding on the root view.
        this.tlSocialDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x4 before scheduling a
                // rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read happens under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws a ClassCastException at
        // the cast.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.SocialNotificationViewModel) variable);
        }
        else if (BR.refreshPresenter == variableId) {
            setRefreshPresenter((com.draratra.basemvvm.helper.listener.RefreshPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.SocialNotificationViewModel Info) {
        // A plain assignment with no dirty bit or notification, so views are not refreshed by this
        // call.
        this.mInfo = Info;
    }

    public void setRefreshPresenter(@Nullable com.draratra.basemvvm.helper.listener.RefreshPresenter RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing just resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
