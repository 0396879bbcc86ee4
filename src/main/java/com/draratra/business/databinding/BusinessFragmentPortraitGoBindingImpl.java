/*
 * Keeps a layout's views in step with the 25 LiveData-backed fields of a GoContentViewModel. The
 * public constructor collects the views into a 54-slot array. The private constructor hands some
 * of them to the base class and keeps the rest as fields. setInfo or setVariable installs the
 * model. Each change sets a bit in mDirtyFlags under this object's lock: a new model, a full
 * invalidation, or a field reporting a new value through onFieldChange. executeBindings then takes
 * and clears those bits, re-reads and re-observes only the affected fields, and writes text,
 * visibility and speed to the views whose bits are set.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draratra.basemvvm.helper.extens.ObservableItemField;
import com.draratra.business.BR;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.GoContentViewModel;

/**
 * mDirtyFlags packs one bit per observed field in bits 0 to 24, plus bit 25 for a replaced model
 * and bit 26 for a full invalidation. Every read and every view write in executeBindings is
 * guarded by a mask that ORs one field bit with 0x6000000, which is bits 25 and 26. Replacing the
 * model or invalidating therefore refreshes every view, while a single field change touches only
 * its own views. Each later read or update of mDirtyFlags happens inside synchronized(this).
 */
public class BusinessFragmentPortraitGoBindingImpl extends BusinessFragmentPortraitGoBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, keyed by resource id and valued by
     * their slot in the bindings array. Slots 0 to 34 are filled with the views mapBindings finds
     * by their binding tags, so these views take slots 35 to 53.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put decides which array element the private constructor reads. For example,
        // iv_exchange_des_ori goes to slot 35, and bindings[35] is the ninth view passed to the
        // base constructor. If a slot number changes here without the matching bindings index
        // changing, the base class receives the wrong view, or a view of the wrong class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_exchange_des_ori, 35);
        sViewsWithIds.put(R.id.iv_dot_ori, 36);
        sViewsWithIds.put(R.id.iv_dot_des, 37);
        sViewsWithIds.put(R.id.tv_go_ori, 38);
        sViewsWithIds.put(R.id.tv_go_des, 39);
        sViewsWithIds.put(R.id.iv_dot_info_ori, 40);
        sViewsWithIds.put(R.id.iv_dot_info_des, 41);
        sViewsWithIds.put(R.id.tv_go_info_ori, 42);
        sViewsWithIds.put(R.id.tv_go_info_des, 43);
        // The three route-info rows take slots 44, 47 and 50, each followed by its image and its
        // text in the next two slots. The constructor passes the images, the rows and the texts to
        // the base class as separate groups.
        sViewsWithIds.put(R.id.lly_route_info1, 44);
        sViewsWithIds.put(R.id.iv_route_info_step1, 45);
        sViewsWithIds.put(R.id.tv_route_info_step1, 46);
        sViewsWithIds.put(R.id.lly_route_info2, 47);
        sViewsWithIds.put(R.id.iv_route_info_step2, 48);
        sViewsWithIds.put(R.id.tv_route_info_step2, 49);
        sViewsWithIds.put(R.id.lly_route_info3, 50);
        sViewsWithIds.put(R.id.iv_route_info_step3, 51);
        sViewsWithIds.put(R.id.tv_route_info_step3, 52);
        // Slot 53 is the highest index, which is why the public constructor asks mapBindings for
        // 54 slots. Adding an entry past it requires raising that count.
        sViewsWithIds.put(R.id.rb_select_route_1, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain View shown while info.showMap is false or missing, and set to GONE when it is true,
     * so it then takes no layout space.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows info.rangeDistance as a Spanned, so its spans survive the write.
     */
    @Nullable
    private final android.widget.TextView mboundView10;
    /**
     * Shows info.soc; it is rewritten only when bit 4, 25 or 26 is pending.
     */
    @Nullable
    private final android.widget.TextView mboundView11;
    /**
     * Container shown while info.isNavigating is true, and made INVISIBLE otherwise, so it keeps
     * its space.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows info.navMsg; it is rewritten only when bit 15, 25 or 26 is pending.
     */
    @Nullable
    private final android.widget.TextView mboundView13;
    /**
     * Shown while info.isSelectingRoute is true and INVISIBLE otherwise. mboundView15,
     * mboundView19, mboundView20 and rgSelectRoute take the same value.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Same visibility as mboundView14, taken from the same computed result.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Takes its visibility from info.isSelectingRoute and its text from info.routeSelectTips. The
     * two writes sit under separate masks, so one can change without the other.
     */
    @Nullable
    private final android.widget.TextView mboundView19;
    /**
     * Same visibility as mboundView14.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView20;
    /**
     * Shows info.route1Dis; it is rewritten only when bit 12, 25 or 26 is pending.
     */
    @Nullable
    private final android.widget.TextView mboundView21;
    /**
     * Shows info.route1Time; it is rewritten only when bit 3, 25 or 26 is pending.
     */
    @Nullable
    private final android.widget.TextView mboundView22;
    /**
     * Shown when info.showRoute2Btn is true and GONE otherwise, always written together with
     * rbSelectRoute2.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    /**
     * Shows info.route2Dis under bit 9.
     */
    @Nullable
    private final android.widget.TextView mboundView24;
    /**
     * Shows info.route2Time under bit 13.
     */
    @Nullable
    private final android.widget.TextView mboundView25;
    /**
     * Shown when info.showRoute3Btn is true and GONE otherwise, always written together with
     * rbSelectRoute3.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * Shows info.route3Dis under bit 21.
     */
    @Nullable
    private final android.widget.TextView mboundView27;
    /**
     * Shows info.route3Time under bit 24, whose mask 0x7000000 is the only one starting with 7.
     */
    @Nullable
    private final android.widget.TextView mboundView28;
    /**
     * Shown when info.canUseNavigate is true and INVISIBLE otherwise.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView30;
    /**
     * Shown together with goSpeedMeterView and ivGoMyLocation when info.showSpeed is true, and
     * INVISIBLE otherwise.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows info.maxSpeed under bit 17.
     */
    @Nullable
    private final android.widget.TextView mboundView6;
    /**
     * Shows info.avgSpeed under bit 20.
     */
    @Nullable
    private final android.widget.TextView mboundView7;
    /**
     * Shows info.singleDistance under bit 8.
     */
    @Nullable
    private final android.widget.TextView mboundView8;
    /**
     * Shows info.totalDistance under bit 5.
     */
    @Nullable
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the hierarchy under root and fills a 54-element array. Each view is placed
     * by its binding tag or by its id in sViewsWithIds. The array then goes to the private
     * constructor, which turns it into fields.
     */
    public BusinessFragmentPortraitGoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Hands 30 views to the base class in the order its constructor declares them and keeps the
     * other 24 as the mboundView fields, so all 54 slots are used. Each cast must match the class
     * of the view in that slot; otherwise construction fails with ClassCastException.
     */
    private BusinessFragmentPortraitGoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observer slots the base class reserves. It must cover every id used
        // with updateLiveDataRegistration and switched on in onFieldChange, and those ids run from
        // 0 to 24.
        super(bindingComponent, root, 25
            , (android.widget.ImageView) bindings[2]
            , (com.zenvatia.commonsdk.view.speedometerView.SpeedometerView) bindings[29]
            , (com.zenvatia.commonsdk.view.gostartview.GoStartView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            );
        // Clears the binding tag from each view located by its tag, so the tag is free again.
        // Views found only through sViewsWithIds, such as slot 53, are not cleared here.
        this.cancelSelectRoute.setTag(null);
        this.goSpeedMeterView.setTag(null);
        this.goStartView.setTag(null);
        this.hideGoFragment.setTag(null);
        this.ivGoMyLocation.setTag(null);
        this.ivGoRouter.setTag(null);
        this.ivGoSearch.setTag(null);
        // Slot 0 holds the root of the layout, which is also the view passed to setRootTag below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.qaGoFragment.setTag(null);
        this.rbSelectRoute2.setTag(null);
        this.rbSelectRoute3.setTag(null);
        this.rgSelectRoute.setTag(null);
        // Stores this binding on the root view so library lookups from the view, such as
        // DataBindingUtil.getBinding, return it.
        setRootTag(root);
        // Schedules the first full pass. Until executeBindings runs, every bound view keeps the
        // state it was inflated with.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 26 alone instead of ORing it in. No pending work is lost,
     * because bit 26 is part of every mask in executeBindings. For example, 0x4000000 & 0x6010000
     * is nonzero, so the next pass re-reads every field and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        // Uses the same monitor as the snapshot in executeBindings, so this write cannot land
        // between that method's read and clear of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Called outside the lock. requestRebind asks the base class for a pass, and that pass
        // takes the lock itself when it snapshots the bits.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. executeBindings zeroes mDirtyFlags at its start,
     * so this turns false once a pass begins and stays false until the next change. There are no
     * included bindings to consult.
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
     * Lets code that knows only variable ids set the model. BR.info is the only id accepted; every
     * other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value that is not a GoContentViewModel fails this cast with
        // ClassCastException before setInfo runs.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.GoContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Bit 25 is in every section mask, so any new model, null included, makes the
     * next pass re-fetch all 25 fields and move every observer slot to them. With null, every slot
     * is unregistered and views get defaults. For example, showFunBtn unboxes to false, so
     * ivGoRouter and ivGoSearch become INVISIBLE. isSelectingRoute false makes cancelSelectRoute
     * GONE and hideGoFragment VISIBLE, and goSpeedMeterView gets speed 0.
     */
    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.GoContentViewModel Info) {
        // Stored before the bit is set, so the pass requested below reads this model when it
        // copies mInfo.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells this binding's property-change listeners that BR.info changed. This is separate
        // from rebinding the views, which the next call handles.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes. These ids
     * are the ones executeBindings passes to updateLiveDataRegistration. A true result marks the
     * binding dirty so the base class schedules a pass; a false result drops the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id equals the bit position its handler sets, so case n ORs 1 << n into
        // mDirtyFlags. For example, case 16 sets 0x10000 and case 24 sets 0x1000000.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoShowFunBtn((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoIsSelectingRoute((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInfoShowMap((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoRoute1Time((ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInfoSoc((ObservableItemField<android.text.Spanned>) object, fieldId);
            case 5 :
                return onChangeInfoTotalDistance((ObservableItemField<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeInfoRouteSelectTips((ObservableItemField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInfoShowStartView((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeInfoSingleDistance((ObservableItemField<android.text.Spanned>) object, fieldId);
            case 9 :
                return onChangeInfoRoute2Dis((ObservableItemField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInfoShowRoute2Btn((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeInfoShowQa((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeInfoRoute1Dis((ObservableItemField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeInfoRoute2Time((ObservableItemField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeInfoRangeDistance((ObservableItemField<android.text.Spanned>) object, fieldId);
            case 15 :
                return onChangeInfoNavMsg((ObservableItemField<android.text.Spanned>) object, fieldId);
            case 16 :
                return onChangeInfoSpeed((ObservableItemField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeInfoMaxSpeed((ObservableItemField<android.text.Spanned>) object, fieldId);
            case 18 :
                return onChangeInfoCanUseNavigate((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeInfoIsNavigating((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeInfoAvgSpeed((ObservableItemField<android.text.Spanned>) object, fieldId);
            case 21 :
                return onChangeInfoRoute3Dis((ObservableItemField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeInfoShowRoute3Btn((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeInfoShowSpeed((ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeInfoRoute3Time((ObservableItemField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 24 are never registered by this class and are reported as not handled.
        return false;
    }
    /**
     * Only BR._all counts, because the data binding library reports LiveData changes with that
     * field id; any other id returns false. Bit 0 makes the next pass re-read showFunBtn and
     * update ivGoRouter and ivGoSearch.
     */
    private boolean onChangeInfoShowFunBtn(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the visibility of cancelSelectRoute, hideGoFragment, rgSelectRoute and
     * mboundView14, 15, 19 and 20, so a single change here rewrites seven views.
     */
    private boolean onChangeInfoIsSelectingRoute(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 affects only the visibility of mboundView1.
     */
    private boolean onChangeInfoShowMap(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes only the text of mboundView22.
     */
    private boolean onChangeInfoRoute1Time(ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes only the text of mboundView11.
     */
    private boolean onChangeInfoSoc(ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes only the text of mboundView9.
     */
    private boolean onChangeInfoTotalDistance(ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes the text of mboundView19 but not its visibility, which belongs to bit 1.
     */
    private boolean onChangeInfoRouteSelectTips(ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 rewrites only the visibility of goStartView.
     */
    private boolean onChangeInfoShowStartView(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes only the text of mboundView8.
     */
    private boolean onChangeInfoSingleDistance(ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes only the text of mboundView24.
     */
    private boolean onChangeInfoRoute2Dis(ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 rewrites the visibility of mboundView23 and rbSelectRoute2 together.
     */
    private boolean onChangeInfoShowRoute2Btn(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 rewrites only the visibility of qaGoFragment.
     */
    private boolean onChangeInfoShowQa(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 refreshes only the text of mboundView21.
     */
    private boolean onChangeInfoRoute1Dis(ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes only the text of mboundView25.
     */
    private boolean onChangeInfoRoute2Time(ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes only the text of mboundView10.
     */
    private boolean onChangeInfoRangeDistance(ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 refreshes only the text of mboundView13.
     */
    private boolean onChangeInfoNavMsg(ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 updates the speed value on goSpeedMeterView but not its visibility, which bit 23
     * controls.
     */
    private boolean onChangeInfoSpeed(ObservableItemField<java.lang.Integer> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes only the text of mboundView6.
     */
    private boolean onChangeInfoMaxSpeed(ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 rewrites only the visibility of mboundView30.
     */
    private boolean onChangeInfoCanUseNavigate(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 rewrites only the visibility of mboundView12.
     */
    private boolean onChangeInfoIsNavigating(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 refreshes only the text of mboundView7.
     */
    private boolean onChangeInfoAvgSpeed(ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 refreshes only the text of mboundView27.
     */
    private boolean onChangeInfoRoute3Dis(ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 rewrites the visibility of mboundView26 and rbSelectRoute3 together.
     */
    private boolean onChangeInfoShowRoute3Btn(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 rewrites the visibility of goSpeedMeterView, ivGoMyLocation and mboundView5.
     */
    private boolean onChangeInfoShowSpeed(ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24, the highest field bit, refreshes only the text of mboundView28.
     */
    private boolean onChangeInfoRoute3Time(ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes the pending bits. For each field whose own bit, bit 25 or bit 26 is
     * set, it re-fetches the holder from the model, re-registers that slot's observer and reads
     * the value. Finally it writes only to views whose mask matches. Each write uses exactly the
     * mask of the section that computed its value, so no view receives a default left behind by a
     * skipped section.
     */
    @Override
    protected void executeBindings() {
        // Works from a local copy, so bits raised during this pass go to mDirtyFlags and start a
        // later pass.
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a change flagged concurrently lands either in
        // this snapshot or in the fresh mDirtyFlags, and cannot be lost between them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holders stay null when there is no model, and the registration calls below then clear
        // the matching observer slot.
        ObservableItemField<java.lang.Boolean> infoShowFunBtn = null;
        ObservableItemField<java.lang.Boolean> infoIsSelectingRoute = null;
        ObservableItemField<java.lang.Boolean> infoShowMap = null;
        ObservableItemField<java.lang.String> infoRoute1Time = null;
        ObservableItemField<android.text.Spanned> infoSoc = null;
        ObservableItemField<android.text.Spanned> infoTotalDistance = null;
        ObservableItemField<java.lang.String> infoRouteSelectTips = null;
        ObservableItemField<java.lang.Boolean> infoShowStartView = null;
        ObservableItemField<android.text.Spanned> infoSingleDistance = null;
        ObservableItemField<java.lang.String> infoRoute2Dis = null;
        ObservableItemField<java.lang.Boolean> infoShowRoute2Btn = null;
        ObservableItemField<java.lang.Boolean> infoShowQa = null;
        ObservableItemField<java.lang.String> infoRoute1Dis = null;
        ObservableItemField<java.lang.String> infoRoute2Time = null;
        ObservableItemField<android.text.Spanned> infoRangeDistance = null;
        ObservableItemField<android.text.Spanned> infoNavMsg = null;
        ObservableItemField<java.lang.Integer> infoSpeed = null;
        ObservableItemField<android.text.Spanned> infoMaxSpeed = null;
        ObservableItemField<java.lang.Boolean> infoCanUseNavigate = null;
        ObservableItemField<java.lang.Boolean> infoIsNavigating = null;
        ObservableItemField<android.text.Spanned> infoAvgSpeed = null;
        ObservableItemField<java.lang.String> infoRoute3Dis = null;
        ObservableItemField<java.lang.Boolean> infoShowRoute3Btn = null;
        ObservableItemField<java.lang.Boolean> infoShowSpeed = null;
        ObservableItemField<java.lang.String> infoRoute3Time = null;

        // Raw values stay null when the model or the holder is absent; text views then receive
        // null.
        java.lang.Boolean infoShowFunBtnGetValue = null;
        java.lang.Boolean infoIsSelectingRouteGetValue = null;
        java.lang.Boolean infoShowMapGetValue = null;
        java.lang.String infoRoute1TimeGetValue = null;
        android.text.Spanned infoSocGetValue = null;
        android.text.Spanned infoTotalDistanceGetValue = null;
        java.lang.String infoRouteSelectTipsGetValue = null;
        java.lang.Boolean infoShowStartViewGetValue = null;
        android.text.Spanned infoSingleDistanceGetValue = null;
        java.lang.String infoRoute2DisGetValue = null;
        java.lang.Boolean infoShowRoute2BtnGetValue = null;
        java.lang.Boolean infoShowQaGetValue = null;
        java.lang.String infoRoute1DisGetValue = null;
        java.lang.String infoRoute2TimeGetValue = null;
        android.text.Spanned infoRangeDistanceGetValue = null;
        android.text.Spanned infoNavMsgGetValue = null;
        java.lang.Integer infoSpeedGetValue = null;
        android.text.Spanned infoMaxSpeedGetValue = null;
        java.lang.Boolean infoCanUseNavigateGetValue = null;
        java.lang.Boolean infoIsNavigatingGetValue = null;
        android.text.Spanned infoAvgSpeedGetValue = null;
        java.lang.String infoRoute3DisGetValue = null;
        java.lang.Boolean infoShowRoute3BtnGetValue = null;
        java.lang.Boolean infoShowSpeedGetValue = null;
        java.lang.String infoRoute3TimeGetValue = null;

        // Primitive forms produced by safeUnbox, which maps a null Boolean to false and a null
        // Integer to 0, so unboxing a missing value does not throw.
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoShowFunBtnGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoIsSelectingRouteGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoShowMapGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoShowStartViewGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoShowRoute2BtnGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoShowQaGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxInfoSpeedGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoCanUseNavigateGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoIsNavigatingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoShowRoute3BtnGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInfoShowSpeedGetValue = false;

        // Visibility results. The 0 default equals View.VISIBLE, but a result is written to a view
        // only after its section has computed it.
        int infoShowFunBtnViewVISIBLEViewINVISIBLE = 0;
        // isSelectingRoute yields three mappings: GONE/VISIBLE for hideGoFragment, VISIBLE/GONE
        // for cancelSelectRoute and VISIBLE/INVISIBLE for the route-selection group.
        int infoIsSelectingRouteViewGONEViewVISIBLE = 0;
        int infoIsSelectingRouteViewVISIBLEViewGONE = 0;
        int infoIsSelectingRouteViewVISIBLEViewINVISIBLE = 0;
        int infoShowMapViewGONEViewVISIBLE = 0;
        int infoShowStartViewViewVISIBLEViewINVISIBLE = 0;
        int infoShowRoute2BtnViewVISIBLEViewGONE = 0;
        int infoShowQaViewVISIBLEViewGONE = 0;
        int infoCanUseNavigateViewVISIBLEViewINVISIBLE = 0;
        int infoIsNavigatingViewVISIBLEViewINVISIBLE = 0;
        int infoShowRoute3BtnViewVISIBLEViewGONE = 0;
        int infoShowSpeedViewVISIBLEViewINVISIBLE = 0;

        // Read once, so every section of this pass works on the same model even if setInfo swaps
        // it meanwhile. The swap's bit 25 brings a further pass.
        GoContentViewModel info = mInfo;

        // 0x7ffffff covers bits 0 to 26. With none set, nothing is re-read, and the write blocks
        // below are skipped too, since every write mask lies inside this one.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // 0x6000001 is bit 0 for showFunBtn plus 0x6000000, the model-replaced and
            // invalidate-all bits that appear in every section mask.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    // With no model, the holder stays null and slot 0 is cleared by the next call.
                    if (info != null) {
                        // read info.showFunBtn
                        infoShowFunBtn = info.getShowFunBtn();
                    }
                    // Points observer slot 0 at the current holder. A different object replaces
                    // the old observer, and null removes it, so changes to a holder the model no
                    // longer exposes stop arriving. Per the data binding library, LiveData
                    // registrations deliver changes only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, infoShowFunBtn);


                    // A null holder leaves the value null, which safeUnbox then turns into false.
                    if (infoShowFunBtn != null) {
                        // read info.showFunBtn.getValue()
                        infoShowFunBtnGetValue = infoShowFunBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.showFunBtn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowFunBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowFunBtnGetValue);
                // Records which branch was taken in bits above 26 of the local copy only;
                // mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x6000001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoShowFunBtnGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // val info.showFunBtn.getValue() ? View.VISIBLE : View.INVISIBLE
                    infoShowFunBtnViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoShowFunBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Worked case for isSelectingRoute. True gives cancelSelectRoute VISIBLE,
            // hideGoFragment GONE and the selection group VISIBLE. False gives GONE, VISIBLE and
            // INVISIBLE, so the group keeps its layout space while hidden.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (info != null) {
                        // read info.isSelectingRoute
                        infoIsSelectingRoute = info.isSelectingRoute();
                    }
                    // Slot 1 must stay paired with case 1 in onFieldChange, which sets bit 1, the
                    // bit this section's mask checks.
                    updateLiveDataRegistration(1, infoIsSelectingRoute);


                    if (infoIsSelectingRoute != null) {
                        // read info.isSelectingRoute.getValue()
                        infoIsSelectingRouteGetValue = infoIsSelectingRoute.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.isSelectingRoute.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoIsSelectingRouteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsSelectingRouteGetValue);
                if((dirtyFlags & 0x6000002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoIsSelectingRouteGetValue) {
                            // Three branch bits are set because this one value feeds three
                            // separate ternaries.
                            dirtyFlags |= 0x400000000L|0x40000000000L|0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L|0x20000000000L|0x80000000000L;
                    }
                }


                    // val info.isSelectingRoute.getValue() ? View.GONE : View.VISIBLE
                    infoIsSelectingRouteViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoIsSelectingRouteGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // val info.isSelectingRoute.getValue() ? View.VISIBLE : View.GONE
                    infoIsSelectingRouteViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInfoIsSelectingRouteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // val info.isSelectingRoute.getValue() ? View.VISIBLE : View.INVISIBLE
                    infoIsSelectingRouteViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoIsSelectingRouteGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Inverted mapping: true hides mboundView1 with GONE, while false or a missing value
            // shows it.
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (info != null) {
                        // read info.showMap
                        infoShowMap = info.getShowMap();
                    }
                    updateLiveDataRegistration(2, infoShowMap);


                    if (infoShowMap != null) {
                        // read info.showMap.getValue()
                        infoShowMapGetValue = infoShowMap.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.showMap.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowMapGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowMapGetValue);
                if((dirtyFlags & 0x6000004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoShowMapGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // val info.showMap.getValue() ? View.GONE : View.VISIBLE
                    infoShowMapViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoShowMapGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Text fields need no unboxing. The value, possibly null, goes straight to setText in
            // the write phase.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (info != null) {
                        // read info.route1Time
                        infoRoute1Time = info.getRoute1Time();
                    }
                    updateLiveDataRegistration(3, infoRoute1Time);


                    if (infoRoute1Time != null) {
                        // read info.route1Time.getValue()
                        infoRoute1TimeGetValue = infoRoute1Time.getValue();
                    }
            }
            // soc stays a Spanned all the way to setText, so any styling in it reaches
            // mboundView11 intact.
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (info != null) {
                        // read info.soc
                        infoSoc = info.getSoc();
                    }
                    updateLiveDataRegistration(4, infoSoc);


                    if (infoSoc != null) {
                        // read info.soc.getValue()
                        infoSocGetValue = infoSoc.getValue();
                    }
            }
            // totalDistance feeds mboundView9 and nothing else.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (info != null) {
                        // read info.totalDistance
                        infoTotalDistance = info.getTotalDistance();
                    }
                    updateLiveDataRegistration(5, infoTotalDistance);


                    if (infoTotalDistance != null) {
                        // read info.totalDistance.getValue()
                        infoTotalDistanceGetValue = infoTotalDistance.getValue();
                    }
            }
            // routeSelectTips supplies only text. mboundView19's visibility comes from the
            // isSelectingRoute section.
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (info != null) {
                        // read info.routeSelectTips
                        infoRouteSelectTips = info.getRouteSelectTips();
                    }
                    updateLiveDataRegistration(6, infoRouteSelectTips);


                    if (infoRouteSelectTips != null) {
                        // read info.routeSelectTips.getValue()
                        infoRouteSelectTipsGetValue = infoRouteSelectTips.getValue();
                    }
            }
            // False or a missing value maps to INVISIBLE, so goStartView keeps its layout space
            // while hidden.
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (info != null) {
                        // read info.showStartView
                        infoShowStartView = info.getShowStartView();
                    }
                    updateLiveDataRegistration(7, infoShowStartView);


                    if (infoShowStartView != null) {
                        // read info.showStartView.getValue()
                        infoShowStartViewGetValue = infoShowStartView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.showStartView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowStartViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowStartViewGetValue);
                if((dirtyFlags & 0x6000080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoShowStartViewGetValue) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // val info.showStartView.getValue() ? View.VISIBLE : View.INVISIBLE
                    infoShowStartViewViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoShowStartViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (info != null) {
                        // read info.singleDistance
                        infoSingleDistance = info.getSingleDistance();
                    }
                    updateLiveDataRegistration(8, infoSingleDistance);


                    if (infoSingleDistance != null) {
                        // read info.singleDistance.getValue()
                        infoSingleDistanceGetValue = infoSingleDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (info != null) {
                        // read info.route2Dis
                        infoRoute2Dis = info.getRoute2Dis();
                    }
                    updateLiveDataRegistration(9, infoRoute2Dis);


                    if (infoRoute2Dis != null) {
                        // read info.route2Dis.getValue()
                        infoRoute2DisGetValue = infoRoute2Dis.getValue();
                    }
            }
            // Uses GONE rather than INVISIBLE, so mboundView23 and rbSelectRoute2 take no space
            // when hidden.
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (info != null) {
                        // read info.showRoute2Btn
                        infoShowRoute2Btn = info.getShowRoute2Btn();
                    }
                    updateLiveDataRegistration(10, infoShowRoute2Btn);


                    if (infoShowRoute2Btn != null) {
                        // read info.showRoute2Btn.getValue()
                        infoShowRoute2BtnGetValue = infoShowRoute2Btn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.showRoute2Btn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowRoute2BtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowRoute2BtnGetValue);
                if((dirtyFlags & 0x6000400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoShowRoute2BtnGetValue) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // val info.showRoute2Btn.getValue() ? View.VISIBLE : View.GONE
                    infoShowRoute2BtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInfoShowRoute2BtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // qaGoFragment becomes GONE when showQa is false or missing.
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (info != null) {
                        // read info.showQa
                        infoShowQa = info.getShowQa();
                    }
                    updateLiveDataRegistration(11, infoShowQa);


                    if (infoShowQa != null) {
                        // read info.showQa.getValue()
                        infoShowQaGetValue = infoShowQa.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.showQa.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowQaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowQaGetValue);
                if((dirtyFlags & 0x6000800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoShowQaGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // val info.showQa.getValue() ? View.VISIBLE : View.GONE
                    infoShowQaViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInfoShowQaGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (info != null) {
                        // read info.route1Dis
                        infoRoute1Dis = info.getRoute1Dis();
                    }
                    updateLiveDataRegistration(12, infoRoute1Dis);


                    if (infoRoute1Dis != null) {
                        // read info.route1Dis.getValue()
                        infoRoute1DisGetValue = infoRoute1Dis.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (info != null) {
                        // read info.route2Time
                        infoRoute2Time = info.getRoute2Time();
                    }
                    updateLiveDataRegistration(13, infoRoute2Time);


                    if (infoRoute2Time != null) {
                        // read info.route2Time.getValue()
                        infoRoute2TimeGetValue = infoRoute2Time.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (info != null) {
                        // read info.rangeDistance
                        infoRangeDistance = info.getRangeDistance();
                    }
                    updateLiveDataRegistration(14, infoRangeDistance);


                    if (infoRangeDistance != null) {
                        // read info.rangeDistance.getValue()
                        infoRangeDistanceGetValue = infoRangeDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (info != null) {
                        // read info.navMsg
                        infoNavMsg = info.getNavMsg();
                    }
                    updateLiveDataRegistration(15, infoNavMsg);


                    if (infoNavMsg != null) {
                        // read info.navMsg.getValue()
                        infoNavMsgGetValue = infoNavMsg.getValue();
                    }
            }
            // Integer speed. safeUnbox makes a missing value 0, which the write phase passes to
            // goSpeedMeterView as an int.
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (info != null) {
                        // read info.speed
                        infoSpeed = info.getSpeed();
                    }
                    updateLiveDataRegistration(16, infoSpeed);


                    if (infoSpeed != null) {
                        // read info.speed.getValue()
                        infoSpeedGetValue = infoSpeed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.speed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoSpeedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoSpeedGetValue);
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (info != null) {
                        // read info.maxSpeed
                        infoMaxSpeed = info.getMaxSpeed();
                    }
                    updateLiveDataRegistration(17, infoMaxSpeed);


                    if (infoMaxSpeed != null) {
                        // read info.maxSpeed.getValue()
                        infoMaxSpeedGetValue = infoMaxSpeed.getValue();
                    }
            }
            // canUseNavigate false or missing hides mboundView30 with INVISIBLE.
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (info != null) {
                        // read info.canUseNavigate
                        infoCanUseNavigate = info.getCanUseNavigate();
                    }
                    updateLiveDataRegistration(18, infoCanUseNavigate);


                    if (infoCanUseNavigate != null) {
                        // read info.canUseNavigate.getValue()
                        infoCanUseNavigateGetValue = infoCanUseNavigate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.canUseNavigate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoCanUseNavigateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoCanUseNavigateGetValue);
                if((dirtyFlags & 0x6040000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoCanUseNavigateGetValue) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // val info.canUseNavigate.getValue() ? View.VISIBLE : View.INVISIBLE
                    infoCanUseNavigateViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoCanUseNavigateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // isNavigating controls mboundView12 the same way, keeping its space when hidden.
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (info != null) {
                        // read info.isNavigating
                        infoIsNavigating = info.isNavigating();
                    }
                    updateLiveDataRegistration(19, infoIsNavigating);


                    if (infoIsNavigating != null) {
                        // read info.isNavigating.getValue()
                        infoIsNavigatingGetValue = infoIsNavigating.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.isNavigating.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoIsNavigatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoIsNavigatingGetValue);
                if((dirtyFlags & 0x6080000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoIsNavigatingGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // val info.isNavigating.getValue() ? View.VISIBLE : View.INVISIBLE
                    infoIsNavigatingViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoIsNavigatingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (info != null) {
                        // read info.avgSpeed
                        infoAvgSpeed = info.getAvgSpeed();
                    }
                    updateLiveDataRegistration(20, infoAvgSpeed);


                    if (infoAvgSpeed != null) {
                        // read info.avgSpeed.getValue()
                        infoAvgSpeedGetValue = infoAvgSpeed.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (info != null) {
                        // read info.route3Dis
                        infoRoute3Dis = info.getRoute3Dis();
                    }
                    updateLiveDataRegistration(21, infoRoute3Dis);


                    if (infoRoute3Dis != null) {
                        // read info.route3Dis.getValue()
                        infoRoute3DisGetValue = infoRoute3Dis.getValue();
                    }
            }
            // Same GONE mapping as showRoute2Btn, applied to mboundView26 and rbSelectRoute3.
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (info != null) {
                        // read info.showRoute3Btn
                        infoShowRoute3Btn = info.getShowRoute3Btn();
                    }
                    updateLiveDataRegistration(22, infoShowRoute3Btn);


                    if (infoShowRoute3Btn != null) {
                        // read info.showRoute3Btn.getValue()
                        infoShowRoute3BtnGetValue = infoShowRoute3Btn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.showRoute3Btn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowRoute3BtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowRoute3BtnGetValue);
                if((dirtyFlags & 0x6400000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoShowRoute3BtnGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // val info.showRoute3Btn.getValue() ? View.VISIBLE : View.GONE
                    infoShowRoute3BtnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInfoShowRoute3BtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showSpeed governs visibility only; the value drawn by goSpeedMeterView comes from
            // the speed section.
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (info != null) {
                        // read info.showSpeed
                        infoShowSpeed = info.getShowSpeed();
                    }
                    updateLiveDataRegistration(23, infoShowSpeed);


                    if (infoShowSpeed != null) {
                        // read info.showSpeed.getValue()
                        infoShowSpeedGetValue = infoShowSpeed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.showSpeed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxInfoShowSpeedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(infoShowSpeedGetValue);
                if((dirtyFlags & 0x6800000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxInfoShowSpeedGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // val info.showSpeed.getValue() ? View.VISIBLE : View.INVISIBLE
                    infoShowSpeedViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxInfoShowSpeedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x7000000 is bit 24 (0x1000000) merged with 0x6000000. It looks unlike the other
            // masks but follows the same rule.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (info != null) {
                        // read info.route3Time
                        infoRoute3Time = info.getRoute3Time();
                    }
                    // Slot 24 is the last of the 25 reserved by the constructor's super call.
                    updateLiveDataRegistration(24, infoRoute3Time);


                    if (infoRoute3Time != null) {
                        // read info.route3Time.getValue()
                        infoRoute3TimeGetValue = infoRoute3Time.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x6000002L) != 0) {

            // The write phase starts here, after all values are read. cancelSelectRoute and
            // hideGoFragment always end up opposite, one VISIBLE while the other is GONE.
            this.cancelSelectRoute.setVisibility(infoIsSelectingRouteViewVISIBLEViewGONE);
            this.hideGoFragment.setVisibility(infoIsSelectingRouteViewGONEViewVISIBLE);
            // The route-selection views share one VISIBLE/INVISIBLE result, so they appear and
            // disappear together.
            this.mboundView14.setVisibility(infoIsSelectingRouteViewVISIBLEViewINVISIBLE);
            this.mboundView15.setVisibility(infoIsSelectingRouteViewVISIBLEViewINVISIBLE);
            this.mboundView19.setVisibility(infoIsSelectingRouteViewVISIBLEViewINVISIBLE);
            this.mboundView20.setVisibility(infoIsSelectingRouteViewVISIBLEViewINVISIBLE);
            this.rgSelectRoute.setVisibility(infoIsSelectingRouteViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            // goSpeedMeterView is written by two blocks, visibility here and speed under
            // 0x6010000, so either can change alone.
            this.goSpeedMeterView.setVisibility(infoShowSpeedViewVISIBLEViewINVISIBLE);
            this.ivGoMyLocation.setVisibility(infoShowSpeedViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(infoShowSpeedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            // setPublic_speedometer_speed receives the unboxed int; with no model or no value,
            // that int is 0.
            this.goSpeedMeterView.setPublic_speedometer_speed(androidxDatabindingViewDataBindingSafeUnboxInfoSpeedGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            this.goStartView.setVisibility(infoShowStartViewViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // ivGoRouter and ivGoSearch share showFunBtn's result and are always shown or hidden
            // together.
            this.ivGoRouter.setVisibility(infoShowFunBtnViewVISIBLEViewINVISIBLE);
            this.ivGoSearch.setVisibility(infoShowFunBtnViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            this.mboundView1.setVisibility(infoShowMapViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so a full rebind does not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, infoRangeDistanceGetValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoSocGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            this.mboundView12.setVisibility(infoIsNavigatingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoNavMsgGetValue);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // Text of mboundView19, written independently of the visibility already set in the
            // isSelectingRoute block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, infoRouteSelectTipsGetValue);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, infoRoute1DisGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, infoRoute1TimeGetValue);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // mboundView23 and rbSelectRoute2 share one result, so after any pass that writes them
            // they have the same visibility.
            this.mboundView23.setVisibility(infoShowRoute2BtnViewVISIBLEViewGONE);
            this.rbSelectRoute2.setVisibility(infoShowRoute2BtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, infoRoute2DisGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, infoRoute2TimeGetValue);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            this.mboundView26.setVisibility(infoShowRoute3BtnViewVISIBLEViewGONE);
            // mboundView26 and rbSelectRoute3 likewise share showRoute3Btn's result.
            this.rbSelectRoute3.setVisibility(infoShowRoute3BtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, infoRoute3DisGetValue);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // Guarded by 0x7000000, the same mask used when route3Time was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, infoRoute3TimeGetValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            this.mboundView30.setVisibility(infoCanUseNavigateViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            // mboundView6 to 9 each show one Spanned field, and a null value leaves the view with
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoMaxSpeedGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoAvgSpeedGetValue);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoSingleDistanceGetValue);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoTotalDistanceGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            // The final write: showQa false or missing removes qaGoFragment from the layout with
            // GONE.
            this.qaGoFragment.setVisibility(infoShowQaViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): info.showFunBtn
        flag 1 (0x2L): info.isSelectingRoute
        flag 2 (0x4L): info.showMap
        flag 3 (0x8L): info.route1Time
        flag 4 (0x10L): info.soc
        flag 5 (0x20L): info.totalDistance
        flag 6 (0x40L): info.routeSelectTips
        flag 7 (0x80L): info.showStartView
        flag 8 (0x100L): info.singleDistance
        flag 9 (0x200L): info.route2Dis
        flag 10 (0x400L): info.showRoute2Btn
        flag 11 (0x800L): info.showQa
        flag 12 (0x1000L): info.route1Dis
        flag 13 (0x2000L): info.route2Time
        flag 14 (0x4000L): info.rangeDistance
        flag 15 (0x8000L): info.navMsg
        flag 16 (0x10000L): info.speed
        flag 17 (0x20000L): info.maxSpeed
        flag 18 (0x40000L): info.canUseNavigate
        flag 19 (0x80000L): info.isNavigating
        flag 20 (0x100000L): info.avgSpeed
        flag 21 (0x200000L): info.route3Dis
        flag 22 (0x400000L): info.showRoute3Btn
        flag 23 (0x800000L): info.showSpeed
        flag 24 (0x1000000L): info.route3Time
        flag 25 (0x2000000L): info
        flag 26 (0x4000000L): null
    flag mapping end*/
}
