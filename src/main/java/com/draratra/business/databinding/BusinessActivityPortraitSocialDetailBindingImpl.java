/*
 * Concrete binding for the social detail layout. It finds the views by id, hands them to the
 * abstract parent, and tracks pending work in one dirty-flag word. Both setters store their
 * variable, but neither marks the binding dirty, and executeBindings reads neither of them. A
 * rebind therefore only clears the flags and changes no view. invalidateAll, called at the end of
 * construction, sets a flag and schedules a rebind, and hasPendingBindings reports whether any
 * flag is still set.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitSocialDetailBindingImpl extends BusinessActivityPortraitSocialDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // ids fill slots 1 to 13 and mapBindings is sized 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_social_item_icon, 1);
        sViewsWithIds.put(R.id.rl_social_item_follow, 2);
        sViewsWithIds.put(R.id.tv_item_social_content, 3);
        sViewsWithIds.put(R.id.lly_second_top, 4);
        sViewsWithIds.put(R.id.rl_social_item_share, 5);
        sViewsWithIds.put(R.id.rl_social_item_talk, 6);
        sViewsWithIds.put(R.id.rl_social_item_zan, 7);
        sViewsWithIds.put(R.id.rg_com_by_what, 8);
        sViewsWithIds.put(R.id.rb_com_by_hot, 9);
        sViewsWithIds.put(R.id.tv_rb_by_hot, 10);
        sViewsWithIds.put(R.id.rb_com_by_time, 11);
        sViewsWithIds.put(R.id.tv_rb_by_time, 12);
        sViewsWithIds.put(R.id.rl_social_detail_com, 13);
    }

    public BusinessActivityPortraitSocialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 14-slot array using sViewsWithIds, and the
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitSocialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched. Each cast takes the slot
        // given by sViewsWithIds, and bindings[0] is the root, typed as the toolbar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears any tag on the root toolbar view; setRootTag then records this binding on the
        // root view.
        this.tlSocialDetail.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is used here, and it replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id. A value of the wrong type fails the cast with a
        // ClassCastException, and an unknown id makes the method return false.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.SocialDetailViewModel) variable);
        }
        else if (BR.refreshPresenter == variableId) {
            setRefreshPresenter((com.draratra.basemvvm.helper.listener.RefreshPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.SocialDetailViewModel Info) {
        // Only stores the value. No dirty bit is set and no property notification is sent, so no
        // rebind is requested.
        this.mInfo = Info;
    }

    public void setRefreshPresenter(@Nullable com.draratra.basemvvm.helper.listener.RefreshPresenter RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from the variables, so executing only resets the pending flags to
            // zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
