/*
 * Keeps the portrait update screen's views in step with an UpdateContentViewModel held in mInfo.
 * Eight observable fields of the view model are watched under local ids 0–7, and each owns one
 * dirty bit from 0x1 to 0x80; setInfo sets 0x100 and invalidateAll sets 0x200. Those methods and
 * onFieldChange only mark bits under the object lock and ask for a rebind. executeBindings then
 * takes and clears the bits, re-reads only the fields whose own bit, 0x100 or 0x200 is set, and
 * re-registers their observers. Finally it writes text, visibility or the toolbar flag to the
 * matching views.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitUpdateBindingImpl extends BusinessActivityPortraitUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression: iv_update_state goes to slot 8 of the view
     * array, the one slot outside the eight tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_update_state, 8);
    }

    public BusinessActivityPortraitUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 9-slot array: slots 0–7 for the
        // views that carry binding tags, and slot 8 for iv_update_state from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching ids 0–7 in onFieldChange and
        // updateLiveDataRegistration. The array indexes must follow the superclass's parameter
        // order. Several slots share a type, so a swapped index can compile yet put the wrong view
        // in a field.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these eight views.
        this.btnUpdate.setTag(null);
        this.lottieViewInstall.setTag(null);
        this.lottieViewUpdate.setTag(null);
        this.lvUpdateStateNeed.setTag(null);
        this.tlFirmwareUpdate.setTag(null);
        this.tvUpdateDetail.setTag(null);
        this.tvUpdatePercent.setTag(null);
        this.tvUpdateStr.setTag(null);
        // setRootTag records this binding on root. invalidateAll then replaces the field's
        // all-ones starting value with 0x200 and schedules the first full pass, which touches
        // every view stored above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. 0x200 alone is enough because every read mask
                // below (0x301, 0x302, 0x304, 0x308, 0x310, 0x320, 0x340, 0x380) includes it, so
                // the next pass refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from the moment any bit is marked until executeBindings clears mDirtyFlags
        // under this same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.info is accepted; any other id returns false and changes nothing. For BR.info, a
        // value that is not an UpdateContentViewModel fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.UpdateContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.UpdateContentViewModel Info) {
        // The model is stored first, then 0x100 is marked. Because 0x100 is in every read mask,
        // the next pass re-reads all eight fields from the new model. A null Info leaves every
        // field reference null, so booleans unbox to false and texts become null.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that info changed, then schedules executeBindings.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id each field was registered with in executeBindings: 0
        // isUpdating, 1 updatePercent, 2 updateDetail, 3 isDownloading, 4 showUpdateBtn, 5
        // showBack, 6 updateInfo, 7 isInstalling. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoIsUpdating((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoUpdatePercent((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 2 :
                return onChangeInfoUpdateDetail((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInfoIsDownloading((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInfoShowUpdateBtn((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInfoShowBack((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInfoUpdateInfo((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInfoIsInstalling((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id for a whole-value change. It ORs in this field's bit, 0x1,
     * and returns true so the base class knows the binding is dirty. Any other field id returns
     * false. The handlers below follow the same pattern with bits 0x2 to 0x80.
     */
    private boolean onChangeInfoIsUpdating(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsUpdating, int fieldId) {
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
    private boolean onChangeInfoIsDownloading(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsDownloading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoShowUpdateBtn(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoShowUpdateBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoShowBack(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoShowBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoUpdateInfo(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoUpdateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the highest field bit; 0x100 and 0x200 stay with setInfo and invalidateAll.
     */
    private boolean onChangeInfoIsInstalling(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoIsInstalling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change that lands while this pass
        // runs therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each one is read only by a view write guarded by the
        // same mask as the block that fills it, so a skipped block's default never reaches a view.
        java.lang.String infoUpdateInfoValue = null;
        java.lang.String infoUpdateDetailValue = null;
        int infoIsUpdatingInfoUpdatingPercentInfoIsDownloadingVISIBLEInfoIsUpdatingInt4Int0 = 0;
        int infoShowUpdateBtnInfoShowUpdateBtnVISIBLEVISIBLEAndroidViewViewINVISIBLE = 0;
        int infoIsInstallingInfoInstallingLottieViewInstallVISIBLEInfoIsInstallingInt4Int0 = 0;
        android.text.Spanned infoUpdatePercentValueJavaLangStringResultInfoUpdatePercent = null;
        int infoIsDownloadingInt0 = 0;
        boolean jAVALangBooleanInfoIsInstallingValue = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsDownloading = null;
        boolean jAVALangBooleanInfoIsDownloadingValue = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsUpdating = null;
        int infoUpdatingPercentVISIBLEInfoIsUpdatingInt4Int0 = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowBack = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoUpdateDetail = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoShowUpdateBtn = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoIsInstalling = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoUpdateInfo = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> infoUpdatePercent = null;
        // info is read once, so the whole pass uses one model even if setInfo runs meanwhile. That
        // call's 0x100 bit then brings another pass.
        com.draratra.business.mvvm.viewmodel.UpdateContentViewModel info = mInfo;
        boolean infoShowBackValue = false;
        boolean jAVALangBooleanInfoUpdatingValue = false;
        boolean infoShowUpdateBtnValue = false;

        // 0x3ff covers all ten bits that writers set, 0x1 through 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is the isUpdating bit plus 0x100 and 0x200. The block reruns when that
            // field changes, the model is replaced or everything is invalidated; each block below
            // uses its own field bit with the same two extra bits.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (info != null) {
                        // read info.isUpdating
                        infoIsUpdating = info.isUpdating();
                    }
                    // Ties local id 0 to the current field, so its later changes reach
                    // onFieldChange case 0. Redoing this each pass makes a replaced model's field
                    // the one watched.
                    updateLiveDataRegistration(0, infoIsUpdating);


                    // read info.isUpdating.value
                    jAVALangBooleanInfoUpdatingValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsUpdating != null ? infoIsUpdating.getValue() : null);
                if((dirtyFlags & 0x301L) != 0) {
                    if(jAVALangBooleanInfoUpdatingValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read info.isUpdating.value ? View.VISIBLE : View.INVISIBLE
                    infoUpdatingPercentVISIBLEInfoIsUpdatingInt4Int0 = ((jAVALangBooleanInfoUpdatingValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read info.isUpdating.value ? View.INVISIBLE : View.VISIBLE
                    infoIsUpdatingInfoUpdatingPercentInfoIsDownloadingVISIBLEInfoIsUpdatingInt4Int0 = ((jAVALangBooleanInfoUpdatingValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // A null model, field or value all unbox to false for showBack.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (info != null) {
                        // read info.showBack
                        infoShowBack = info.getShowBack();
                    }
                    updateLiveDataRegistration(5, infoShowBack);


                    // read info.showBack.value
                    infoShowBackValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowBack != null ? infoShowBack.getValue() : null);
            }
            // updateDetail stays null when the model or field is null, and setText below then
            // receives that null.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (info != null) {
                        // read info.updateDetail
                        infoUpdateDetail = info.getUpdateDetail();
                    }
                    updateLiveDataRegistration(2, infoUpdateDetail);


                    if (infoUpdateDetail != null) {
                        // read info.updateDetail.value
                        infoUpdateDetailValue = infoUpdateDetail.getValue();
                    }
            }
            // The text values here and in the 0x304 and 0x340 blocks are passed on without
            // unboxing, so null is possible, unlike the boolean fields.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (info != null) {
                        // read info.updatePercent
                        infoUpdatePercent = info.getUpdatePercent();
                    }
                    updateLiveDataRegistration(1, infoUpdatePercent);


                    if (infoUpdatePercent != null) {
                        // read info.updatePercent.value
                        infoUpdatePercentValueJavaLangStringResultInfoUpdatePercent = infoUpdatePercent.getValue();
                    }
            }
            // isDownloading decides lottieViewUpdate's visibility: VISIBLE when true, INVISIBLE
            // when false or null.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (info != null) {
                        // read info.isDownloading
                        infoIsDownloading = info.isDownloading();
                    }
                    updateLiveDataRegistration(3, infoIsDownloading);


                    // read info.isDownloading.value
                    jAVALangBooleanInfoIsDownloadingValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsDownloading != null ? infoIsDownloading.getValue() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(jAVALangBooleanInfoIsDownloadingValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read info.isDownloading.value ? View.VISIBLE : View.INVISIBLE
                    infoIsDownloadingInt0 = ((jAVALangBooleanInfoIsDownloadingValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // showUpdateBtn decides btnUpdate's visibility the same way: VISIBLE only for a true
            // value.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (info != null) {
                        // read info.showUpdateBtn
                        infoShowUpdateBtn = info.getShowUpdateBtn();
                    }
                    updateLiveDataRegistration(4, infoShowUpdateBtn);


                    // read info.showUpdateBtn.value
                    infoShowUpdateBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowUpdateBtn != null ? infoShowUpdateBtn.getValue() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(infoShowUpdateBtnValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read info.showUpdateBtn.value ? View.VISIBLE : View.INVISIBLE
                    infoShowUpdateBtnInfoShowUpdateBtnVISIBLEVISIBLEAndroidViewViewINVISIBLE = ((infoShowUpdateBtnValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (info != null) {
                        // read info.updateInfo
                        infoUpdateInfo = info.getUpdateInfo();
                    }
                    updateLiveDataRegistration(6, infoUpdateInfo);


                    if (infoUpdateInfo != null) {
                        // read info.updateInfo.value
                        infoUpdateInfoValue = infoUpdateInfo.getValue();
                    }
            }
            // isInstalling drives lottieViewInstall: VISIBLE only when the unboxed value is true.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (info != null) {
                        // read info.isInstalling
                        infoIsInstalling = info.isInstalling();
                    }
                    updateLiveDataRegistration(7, infoIsInstalling);


                    // read info.isInstalling.value
                    jAVALangBooleanInfoIsInstallingValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsInstalling != null ? infoIsInstalling.getValue() : null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(jAVALangBooleanInfoIsInstallingValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read info.isInstalling.value ? View.VISIBLE : View.INVISIBLE
                    infoIsInstallingInfoInstallingLottieViewInstallVISIBLEInfoIsInstallingInt4Int0 = ((jAVALangBooleanInfoIsInstallingValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // View writes come after every read. Each write's mask equals its read block's mask, so a
        // view changes only when its own source, the model bit or the invalidate bit is dirty.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdatePercent, infoUpdatePercentValueJavaLangStringResultInfoUpdatePercent);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateStr, infoUpdateInfoValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.lottieViewInstall.setVisibility(infoIsInstallingInfoInstallingLottieViewInstallVISIBLEInfoIsInstallingInt4Int0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // isUpdating true shows tvUpdatePercent and makes lvUpdateStateNeed INVISIBLE. False,
            // or a null model or value, does the reverse. INVISIBLE keeps each view's layout
            // space, so the swap does not move neighbouring views.
            this.lvUpdateStateNeed.setVisibility(infoIsUpdatingInfoUpdatingPercentInfoIsDownloadingVISIBLEInfoIsUpdatingInt4Int0);
            this.tvUpdatePercent.setVisibility(infoUpdatingPercentVISIBLEInfoIsUpdatingInt4Int0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.btnUpdate.setVisibility(infoShowUpdateBtnInfoShowUpdateBtnVISIBLEVISIBLEAndroidViewViewINVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes showBack straight to the toolbar's setter; null anywhere along the chain
            // arrives as false.
            this.tlFirmwareUpdate.setPublic_toolbar_img(infoShowBackValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Worked case: a change to isDownloading alone leaves mDirtyFlags at 0x8. That passes
            // 0x3ff and 0x308 and no other mask, so only this write runs.
            this.lottieViewUpdate.setVisibility(infoIsDownloadingInt0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateDetail, infoUpdateDetailValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
