/*
 * Keeps the firmware version screen in step with a FirmwareVersionViewModel: four version strings
 * fill text views, and four update flags switch images and texts between visible, invisible or
 * gone. Each of the eight observable fields owns one dirty bit from 0x1 to 0x80, setting the model
 * owns 0x100 and invalidateAll owns 0x200; onFieldChange, setInfo and invalidateAll only set bits
 * and request a rebind. executeBindings later takes and clears the bits under the object lock,
 * reads only the fields whose bit is set, re-registers listeners on them and writes the results
 * into the views. All views come from one mapBindings pass in the constructor, addressed by slot
 * number.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitFirmwareVersionBindingImpl extends BusinessActivityPortraitFirmwareVersionBinding  {

    /**
     * This layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the views that executeBindings never touches, the rows and UpdateStr labels, in slots
     * 12 to 18, after the bound slots 0 to 11; mapBindings uses these ids to fill those slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_about_app_version, 12);
        sViewsWithIds.put(R.id.cl_controller_version, 13);
        sViewsWithIds.put(R.id.tv_controller_update_str, 14);
        sViewsWithIds.put(R.id.cl_watch_version, 15);
        sViewsWithIds.put(R.id.tv_watch_update_str, 16);
        sViewsWithIds.put(R.id.cl_ble_version, 17);
        sViewsWithIds.put(R.id.tv_ble_update_str, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The ImageViews in slots 2, 3, 4, 6, 7, 9 and 10 only ever have their visibility set, from
     * appNeedUpdate, controllerNeedUpdate, watchNeedUpdate and bleNeedUpdate; mboundView1 above is
     * the text view that receives appVersion.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // all bits set: everything is dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans the root view tree into a 19-slot array; the size has to reach the highest slot used,
     * 18 from sViewsWithIds.
     */
    public BusinessActivityPortraitFirmwareVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root itself, the MyToolBarLayout, and 8 is the count of observable fields,
     * matching local field ids 0 to 7 in onFieldChange and updateLiveDataRegistration.
     */
    private BusinessActivityPortraitFirmwareVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Bound views carried tags that marked their slots for mapBindings; once a view is stored
        // in its field its tag is cleared.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tlFirmwareVersion.setTag(null);
        this.tvBleUpdateVersion.setTag(null);
        this.tvControllerVersion.setTag(null);
        this.tvWatchUpdateVersion.setTag(null);
        // Marks the root with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Makes the first executeBindings pass refresh every view, even while no model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it, replacing the all-ones start value; every section mask
     * in executeBindings contains 0x200, so all eight fields are read on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x200 left by the constructor; only
     * executeBindings zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.info is known here; other ids return false so the caller learns the variable is not
     * part of this layout, and a value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every section mask, so a new model, or null, makes all eight fields be read
     * again and their listeners moved to the new model's fields; with null every text becomes null
     * and every flag reads as false.
     */
    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Local field ids match the first argument of updateLiveDataRegistration: 0 watchNeedUpdate, 1
     * watchVersion, 2 controllerVersion, 3 bleVersion, 4 controllerNeedUpdate, 5 appVersion, 6
     * bleNeedUpdate, 7 appNeedUpdate; any other id returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoWatchNeedUpdate((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoWatchVersion((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInfoControllerVersion((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInfoBleVersion((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInfoControllerNeedUpdate((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInfoAppVersion((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInfoBleNeedUpdate((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeInfoAppNeedUpdate((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its own bit only when fieldId is BR._all and returns true, which
     * lets the base class schedule a rebind; any other fieldId is ignored. Bits: watchNeedUpdate
     * 0x1, watchVersion 0x2, controllerVersion 0x4, bleVersion 0x8, controllerNeedUpdate 0x10,
     * appVersion 0x20, bleNeedUpdate 0x40, appNeedUpdate 0x80.
     */
    private boolean onChangeInfoWatchNeedUpdate(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoWatchNeedUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoWatchVersion(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoWatchVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoControllerVersion(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoControllerVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBleVersion(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoBleVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoControllerNeedUpdate(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoControllerNeedUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoAppVersion(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoBleNeedUpdate(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoBleNeedUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoAppNeedUpdate(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> InfoAppNeedUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing mDirtyFlags under the lock means a change that arrives during the pass
     * sets a fresh bit for the next pass instead of being lost. Each section runs when its own
     * bit, 0x100 or 0x200 is set, its mask being 0x300 plus that bit, and the view blocks at the
     * end test the same masks, so locals left at their defaults never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoWatchNeedUpdateGetValueViewVisibleViewInvisible = 0;
        int infoWatchNeedUpdateGetValueViewInvisibleViewVisible = 0;
        int infoControllerNeedUpdateGetValueViewVisibleViewInvisible = 0;
        int infoControllerNeedUpdateGetValueViewInvisibleViewVisible = 0;
        int infoBleNeedUpdateGetValueViewVisibleViewInvisible = 0;
        int infoBleNeedUpdateGetValueViewInvisibleViewVisible = 0;
        int infoAppNeedUpdateGetValueViewVisibleViewGone = 0;
        java.lang.Boolean infoWatchNeedUpdateGetValue = null;
        java.lang.Boolean infoControllerNeedUpdateGetValue = null;
        java.lang.Boolean infoBleNeedUpdateGetValue = null;
        java.lang.Boolean infoAppNeedUpdateGetValue = null;
        boolean safeUnboxInfoWatchNeedUpdateGetValue = false;
        boolean safeUnboxInfoControllerNeedUpdateGetValue = false;
        boolean safeUnboxInfoBleNeedUpdateGetValue = false;
        boolean safeUnboxInfoAppNeedUpdateGetValue = false;
        java.lang.String infoAppVersionGetValue = null;
        java.lang.String infoWatchVersionGetValue = null;
        java.lang.String infoControllerVersionGetValue = null;
        java.lang.String infoBleVersionGetValue = null;
        // mInfo is read once, so a single pass works against one model even if setInfo runs
        // meanwhile.
        com.draratra.business.mvvm.viewmodel.FirmwareVersionViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoWatchNeedUpdate = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoControllerNeedUpdate = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoBleNeedUpdate = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoAppNeedUpdate = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoWatchVersion = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoControllerVersion = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoBleVersion = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoAppVersion = null;

        // 0x3ff covers all ten bits in use; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: watchNeedUpdate posts true, so onChangeInfoWatchNeedUpdate sets 0x1; 0x1 &
            // 0x301 is nonzero, this section reads true, and later mboundView6 and mboundView7
            // become VISIBLE while tvWatchUpdateVersion becomes INVISIBLE.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (info != null) {
                        // read info.watchNeedUpdate
                        infoWatchNeedUpdate = info.getWatchNeedUpdate();
                    }
                    // Points listener slot 0 at the current field, which is null when info is
                    // null, so later posts on it arrive at onFieldChange case 0 and set bit 0x1.
                    updateLiveDataRegistration(0, infoWatchNeedUpdate);


                    // A null field or a null value both give false through safeUnbox, so the
                    // update images hide and the version text shows.
                    if (infoWatchNeedUpdate != null) {
                        // read info.watchNeedUpdate.getValue()
                        infoWatchNeedUpdateGetValue = infoWatchNeedUpdate.getValue();
                    }


                    // read safeUnbox(info.watchNeedUpdate.getValue())
                    safeUnboxInfoWatchNeedUpdateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoWatchNeedUpdateGetValue);
                // These bits only mark the chosen branch in the local dirtyFlags; mDirtyFlags is
                // left as it is.
                if((dirtyFlags & 0x301L) != 0) {
                    if(safeUnboxInfoWatchNeedUpdateGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(info.watchNeedUpdate.getValue()) ? View.VISIBLE : View.INVISIBLE
                    infoWatchNeedUpdateGetValueViewVisibleViewInvisible = ((safeUnboxInfoWatchNeedUpdateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(info.watchNeedUpdate.getValue()) ? View.INVISIBLE : View.VISIBLE
                    infoWatchNeedUpdateGetValueViewInvisibleViewVisible = ((safeUnboxInfoWatchNeedUpdateGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Text-only section: when info, the field or its value is null, the string stays null
            // and null is what setText receives below.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (info != null) {
                        // read info.watchVersion
                        infoWatchVersion = info.getWatchVersion();
                    }
                    updateLiveDataRegistration(1, infoWatchVersion);


                    if (infoWatchVersion != null) {
                        // read info.watchVersion.getValue()
                        infoWatchVersionGetValue = infoWatchVersion.getValue();
                    }
            }

            // Same pattern for controllerVersion under bit 0x4 and listener slot 2.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (info != null) {
                        // read info.controllerVersion
                        infoControllerVersion = info.getControllerVersion();
                    }
                    updateLiveDataRegistration(2, infoControllerVersion);


                    if (infoControllerVersion != null) {
                        // read info.controllerVersion.getValue()
                        infoControllerVersionGetValue = infoControllerVersion.getValue();
                    }
            }

            // Same pattern for bleVersion under bit 0x8 and listener slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (info != null) {
                        // read info.bleVersion
                        infoBleVersion = info.getBleVersion();
                    }
                    updateLiveDataRegistration(3, infoBleVersion);


                    if (infoBleVersion != null) {
                        // read info.bleVersion.getValue()
                        infoBleVersionGetValue = infoBleVersion.getValue();
                    }
            }

            // Same mapping as the watch flag: true shows mboundView3 and mboundView4 and hides
            // tvControllerVersion, false does the reverse.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (info != null) {
                        // read info.controllerNeedUpdate
                        infoControllerNeedUpdate = info.getControllerNeedUpdate();
                    }
                    updateLiveDataRegistration(4, infoControllerNeedUpdate);


                    if (infoControllerNeedUpdate != null) {
                        // read info.controllerNeedUpdate.getValue()
                        infoControllerNeedUpdateGetValue = infoControllerNeedUpdate.getValue();
                    }


                    // read safeUnbox(info.controllerNeedUpdate.getValue())
                    safeUnboxInfoControllerNeedUpdateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoControllerNeedUpdateGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(safeUnboxInfoControllerNeedUpdateGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(info.controllerNeedUpdate.getValue()) ? View.VISIBLE : View.INVISIBLE
                    infoControllerNeedUpdateGetValueViewVisibleViewInvisible = ((safeUnboxInfoControllerNeedUpdateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(info.controllerNeedUpdate.getValue()) ? View.INVISIBLE : View.VISIBLE
                    infoControllerNeedUpdateGetValueViewInvisibleViewVisible = ((safeUnboxInfoControllerNeedUpdateGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // appVersion under bit 0x20 and listener slot 5; its value goes to mboundView1.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (info != null) {
                        // read info.appVersion
                        infoAppVersion = info.getAppVersion();
                    }
                    updateLiveDataRegistration(5, infoAppVersion);


                    if (infoAppVersion != null) {
                        // read info.appVersion.getValue()
                        infoAppVersionGetValue = infoAppVersion.getValue();
                    }
            }

            // true shows mboundView9 and mboundView10 and hides tvBleUpdateVersion; false,
            // including a null value, does the reverse.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (info != null) {
                        // read info.bleNeedUpdate
                        infoBleNeedUpdate = info.getBleNeedUpdate();
                    }
                    updateLiveDataRegistration(6, infoBleNeedUpdate);


                    if (infoBleNeedUpdate != null) {
                        // read info.bleNeedUpdate.getValue()
                        infoBleNeedUpdateGetValue = infoBleNeedUpdate.getValue();
                    }


                    // read safeUnbox(info.bleNeedUpdate.getValue())
                    safeUnboxInfoBleNeedUpdateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoBleNeedUpdateGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(safeUnboxInfoBleNeedUpdateGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(info.bleNeedUpdate.getValue()) ? View.VISIBLE : View.INVISIBLE
                    infoBleNeedUpdateGetValueViewVisibleViewInvisible = ((safeUnboxInfoBleNeedUpdateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read safeUnbox(info.bleNeedUpdate.getValue()) ? View.INVISIBLE : View.VISIBLE
                    infoBleNeedUpdateGetValueViewInvisibleViewVisible = ((safeUnboxInfoBleNeedUpdateGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Unlike the other three flags, false here gives GONE, so mboundView2 gives up its
            // layout space instead of only being hidden, and no text view is swapped with it.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (info != null) {
                        // read info.appNeedUpdate
                        infoAppNeedUpdate = info.getAppNeedUpdate();
                    }
                    updateLiveDataRegistration(7, infoAppNeedUpdate);


                    if (infoAppNeedUpdate != null) {
                        // read info.appNeedUpdate.getValue()
                        infoAppNeedUpdateGetValue = infoAppNeedUpdate.getValue();
                    }


                    // read safeUnbox(info.appNeedUpdate.getValue())
                    safeUnboxInfoAppNeedUpdateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoAppNeedUpdateGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(safeUnboxInfoAppNeedUpdateGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(info.appNeedUpdate.getValue()) ? View.VISIBLE : View.GONE
                    infoAppNeedUpdateGetValueViewVisibleViewGone = ((safeUnboxInfoAppNeedUpdateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each flag block swaps its images with the version text using VISIBLE and INVISIBLE, and
        // since INVISIBLE keeps a view's space the row's layout does not shift when the flag
        // changes.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView6.setVisibility(infoWatchNeedUpdateGetValueViewVisibleViewInvisible);
            this.mboundView7.setVisibility(infoWatchNeedUpdateGetValueViewVisibleViewInvisible);
            this.tvWatchUpdateVersion.setVisibility(infoWatchNeedUpdateGetValueViewInvisibleViewVisible);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView3.setVisibility(infoControllerNeedUpdateGetValueViewVisibleViewInvisible);
            this.mboundView4.setVisibility(infoControllerNeedUpdateGetValueViewVisibleViewInvisible);
            this.tvControllerVersion.setVisibility(infoControllerNeedUpdateGetValueViewInvisibleViewVisible);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView10.setVisibility(infoBleNeedUpdateGetValueViewVisibleViewInvisible);
            this.mboundView9.setVisibility(infoBleNeedUpdateGetValueViewVisibleViewInvisible);
            this.tvBleUpdateVersion.setVisibility(infoBleNeedUpdateGetValueViewInvisibleViewVisible);
        }
        // Views whose section did not run keep whatever state an earlier pass gave them.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView2.setVisibility(infoAppNeedUpdateGetValueViewVisibleViewGone);
        }
        // mboundView1 shows appVersion; the other three strings go into the same text views that
        // the update flags hide, so a version's text can change while it is hidden.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoAppVersionGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatchUpdateVersion, infoWatchVersionGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvControllerVersion, infoControllerVersionGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBleUpdateVersion, infoBleVersionGetValue);
        }
    }
}
