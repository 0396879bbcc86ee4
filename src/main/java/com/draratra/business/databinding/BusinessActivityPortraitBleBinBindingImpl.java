/*
 * Keeps the views of business_activity_portrait_ble_bin in step with an UpdateBleContentViewModel,
 * redrawing only what changed. A bit mask records which of the model's seven observable fields
 * changed. setInfo and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings
 * later swaps the mask for zero, re-reads only the fields whose bits are set, re-registers
 * observers on them, and applies visibility and text to the matching views. Every read and write
 * of mDirtyFlags happens inside synchronized(this), so bits set from another thread during a pass
 * are kept for the next pass.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.BR;

public class BusinessActivityPortraitBleBinBindingImpl extends BusinessActivityPortraitBleBinBinding {

    /**
     * Both stay null because the layout has no included layouts and no views located purely by id.
     * Every view mapBindings returns is therefore a tagged, bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }

    // views
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * Starts with all bits set, so nothing counts as clean before the constructor's invalidateAll
     * narrows the mask to the single bit 0x100.
     */
    private long mDirtyFlags = -1L;

    public BusinessActivityPortraitBleBinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped from the root. The private constructor below picks them out of
        // the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitBleBinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable model fields this binding can watch, matching
        // onFieldChange cases 0 to 6 and the registration slots used in executeBindings. Index 0
        // is the toolbar, 1 the state image, 2 and 3 the two animations, 4 to 6 the unnamed
        // TextViews, and 7 the button.
        super(bindingComponent, root, 7
            , (Button) bindings[7]
            , (ImageView) bindings[1]
            , (LottieAnimationView) bindings[3]
            , (LottieAnimationView) bindings[2]
            , (MyToolBarLayout) bindings[0]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.btnUpdate.setTag(null);
        this.ivUpdateState.setTag(null);
        this.lottieViewInstall.setTag(null);
        this.lottieViewUpdate.setTag(null);
        // The three unnamed TextViews show updatePercent, updateInfo and updateDetail. Only
        // mboundView4 also has its visibility bound.
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tlFirmwareUpdate.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to refresh every view, even with no model set. With info null,
        // every boolean reads false: ivUpdateState becomes VISIBLE, mboundView4, the button and
        // both animations become INVISIBLE, and the texts get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. Bit 0x100 alone is enough, since every mask tested in
            // executeBindings (0x181, 0x182, ..., 0x1c0) contains it.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the info variable is recognised; any other id returns false without touching state.
        // A non-null value of another type fails the cast with ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.UpdateBleContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.UpdateBleContentViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x80 is part of every field mask. A new model therefore re-reads all seven
            // fields and moves the observers from the old model's fields to the new one's.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that info changed before the rebind is scheduled.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Each
        // case marks dirty bit 1 << localFieldId, for example slot 3 gives 0x8. An unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoIsUpdating((com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoUpdatePercent((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeInfoUpdateDetail((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInfoIsDownloading((com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean>) object, fieldId);
            case 4 :
                return onChangeInfoShowUpdateBtn((com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean>) object, fieldId);
            case 5 :
                return onChangeInfoUpdateInfo((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInfoIsInstalling((com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoIsUpdating(com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean> InfoIsUpdating, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. A notification for any
        // specific property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoUpdatePercent(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> InfoUpdatePercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoUpdateDetail(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoUpdateDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsDownloading(com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean> InfoIsDownloading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoShowUpdateBtn(com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean> InfoShowUpdateBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoUpdateInfo(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoUpdateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsInstalling(com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean> InfoIsInstalling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step. A change arriving during this pass sets
        // mDirtyFlags again and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoIsUpdatingViewVISIBLEViewINVISIBLE = 0;
        android.text.Spanned infoUpdatePercentGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean> infoShowUpdateBtn = null;
        int infoShowUpdateBtnViewVISIBLEViewINVISIBLE = 0;
        boolean infoIsUpdatingGet = false;
        java.lang.String infoUpdateDetailGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean> infoIsInstalling = null;
        boolean infoIsDownloadingGet = false;
        int infoIsInstallingViewVISIBLEViewINVISIBLE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoUpdateInfo = null;
        java.lang.String infoUpdateInfoGet = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoUpdateDetail = null;
        int infoIsDownloadingViewVISIBLEViewINVISIBLE = 0;
        boolean infoShowUpdateBtnGet = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean> infoIsUpdating = null;
        boolean infoIsInstallingGet = false;
        // Reading mInfo once means every field in this pass comes from the same model, even if
        // setInfo runs meanwhile.
        com.draratra.business.mvvm.viewmodel.UpdateBleContentViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<Boolean> infoIsDownloading = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoUpdatePercent = null;
        int infoIsUpdatingViewINVISIBLEViewVISIBLE = 0;

        // 0x1ff covers the seven field bits, the model bit 0x80 and invalidate-all 0x100. If none
        // of them is set there is nothing to recompute, and the view updates below are skipped
        // too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a change only to isUpdating gives dirtyFlags 0x1. 0x1 & 0x181 is non-zero,
            // so this block runs, while 0x1 & 0x182 is zero, so the percent text is left as it is.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (info != null) {
                        // read info.isUpdating
                        infoIsUpdating = info.isUpdating();
                    }
                    // Re-registering on each pass points slot 0 at the current model's field,
                    // replacing an observer left on a field of a previous model.
                    updateLiveDataRegistration(0, infoIsUpdating);


                    // read info.isUpdating.getValue()
                    infoIsUpdatingGet = ViewDataBinding.safeUnbox(infoIsUpdating != null ? infoIsUpdating.getValue() : null);
                // By here a missing model, a null field or a null value has been unboxed to false
                // by safeUnbox. The branch bits set here (0x200 to 0x40000) go only into the local
                // copy and are never tested below, so they do not change which views are updated.
                if((dirtyFlags & 0x181L) != 0) {
                    if(infoIsUpdatingGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read android.view.View.INVISIBLE : android.view.View.VISIBLE
                infoIsUpdatingViewINVISIBLEViewVISIBLE = ((infoIsUpdatingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read android.view.View.VISIBLE : android.view.View.INVISIBLE
                infoIsUpdatingViewVISIBLEViewINVISIBLE = ((infoIsUpdatingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (info != null) {
                        // read info.updatePercent
                        infoUpdatePercent = info.getUpdatePercent();
                    }
                    // Slot 1 must match case 1 of onFieldChange so that a percent change sets bit
                    // 0x2.
                    updateLiveDataRegistration(1, infoUpdatePercent);


                    // Text values stay null when the model or field is missing.
                    if (infoUpdatePercent != null) {
                        // read info.updatePercent.getValue()
                        infoUpdatePercentGet = infoUpdatePercent.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (info != null) {
                        // read info.updateDetail
                        infoUpdateDetail = info.getUpdateDetail();
                    }
                    updateLiveDataRegistration(2, infoUpdateDetail);


                    if (infoUpdateDetail != null) {
                        // read info.updateDetail.getValue()
                        infoUpdateDetailGet = infoUpdateDetail.getValue();
                    }
            }
            // isDownloading and isInstalling each drive one animation view. The view is shown when
            // the value is true, and made INVISIBLE (still taking its space) when it is false or
            // null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (info != null) {
                        // read info.isDownloading
                        infoIsDownloading = info.isDownloading();
                    }
                    updateLiveDataRegistration(3, infoIsDownloading);


                    // read info.isDownloading.getValue()
                    infoIsDownloadingGet = ViewDataBinding.safeUnbox(infoIsDownloading != null ? infoIsDownloading.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(infoIsDownloadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read android.view.View.VISIBLE : android.view.View.INVISIBLE
                infoIsDownloadingViewVISIBLEViewINVISIBLE = ((infoIsDownloadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // showUpdateBtn drives the button the same way, so a null field or value hides it.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (info != null) {
                        // read info.showUpdateBtn
                        infoShowUpdateBtn = info.getShowUpdateBtn();
                    }
                    updateLiveDataRegistration(4, infoShowUpdateBtn);


                    // read info.showUpdateBtn.getValue()
                    infoShowUpdateBtnGet = ViewDataBinding.safeUnbox(infoShowUpdateBtn != null ? infoShowUpdateBtn.getValue() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(infoShowUpdateBtnGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read android.view.View.VISIBLE : android.view.View.INVISIBLE
                infoShowUpdateBtnViewVISIBLEViewINVISIBLE = ((infoShowUpdateBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (info != null) {
                        // read info.updateInfo
                        infoUpdateInfo = info.getUpdateInfo();
                    }
                    updateLiveDataRegistration(5, infoUpdateInfo);


                    if (infoUpdateInfo != null) {
                        // read info.updateInfo.getValue()
                        infoUpdateInfoGet = infoUpdateInfo.getValue();
                    }
            }
            // Mask 0x1c0 is field bit 0x40 plus the model and invalidate-all bits. The same
            // pattern gives 0x182, 0x184, 0x188, 0x190 and 0x1a0 for the other fields.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (info != null) {
                        // read info.isInstalling
                        infoIsInstalling = info.isInstalling();
                    }
                    updateLiveDataRegistration(6, infoIsInstalling);


                    // read info.isInstalling.getValue()
                    infoIsInstallingGet = ViewDataBinding.safeUnbox(infoIsInstalling != null ? infoIsInstalling.getValue() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(infoIsInstallingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read android.view.View.VISIBLE : android.view.View.INVISIBLE
                infoIsInstallingViewVISIBLEViewINVISIBLE = ((infoIsInstallingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each view update reuses the mask of the read that feeds it. A view is touched only when
        // its local value was computed in this pass; otherwise that local would still hold its
        // default.
        if ((dirtyFlags & 0x190L) != 0) {

            this.btnUpdate.setVisibility(infoShowUpdateBtnViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // isUpdating drives two opposite visibilities. True shows mboundView4 and hides
            // ivUpdateState; false does the reverse.
            this.ivUpdateState.setVisibility(infoIsUpdatingViewINVISIBLEViewVISIBLE);
            this.mboundView4.setVisibility(infoIsUpdatingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.lottieViewInstall.setVisibility(infoIsInstallingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.lottieViewUpdate.setVisibility(infoIsDownloadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The Spanned is passed through as a CharSequence, so any styling in it is kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoUpdatePercentGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoUpdateInfoGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoUpdateDetailGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info.isUpdating
        flag 1 (0x2L): info.updatePercent
        flag 2 (0x4L): info.updateDetail
        flag 3 (0x8L): info.isDownloading
        flag 4 (0x10L): info.showUpdateBtn
        flag 5 (0x20L): info.updateInfo
        flag 6 (0x40L): info.isInstalling
        flag 7 (0x80L): info
        flag 8 (0x100L): invalidate all
        flags 9-18 (0x200L-0x40000L): branches taken by the visibility conditions
    flag mapping end*/
}
