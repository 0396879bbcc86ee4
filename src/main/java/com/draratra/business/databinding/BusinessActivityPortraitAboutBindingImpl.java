/*
 * Binds an AboutViewModel to the layout: the currentVersion LiveData fills a text view and the
 * needUpdate LiveData shows or hides an arrow image. A new model or a change in either field sets
 * a dirty bit and asks for a rebind; executeBindings takes and clears the bits under the lock,
 * re-reads and re-observes only the fields whose masks are hit, then writes only the views those
 * fields feed.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * Shows info.currentVersion in the version text and shows the version row's arrow only while
 * info.needUpdate is true. Dirty bits: 0x1 currentVersion, 0x2 needUpdate, 0x4 info replaced, 0x8
 * full rebind.
 */
public class BusinessActivityPortraitAboutBindingImpl extends BusinessActivityPortraitAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings is given no included layouts.
        sIncludes = null;
        // Views with an id but no expression; they follow the tagged slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_about_device, 3);
        sViewsWithIds.put(R.id.cl_about_app_version, 4);
        sViewsWithIds.put(R.id.tv_app_version_str, 5);
        sViewsWithIds.put(R.id.tv_app_version_state, 6);
        sViewsWithIds.put(R.id.cl_about_user_agreement, 7);
        sViewsWithIds.put(R.id.tv_about_user_agreement_str, 8);
        sViewsWithIds.put(R.id.cl_about_privacy_policy, 9);
        sViewsWithIds.put(R.id.tv_about_privacy_policy_str, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * 11 slots: the tagged views 0 to 2 plus the eight id-only views 3 to 10.
     */
    public BusinessActivityPortraitAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: currentVersion under local id 0 and needUpdate under local id 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 2, the arrow, is the one bound view not handed to the base class, so this class
        // keeps it.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // The tags were needed only while mapBindings located these views, so they are cleared.
        this.mboundView2.setTag(null);
        this.tlSetting.setTag(null);
        this.tvAppVersion.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, which lies in both 0xd and 0xe, so the first
        // pass reads both fields and sets both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than binding now, so several changes before the next
        // frame share one pass.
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
        // Only the info variable is known; any other id changes nothing and returns false.
        if (BR.info == variableId) {
            // A value of another type throws ClassCastException from this cast.
            setInfo((com.draratra.business.mvvm.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.AboutViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x4 lies in both field masks, so a new model re-reads both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and asks for a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoCurrentVersion((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoNeedUpdate((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoCurrentVersion(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoCurrentVersion, int fieldId) {
        // A LiveData change arrives as BR._all, so only that id sets the bit; any other id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoNeedUpdate(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoNeedUpdate, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCurrentVersionGet = null;
        com.draratra.business.mvvm.viewmodel.AboutViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoCurrentVersion = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoNeedUpdate = null;
        boolean infoNeedUpdateGet = false;
        int infoNeedUpdateViewVISIBLEViewGONE = 0;

        // 0xf joins the masks 0xd (currentVersion) and 0xe (needUpdate).
        if ((dirtyFlags & 0xfL) != 0) {


            // After setInfo the flags are 0x4: 0x4 & 0xd and 0x4 & 0xe are both nonzero, so both
            // fields are read; a currentVersion change alone gives 0x1, which hits 0xd but not
            // 0xe.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (info != null) {
                        // read info.currentVersion
                        infoCurrentVersion = info.getCurrentVersion();
                    }
                    // Moves slot 0's observer to the new LiveData, or drops it on null, so the
                    // replaced model's field no longer dirties this binding.
                    updateLiveDataRegistration(0, infoCurrentVersion);


                    // getValue gives the value LiveData has dispatched, not
                    // ObservableItemField.get, which may already hold a posted value still
                    // pending.
                    if (infoCurrentVersion != null) {
                        // read info.currentVersion.value
                        infoCurrentVersionGet = infoCurrentVersion.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (info != null) {
                        // read info.needUpdate
                        infoNeedUpdate = info.getNeedUpdate();
                    }
                    updateLiveDataRegistration(1, infoNeedUpdate);


                    if (infoNeedUpdate != null) {
                        // read info.needUpdate.value
                        infoNeedUpdateGet = ViewDataBinding.safeUnbox(infoNeedUpdate.getValue());
                    }


                    // A null model or value unboxes to false, so the arrow stays hidden.
                    infoNeedUpdateViewVISIBLEViewGONE = (infoNeedUpdateGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each view is written only when its own mask is hit, so with flags 0x1 the arrow is left
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(infoNeedUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or version reaches the text view as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, infoCurrentVersionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.currentVersion
        flag 1 (0x2L): info.needUpdate
        flag 2 (0x4L): info
        flag 3 (0x8L): null
    flag mapping end*/
}
