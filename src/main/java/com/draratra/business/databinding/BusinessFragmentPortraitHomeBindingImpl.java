/*
 * Binds a LandHomeFragmentContentViewModel, set through setInfo or setVariable, to the views of a
 * home screen layout, copying 24 observable fields of that model onto text, visibility, checked
 * state, clickability and battery and weather view setters. The constructor finds the views once
 * with mapBindings, which fills a 66-slot array, and hands them to the base class. Shared state
 * lives in the mDirtyFlags bit set, and every access to it is synchronized on this. Bits 0-23 each
 * mark one changed field and are set by the handlers that onFieldChange routes to; bit 24 marks a
 * new model and bit 25 marks a full refresh. executeBindings takes and clears those bits,
 * re-registers and reads only the affected fields, then writes only the views that depend on them.
 */
package com.draratra.business.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draratra.basemvvm.helper.extens.ObservableItemField;
import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * Each bound view gets its value from exactly one model field. This lets a single changed field
 * refresh only its own views, with no need to recompute the whole screen.
 */
public class BusinessFragmentPortraitHomeBindingImpl extends BusinessFragmentPortraitHomeBinding {

    /**
     * Null because the layout has no included sub-bindings, so mapBindings has no nested bindings
     * to build and hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 27-65 are views found by id
        // through this table. mapBindings fills the lower slots from the layout's binding tags,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.home_pag1 is stored at slot 27, and the private constructor later
        // casts bindings[27] to PAGView for the base class.
        sViewsWithIds.put(R.id.home_pag1, 27);
        sViewsWithIds.put(R.id.tv_home_bind, 28);
        sViewsWithIds.put(R.id.tv_proposal_1_content, 29);
        sViewsWithIds.put(R.id.tv_proposal_1_ok, 30);
        sViewsWithIds.put(R.id.lly_home_con_line_one, 31);
        sViewsWithIds.put(R.id.tv_cruise, 32);
        sViewsWithIds.put(R.id.tv_cruise_state, 33);
        sViewsWithIds.put(R.id.lly_adaptive, 34);
        sViewsWithIds.put(R.id.tv_adaptive, 35);
        sViewsWithIds.put(R.id.tv_adaptive_state, 36);
        sViewsWithIds.put(R.id.tv_lock, 37);
        sViewsWithIds.put(R.id.tv_lock_state, 38);
        sViewsWithIds.put(R.id.lly_home_con_line_two, 39);
        sViewsWithIds.put(R.id.lly_lights, 40);
        sViewsWithIds.put(R.id.tv_lights, 41);
        sViewsWithIds.put(R.id.tv_home_light_ambient, 42);
        sViewsWithIds.put(R.id.tv_home_light_daylight, 43);
        sViewsWithIds.put(R.id.tv_home_light_lamp, 44);
        sViewsWithIds.put(R.id.lly_speed_mods, 45);
        sViewsWithIds.put(R.id.tv_speed_mods, 46);
        sViewsWithIds.put(R.id.lly_speed_mode_text, 47);
        sViewsWithIds.put(R.id.home_tv_speed_mode_unit, 48);
        sViewsWithIds.put(R.id.home_btn_speed_mode_left, 49);
        sViewsWithIds.put(R.id.home_btn_speed_mode_right, 50);
        sViewsWithIds.put(R.id.lly_information, 51);
        sViewsWithIds.put(R.id.tv_information, 52);
        sViewsWithIds.put(R.id.tv_information_profile, 53);
        sViewsWithIds.put(R.id.tv_setting, 54);
        sViewsWithIds.put(R.id.tv_setting_profile, 55);
        sViewsWithIds.put(R.id.tv_proposal_2_content, 56);
        sViewsWithIds.put(R.id.tv_proposal_2_ok, 57);
        sViewsWithIds.put(R.id.tv_proposal_3_content, 58);
        sViewsWithIds.put(R.id.tv_proposal_3_ok, 59);
        sViewsWithIds.put(R.id.tv_proposal_4_content, 60);
        sViewsWithIds.put(R.id.tv_proposal_4_ok, 61);
        sViewsWithIds.put(R.id.cl_top_bt_state, 62);
        sViewsWithIds.put(R.id.lly_top_connected_device_name, 63);
        sViewsWithIds.put(R.id.lly_range_dis, 64);
        sViewsWithIds.put(R.id.tv_range_text, 65);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    /**
     * boundView7 and boundView9 are checkboxes with no id, so they only get a slot through their
     * layout tags. They are bound to isAmbientLampOn and isDayLightOn in executeBindings.
     */
    @NonNull
    private final android.widget.CheckBox boundView7;
    @NonNull
    private final android.widget.CheckBox boundView9;

