/*
 * Concrete binding for the system-check layout that keeps two unnamed TextViews in step with the
 * view model's checkPercent and checkText items. setInfo records the model and sets its dirty bit,
 * and a change in either observed item reaches onFieldChange, which sets that item's own bit.
 * executeBindings snapshots the bits, then re-reads and re-registers only the items whose own bit
 * or a parent bit is set, and writes the matching TextView. Each item holds a fixed listener slot,
 * 0 for checkPercent and 1 for checkText, used by both onFieldChange and
 * updateLiveDataRegistration.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitSysCheckBindingImpl extends BusinessActivityPortraitSysCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 3 because slots 1 and 2 hold the two TextViews that have no id and are
        // located by their binding tags. With slot 0 for the root, the array needs the 12 entries
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_sys_check, 3);
        sViewsWithIds.put(R.id.cl_sys_check, 4);
        sViewsWithIds.put(R.id.rl_sys_check_btn, 5);
        sViewsWithIds.put(R.id.iv_sys_check, 6);
        sViewsWithIds.put(R.id.lottie_sys_check, 7);
        sViewsWithIds.put(R.id.lly_start_sys_check, 8);
        sViewsWithIds.put(R.id.cl_sys_check_items, 9);
        sViewsWithIds.put(R.id.self_check_rv, 10);
        sViewsWithIds.put(R.id.tv_self_test_retry, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BusinessActivityPortraitSysCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitSysCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener slots 0 and 1, the two observed items.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These TextViews have no id, so they are kept privately rather than exposed;
        // executeBindings writes their text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which both text masks include, so the first pass evaluates every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setInfo((com.draratra.business.mvvm.viewmodel.SysCheckContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.SysCheckContentViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xd and 0xe, so a new model refreshes both texts.
            // notifyPropertyChanged informs BR.info listeners before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must agree with the first argument of each updateLiveDataRegistration
        // call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoCheckPercent((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeInfoCheckText((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoCheckPercent(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoCheckPercent, int fieldId) {
        // Only the whole-object change id dirties the percent text. Any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoCheckText(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoCheckText, int fieldId) {
        // Same rule as for checkPercent, but it sets bit 0x2, which only the checkText mask 0xe
        // contains.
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
        // Copying and zeroing under the lock means a change that lands during the pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draratra.business.mvvm.viewmodel.SysCheckContentViewModel info = mInfo;
        java.lang.String infoCheckTextGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoCheckText = null;
        android.text.Spanned infoCheckPercentGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoCheckPercent = null;

        // 0xf is the union of all four bits; when none is set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only checkText changed, dirtyFlags is 0x2. 0x2 & 0xd is 0, so
            // checkPercent is neither re-read nor rewritten, while 0x2 & 0xe is 0x2, so checkText
            // is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (info != null) {
                        // read info.checkPercent
                        infoCheckPercent = info.getCheckPercent();
                    }
                    // Points slot 0 at the item the current model holds, so replacing the model
                    // moves the listener. With a null model, null is passed for the slot.
                    updateLiveDataRegistration(0, infoCheckPercent);


                    if (infoCheckPercent != null) {
                        // read info.checkPercent.getValue()
                        infoCheckPercentGet = infoCheckPercent.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (info != null) {
                        // read info.checkText
                        infoCheckText = info.getCheckText();
                    }
                    // Same as slot 0, but for checkText; the slot number must match case 1 in
                    // onFieldChange.
                    updateLiveDataRegistration(1, infoCheckText);


                    if (infoCheckText != null) {
                        // read info.checkText.getValue()
                        infoCheckTextGet = infoCheckText.getValue();
                    }
            }
        }
        // Runs even when the value is null, so a missing model or item leaves the percent view
        // empty rather than showing old text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoCheckPercentGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCheckTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.checkPercent
        flag 1 (0x2L): info.checkText
        flag 2 (0x4L): info
        flag 3 (0x8L): null
    flag mapping end*/
}
