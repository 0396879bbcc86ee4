/*
 * Concrete binding for the watch light layout that only locates views; it observes no fields and
 * binds no variables. mapBindings fills a 9-slot array, with slots 1–8 taken from the id table
 * below and slot 0 holding the toolbar. The constructor passes the views to the superclass with a
 * local field count of 0. The dirty state is the single bit 0x1, set by invalidateAll and cleared
 * by executeBindings, which writes nothing to any view.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.R;

public class BusinessActivityPortraitWatchLightBindingImpl extends BusinessActivityPortraitWatchLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the array. The indexes must match the casts in
        // the private constructor, or a view lands in the wrong field or the cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_watch_auto_light, 1);
        sViewsWithIds.put(R.id.lottie_view_light_auto, 2);
        sViewsWithIds.put(R.id.tv_light_auto, 3);
        sViewsWithIds.put(R.id.rl_watch_hand_light, 4);
        sViewsWithIds.put(R.id.lottie_view_light_hand, 5);
        sViewsWithIds.put(R.id.tv_light_handle, 6);
        sViewsWithIds.put(R.id.wheel_watch_light_bg, 7);
        sViewsWithIds.put(R.id.wheel_watch_light, 8);
    }

    public BusinessActivityPortraitWatchLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitWatchLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.zenvatia.commonsdk.view.wheelview.MyWheelView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tag that mapBindings used to find the toolbar.
        this.tlStartSpeed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; hasPendingBindings reports true
                // until executeBindings clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a pass does, since there are no values to push to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