    /**
     * mapBindings walks the root view once and returns an array of 66 entries, one per slot 0-65.
     * The array is then passed on to the private constructor, which casts each slot to its view
     * type.
     */
    public BusinessFragmentPortraitHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled view array. It passes 63 typed slots to the base class and keeps slots 0, 7
     * and 9 in this class's own fields.
     */
    private BusinessFragmentPortraitHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of observable field ids this binding uses. It matches the ids 0-23
        // handled in onFieldChange and passed to updateLiveDataRegistration; if they disagreed,
        // registering a field would index outside the base class's listener table.
        super(bindingComponent, root, 24
            , (android.widget.CheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (com.zenvatia.commonsdk.view.batteryview.BatteryView) bindings[26]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageButton) bindings[50]
            , (org.libpag.PAGView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (com.zenvatia.commonsdk.view.weatherview.MyWeatherView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            );
        // Each view below was found through its layout tag, and once it is in the array that tag
        // is reset to null. Views found only by id (slots 27-65) are left as they are.
        this.cbHomeFrontLightNormal.setTag(null);
        this.clProposal1.setTag(null);
        this.clProposal2.setTag(null);
        this.clProposal3.setTag(null);
        this.clProposal4.setTag(null);
        this.homeBatteryView.setTag(null);
        this.homeTvSpeedModeNum.setTag(null);
        this.homeWeatherView.setTag(null);
        this.ivHomeBike.setTag(null);
        this.ivSpeedMode.setTag(null);
        this.llyLock.setTag(null);
        this.llySetting.setTag(null);
        this.llyXunhang.setTag(null);
        // The root and the two untagged-id checkboxes are assigned only now because they are
        // fields of this class, which cannot be set until the base constructor has returned.
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView7 = (android.widget.CheckBox) bindings[7];
        this.boundView7.setTag(null);
        this.boundView9 = (android.widget.CheckBox) bindings[9];
        this.boundView9.setTag(null);
        this.rlHomeAmbLight.setTag(null);
        this.rlHomeDayLight.setTag(null);
        this.rlHomeFrontLight.setTag(null);
        this.rlvHomeBind.setTag(null);
        this.rvHomeBleState.setTag(null);
        this.tvBtConnected.setTag(null);
        this.tvBtNotConnected.setTag(null);
        this.tvLocationCity.setTag(null);
        this.tvNameScooter.setTag(null);
        this.tvNoScooter.setTag(null);
        this.tvRangeDis.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Must run last. It schedules executeBindings, which writes to every view field assigned
        // above. The field initializer had already set mDirtyFlags to all ones right after the
        // base constructor returned; this call replaces that with just bit 25.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 25 (0x2000000) is part of the 0x3000000 portion of every block
     * mask in executeBindings, so the next pass re-reads all 24 fields and rewrites every bound
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any single-field bits already pending are dropped,
                // which is harmless because bit 25 already covers them.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // are applied together in one pass.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning executeBindings has not yet
     * consumed it. With no included bindings, nothing else needs checking.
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
     * The generic setter used by code that only knows variable ids. Only BR.info is accepted; any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under BR.info. A null value is allowed and clears the model.
            setInfo((com.draratra.business.mvvm.viewmodel.LandHomeFragmentContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model. It sets bit 24 (0x1000000) so the next pass re-reads every field of the
     * new object and registers on its observables in place of the old object's.
     */
    @Override
    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.LandHomeFragmentContentViewModel Info) {
        // Assigned before the bit is set under the lock. executeBindings reads mInfo after taking
        // the bits, so a pass that sees bit 24 will also see this value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies listeners on this binding, which is itself observable, that the info property
        // changed. The call is separate from the rebind request that follows.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings (0 = maxTemp through 23 = topDeviceName). A
     * true return means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the element type that executeBindings registered under the same id.
        // Changing the order here without changing the registration ids would send a change to the
        // wrong handler and the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoMaxTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInfoWeatherIcon((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInfoShowXunhang((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoShowProposal4((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInfoShowALamp((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInfoIsFrontLightHand((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInfoSpeedModeNum((com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned>) object, fieldId);
            case 7 :
                return onChangeInfoShowLock((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeInfoIsAmbientLampOn((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeInfoShowProposal3((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeInfoLocationCity((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInfoMinTemp((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeInfoBatteryLevel((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeInfoShowDayLight((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeInfoWeatherStr((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeInfoRangeDistance((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeInfoShowProposal2((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeInfoIsCharging((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeInfoIsFrontLightOn((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeInfoIsDayLightOn((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeInfoHasBonudBike((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeInfoShowProposal1((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeInfoIsBikeConnected((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeInfoTopDeviceName((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0-23 are never registered by this binding, so they are ignored and no rebind
        // follows.
        return false;
    }
    /**
     * All 24 handlers share one shape. They act only on BR._all and OR in bit 1 << localFieldId.
     * Here id 0 gives bit 0x1, which later enables only the maxTemp read and the setPublic_temp
     * write.
     */
    private boolean onChangeInfoMaxTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 becomes bit 0x2, which drives the weather icon number passed to homeWeatherView.
     */
    private boolean onChangeInfoWeatherIcon(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 becomes bit 0x4, which drives only the visibility of llyXunhang.
     */
    private boolean onChangeInfoShowXunhang(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 becomes bit 0x8, which drives only the visibility of clProposal4.
     */
    private boolean onChangeInfoShowProposal4(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoShowALamp(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 becomes bit 0x20, which drives only whether rlHomeFrontLight is clickable.
     */
    private boolean onChangeInfoIsFrontLightHand(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 becomes bit 0x40, which drives the styled speed mode text.
     */
    private boolean onChangeInfoSpeedModeNum(com.draratra.basemvvm.helper.extens.ObservableItemField<android.text.Spanned> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 becomes bit 0x80. One bit is enough here because llyLock and llySetting both take their
     * visibility from showLock.
     */
    private boolean onChangeInfoShowLock(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsAmbientLampOn(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoShowProposal3(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoLocationCity(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMinTemp(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 becomes 1 << 12 = 0x1000. The mask 0x3001000 in executeBindings then limits the pass
     * to the battery level read and setPublic_battery_level.
     */
    private boolean onChangeInfoBatteryLevel(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoShowDayLight(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoWeatherStr(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoRangeDistance(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoShowProposal2(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 becomes 1 << 17 = 0x20000, which drives only setPublic_battery_is_charging. Battery
     * level and charging state therefore refresh independently.
     */
    private boolean onChangeInfoIsCharging(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsFrontLightOn(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoIsDayLightOn(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 becomes bit 0x100000. This one bit controls the visibility of six views: battery, bike
     * image, bind prompt, BLE state, scooter name and no-scooter text.
     */
    private boolean onChangeInfoHasBonudBike(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoShowProposal1(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 becomes bit 0x400000, which controls the speed mode icon and the two connection texts.
     */
    private boolean onChangeInfoIsBikeConnected(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 becomes bit 0x800000, the highest per-field bit. The next two bits, 0x1000000 and
     * 0x2000000, belong to setInfo and invalidateAll.
     */
    private boolean onChangeInfoTopDeviceName(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. The first half reads model fields into locals and the
     * second half writes them to views, and both halves use the same mask per field. For example,
     * dirtyFlags 0x20000 (isCharging) matches only 0x3020000, so only
     * setPublic_battery_is_charging runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step. A field that changes while views are
        // being written sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that every block in this pass sees the same model even if setInfo runs at
        // the same time.
        com.draratra.business.mvvm.viewmodel.LandHomeFragmentContentViewModel info = mInfo;
        // Defaults used when info or a field is null. Because each write below uses the same mask
        // as its read, a default is only written when its block actually ran.
        java.lang.String infoMaxTempGet = null;
        int infoWeatherIconGet = 0;
        int xunhangVisibility = 0;
        int proposal4Visibility = 0;
        int ambientLightVisibility = 0;
        boolean infoIsFrontLightHandGet = false;
        Spanned infoSpeedModeNumGet = null;
        int lockVisibility = 0;
        boolean infoIsAmbientLampOnGet = false;
        int proposal3Visibility = 0;
        java.lang.String infoLocationCityGet = null;
        java.lang.String infoMinTempGet = null;
        int infoBatteryLevelGet = 0;
        int dayLightVisibility = 0;
        java.lang.String infoWeatherStrGet = null;
        java.lang.String infoRangeDistanceGet = null;
        int proposal2Visibility = 0;
        boolean infoIsChargingGet = false;
        boolean infoIsFrontLightOnGet = false;
        boolean infoIsDayLightOnGet = false;
        int noScooterVisibility = 0;
        int bindVisibility = 0;
        int bikeVisibility = 0;
        int bleStateVisibility = 0;
        int proposal1Visibility = 0;
        int btConnectedVisibility = 0;
        int btNotConnectedVisibility = 0;
        int speedModeVisibility = 0;
        java.lang.String infoTopDeviceNameGet = null;

        // 0x3ffffff covers bits 0-25, meaning all 24 fields, a new model and a full refresh. No
        // read happens when none of them is set.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each block's mask is the field's own bit OR 0x3000000, so it runs when that field
            // changed, when the model was replaced, or on a full refresh.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    ObservableItemField<java.lang.String> infoMaxTemp = null;
                    if (info != null) {
                        // read info.maxTemp
                        infoMaxTemp = info.getMaxTemp();
                    }
                    // Registers this binding on the field under id 0, replacing any earlier
                    // registration for that id. With a null info it passes null, which drops the
                    // registration on the previous model's field.
                    updateLiveDataRegistration(0, infoMaxTemp);


                    // A null model or null field leaves the text null, and that null is still
                    // passed to setPublic_temp below.
                    if (infoMaxTemp != null) {
                        // read info.maxTemp.getValue()
                        infoMaxTempGet = infoMaxTemp.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    ObservableItemField<java.lang.Integer> infoWeatherIcon = null;
                    if (info != null) {
                        // read info.weatherIcon
                        infoWeatherIcon = info.getWeatherIcon();
                    }
                    updateLiveDataRegistration(1, infoWeatherIcon);

                    // safeUnbox turns a null Integer into 0, so a missing model gives icon number
                    // 0.
                    infoWeatherIconGet = ViewDataBinding.safeUnbox(infoWeatherIcon != null ? infoWeatherIcon.getValue() : null);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoShowXunhang = null;
                    if (info != null) {
                        // read info.showXunhang
                        infoShowXunhang = info.getShowXunhang();
                    }
                    updateLiveDataRegistration(2, infoShowXunhang);

                    // A null model or null value unboxes to false, which hides llyXunhang.
                    boolean showXunhang = ViewDataBinding.safeUnbox(infoShowXunhang != null ? infoShowXunhang.getValue() : null);
                if((dirtyFlags & 0x3000004L) != 0) {
                    if(showXunhang) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // INVISIBLE rather than GONE, so the row keeps its space in the layout when
                    // hidden.
                    xunhangVisibility = ((showXunhang) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoShowProposal4 = null;
                    if (info != null) {
                        // read info.showProposal4
                        infoShowProposal4 = info.getShowProposal4();
                    }
                    updateLiveDataRegistration(3, infoShowProposal4);

                    // The four proposal cards follow the same rule: a missing or false flag makes
                    // the card GONE and frees its space.
                    boolean showProposal4 = ViewDataBinding.safeUnbox(infoShowProposal4 != null ? infoShowProposal4.getValue() : null);
                if((dirtyFlags & 0x3000008L) != 0) {
                    if(showProposal4) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    proposal4Visibility = ((showProposal4) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoShowALamp = null;
                    if (info != null) {
                        // read info.showALamp
                        infoShowALamp = info.getShowALamp();
                    }
                    updateLiveDataRegistration(4, infoShowALamp);

                    // Controls only whether the ambient light row is shown. Whether its checkbox
                    // is ticked comes separately from isAmbientLampOn.
                    boolean showALamp = ViewDataBinding.safeUnbox(infoShowALamp != null ? infoShowALamp.getValue() : null);
                if((dirtyFlags & 0x3000010L) != 0) {
                    if(showALamp) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    ambientLightVisibility = ((showALamp) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoIsFrontLightHand = null;
                    if (info != null) {
                        // read info.isFrontLightHand
                        infoIsFrontLightHand = info.isFrontLightHand();
                    }
                    updateLiveDataRegistration(5, infoIsFrontLightHand);

                    // A null value unboxes to false, which makes the front light row not
                    // clickable.
                    infoIsFrontLightHandGet = ViewDataBinding.safeUnbox(infoIsFrontLightHand != null ? infoIsFrontLightHand.getValue() : null);
            }
            // Kept as Spanned, not String, so any styling spans on the value reach
            // homeTvSpeedModeNum.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    ObservableItemField<Spanned> infoSpeedModeNum = null;
                    if (info != null) {
                        // read info.speedModeNum
                        infoSpeedModeNum = info.getSpeedModeNum();
                    }
                    updateLiveDataRegistration(6, infoSpeedModeNum);


                    if (infoSpeedModeNum != null) {
                        // read info.speedModeNum.getValue()
                        infoSpeedModeNumGet = infoSpeedModeNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoShowLock = null;
                    if (info != null) {
                        // read info.showLock
                        infoShowLock = info.getShowLock();
                    }
                    updateLiveDataRegistration(7, infoShowLock);

                    // One flag sets the visibility of both the lock and setting rows, and
                    // INVISIBLE keeps their space when hidden.
                    boolean showLock = ViewDataBinding.safeUnbox(infoShowLock != null ? infoShowLock.getValue() : null);
                if((dirtyFlags & 0x3000080L) != 0) {
                    if(showLock) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    lockVisibility = ((showLock) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoIsAmbientLampOn = null;
                    if (info != null) {
                        // read info.isAmbientLampOn
                        infoIsAmbientLampOn = info.isAmbientLampOn();
                    }
                    updateLiveDataRegistration(8, infoIsAmbientLampOn);

                    // A null value unboxes to false, which leaves boundView7 unchecked.
                    infoIsAmbientLampOnGet = ViewDataBinding.safeUnbox(infoIsAmbientLampOn != null ? infoIsAmbientLampOn.getValue() : null);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoShowProposal3 = null;
                    if (info != null) {
                        // read info.showProposal3
                        infoShowProposal3 = info.getShowProposal3();
                    }
                    updateLiveDataRegistration(9, infoShowProposal3);

                    // Same GONE-when-false rule as the other proposal cards, applied to
                    // clProposal3.
                    boolean showProposal3 = ViewDataBinding.safeUnbox(infoShowProposal3 != null ? infoShowProposal3.getValue() : null);
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(showProposal3) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    proposal3Visibility = ((showProposal3) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    ObservableItemField<java.lang.String> infoLocationCity = null;
                    if (info != null) {
                        // read info.locationCity
                        infoLocationCity = info.getLocationCity();
                    }
                    // Id 10 ties locationCity to bit 0x400.
                    updateLiveDataRegistration(10, infoLocationCity);


                    if (infoLocationCity != null) {
                        // read info.locationCity.getValue()
                        infoLocationCityGet = infoLocationCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    ObservableItemField<java.lang.String> infoMinTemp = null;
                    if (info != null) {
                        // read info.minTemp
                        infoMinTemp = info.getMinTemp();
                    }
                    // Id 11 ties minTemp to bit 0x800, separate from maxTemp's bit 0x1, so each
                    // temperature refreshes alone.
                    updateLiveDataRegistration(11, infoMinTemp);


                    if (infoMinTemp != null) {
                        // read info.minTemp.getValue()
                        infoMinTempGet = infoMinTemp.getValue();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    ObservableItemField<java.lang.Integer> infoBatteryLevel = null;
                    if (info != null) {
                        // read info.batteryLevel
                        infoBatteryLevel = info.getBatteryLevel();
                    }
                    updateLiveDataRegistration(12, infoBatteryLevel);

                    // A null model or null level gives 0, and that 0 is passed to
                    // setPublic_battery_level.
                    infoBatteryLevelGet = ViewDataBinding.safeUnbox(infoBatteryLevel != null ? infoBatteryLevel.getValue() : null);
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoShowDayLight = null;
                    if (info != null) {
                        // read info.showDayLight
                        infoShowDayLight = info.getShowDayLight();
                    }
                    updateLiveDataRegistration(13, infoShowDayLight);

                    // Controls only whether the daylight row is shown. Its checkbox state comes
                    // from isDayLightOn.
                    boolean showDayLight = ViewDataBinding.safeUnbox(infoShowDayLight != null ? infoShowDayLight.getValue() : null);
                if((dirtyFlags & 0x3002000L) != 0) {
                    if(showDayLight) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    dayLightVisibility = ((showDayLight) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    ObservableItemField<java.lang.String> infoWeatherStr = null;
                    if (info != null) {
                        // read info.weatherStr
                        infoWeatherStr = info.getWeatherStr();
                    }
                    // Id 14 ties weatherStr to bit 0x4000.
                    updateLiveDataRegistration(14, infoWeatherStr);


                    if (infoWeatherStr != null) {
                        // read info.weatherStr.getValue()
                        infoWeatherStrGet = infoWeatherStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                    ObservableItemField<java.lang.String> infoRangeDistance = null;
                    if (info != null) {
                        // read info.rangeDistance
                        infoRangeDistance = info.getRangeDistance();
                    }
                    // Id 15 ties rangeDistance to bit 0x8000.
                    updateLiveDataRegistration(15, infoRangeDistance);


                    if (infoRangeDistance != null) {
                        // read info.rangeDistance.getValue()
                        infoRangeDistanceGet = infoRangeDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoShowProposal2 = null;
                    if (info != null) {
                        // read info.showProposal2
                        infoShowProposal2 = info.getShowProposal2();
                    }
                    updateLiveDataRegistration(16, infoShowProposal2);

                    // Same GONE-when-false rule, applied to clProposal2.
                    boolean showProposal2 = ViewDataBinding.safeUnbox(infoShowProposal2 != null ? infoShowProposal2.getValue() : null);
                if((dirtyFlags & 0x3010000L) != 0) {
                    if(showProposal2) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                    proposal2Visibility = ((showProposal2) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoIsCharging = null;
                    if (info != null) {
                        // read info.isCharging
                        infoIsCharging = info.isCharging();
                    }
                    updateLiveDataRegistration(17, infoIsCharging);

                    // A null value unboxes to false.
                    infoIsChargingGet = ViewDataBinding.safeUnbox(infoIsCharging != null ? infoIsCharging.getValue() : null);
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoIsFrontLightOn = null;
                    if (info != null) {
                        // read info.isFrontLightOn
                        infoIsFrontLightOn = info.isFrontLightOn();
                    }
                    updateLiveDataRegistration(18, infoIsFrontLightOn);

                    // Drives the checked state of cbHomeFrontLightNormal. Whether that row is
                    // clickable comes separately from isFrontLightHand.
                    infoIsFrontLightOnGet = ViewDataBinding.safeUnbox(infoIsFrontLightOn != null ? infoIsFrontLightOn.getValue() : null);
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoIsDayLightOn = null;
                    if (info != null) {
                        // read info.isDayLightOn
                        infoIsDayLightOn = info.isDayLightOn();
                    }
                    updateLiveDataRegistration(19, infoIsDayLightOn);

                    // Drives the checked state of boundView9.
                    infoIsDayLightOnGet = ViewDataBinding.safeUnbox(infoIsDayLightOn != null ? infoIsDayLightOn.getValue() : null);
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoHasBonudBike = null;
                    if (info != null) {
                        // read info.hasBonudBike
                        infoHasBonudBike = info.getHasBonudBike();
                    }
                    updateLiveDataRegistration(20, infoHasBonudBike);

                    // One flag produces four visibilities. With true: no-scooter text GONE, bind
                    // prompt INVISIBLE, and bike, battery, BLE state and name VISIBLE. With false
                    // or a null model the result is reversed: no-scooter and bind VISIBLE, bike
                    // and battery INVISIBLE, BLE state and name GONE.
                    boolean hasBonudBike = ViewDataBinding.safeUnbox(infoHasBonudBike != null ? infoHasBonudBike.getValue() : null);
                if((dirtyFlags & 0x3100000L) != 0) {
                    if(hasBonudBike) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                    noScooterVisibility = ((hasBonudBike) ? (View.GONE) : (View.VISIBLE));
                    bindVisibility = ((hasBonudBike) ? (View.INVISIBLE) : (View.VISIBLE));
                    bikeVisibility = ((hasBonudBike) ? (View.VISIBLE) : (View.INVISIBLE));
                    bleStateVisibility = ((hasBonudBike) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoShowProposal1 = null;
                    if (info != null) {
                        // read info.showProposal1
                        infoShowProposal1 = info.getShowProposal1();
                    }
                    updateLiveDataRegistration(21, infoShowProposal1);

                    // Same GONE-when-false rule, applied to clProposal1.
                    boolean showProposal1 = ViewDataBinding.safeUnbox(infoShowProposal1 != null ? infoShowProposal1.getValue() : null);
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(showProposal1) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    proposal1Visibility = ((showProposal1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                    ObservableItemField<java.lang.Boolean> infoIsBikeConnected = null;
                    if (info != null) {
                        // read info.isBikeConnected
                        infoIsBikeConnected = info.isBikeConnected();
                    }
                    updateLiveDataRegistration(22, infoIsBikeConnected);

                    // With true: connected text VISIBLE, not-connected text GONE, speed mode icon
                    // VISIBLE. With false or a null model: not-connected text VISIBLE, connected
                    // text GONE, and the icon INVISIBLE so it keeps its space.
                    boolean bikeConnected = ViewDataBinding.safeUnbox(infoIsBikeConnected != null ? infoIsBikeConnected.getValue() : null);
                if((dirtyFlags & 0x3400000L) != 0) {
                    if(bikeConnected) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                    btConnectedVisibility = ((bikeConnected) ? (View.VISIBLE) : (View.GONE));
                    btNotConnectedVisibility = ((bikeConnected) ? (View.GONE) : (View.VISIBLE));
                    speedModeVisibility = ((bikeConnected) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                    ObservableItemField<java.lang.String> infoTopDeviceName = null;
                    if (info != null) {
                        // read info.topDeviceName
                        infoTopDeviceName = info.getTopDeviceName();
                    }
                    // Id 23 ties topDeviceName to bit 0x800000. Its text goes to tvNameScooter,
                    // whose visibility is controlled by hasBonudBike instead.
                    updateLiveDataRegistration(23, infoTopDeviceName);


                    if (infoTopDeviceName != null) {
                        // read info.topDeviceName.getValue()
                        infoTopDeviceNameGet = infoTopDeviceName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3040000L) != 0) {
            // From here on, each write uses the same mask as the read that filled its local. This
            // way a view is never set from a local that kept its default because its block was
            // skipped.
            CompoundButtonBindingAdapter.setChecked(this.cbHomeFrontLightNormal, infoIsFrontLightOnGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            this.clProposal1.setVisibility(proposal1Visibility);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.clProposal2.setVisibility(proposal2Visibility);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.clProposal3.setVisibility(proposal3Visibility);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.clProposal4.setVisibility(proposal4Visibility);
        }
        // hasBonudBike sets visibility for six views at once. homeBatteryView also receives level
        // and charging values below, under their own bits, even while hidden.
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.homeBatteryView.setVisibility(bikeVisibility);
            this.ivHomeBike.setVisibility(bikeVisibility);
            this.rlvHomeBind.setVisibility(bindVisibility);
            this.rvHomeBleState.setVisibility(bleStateVisibility);
            // The name shares its visibility with the BLE state view, while its text comes later
            // from topDeviceName.
            this.tvNameScooter.setVisibility(bleStateVisibility);
            this.tvNoScooter.setVisibility(noScooterVisibility);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // Passes the unboxed level, 0 when missing, to the battery view's setter.
            this.homeBatteryView.setPublic_battery_level(infoBatteryLevelGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.homeBatteryView.setPublic_battery_is_charging(infoIsChargingGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // Sets the styled speed mode text, or null when the field or model is missing.
            TextViewBindingAdapter.setText(this.homeTvSpeedModeNum, infoSpeedModeNumGet);
        }
        // The weather view's four setters each use their own bit, so a change in minimum
        // temperature does not resend the icon, the maximum or the description.
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.homeWeatherView.setPublic_icon_num(infoWeatherIconGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.homeWeatherView.setPublic_temp(infoMaxTempGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            this.homeWeatherView.setPublic_temp_min(infoMinTempGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.homeWeatherView.setPublic_weather_str(infoWeatherStrGet);
        }
        // All three views follow isBikeConnected alone.
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.ivSpeedMode.setVisibility(speedModeVisibility);
            this.tvBtConnected.setVisibility(btConnectedVisibility);
            this.tvBtNotConnected.setVisibility(btNotConnectedVisibility);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            // llySetting is tied to showLock, the same flag as llyLock, so the two rows are always
            // shown or hidden together.
            this.llyLock.setVisibility(lockVisibility);
            this.llySetting.setVisibility(lockVisibility);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.llyXunhang.setVisibility(xunhangVisibility);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // Ticks the ambient light checkbox to match isAmbientLampOn.
            CompoundButtonBindingAdapter.setChecked(this.boundView7, infoIsAmbientLampOnGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            // Ticks the daylight checkbox to match isDayLightOn.
            CompoundButtonBindingAdapter.setChecked(this.boundView9, infoIsDayLightOnGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.rlHomeAmbLight.setVisibility(ambientLightVisibility);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.rlHomeDayLight.setVisibility(dayLightVisibility);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            // Makes the front light row clickable only while isFrontLightHand is true. A null
            // value makes it not clickable.
            this.rlHomeFrontLight.setClickable(infoIsFrontLightHandGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvLocationCity, infoLocationCityGet);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            // Fills the scooter name text from topDeviceName.
            TextViewBindingAdapter.setText(this.tvNameScooter, infoTopDeviceNameGet);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // Fills the range text from rangeDistance, or null when it is missing.
            TextViewBindingAdapter.setText(this.tvRangeDis, infoRangeDistanceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
