/*
 * Binds a FeedBackViewModel, held in mInfo, to a feedback screen. Nine check boxes and one
 * EditText are two-way bound to the model's checked1 to checked9 and description fields, and
 * tvFeedbackStr4 shows textLength. Each check box also swaps a pair of text views, making one
 * VISIBLE and the other GONE. All model-to-view work runs through one bit mask, mDirtyFlags:
 * setInfo, invalidateAll and the onChangeInfo handlers set bits, and executeBindings snapshots and
 * clears the mask, re-reads only the fields whose bits are set and pushes their values to the
 * views. Widget edits flow back through the InverseBindingListener fields, which write into the
 * model's fields.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draratra.basemvvm.helper.extens.ObservableItemField;
import com.draratra.business.BR;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.FeedBackViewModel;

/**
 * The views passed to the superclass are exposed there as fields such as etFeedbackContent,
 * tlBindList and the tvItem pairs. The check boxes and the two extra text views are kept as
 * private fields here. The bit layout of mDirtyFlags is listed at the end of the class and must
 * match every mask used below.
 */
public class BusinessActivityPortraitFeedBackBindingImpl extends BusinessActivityPortraitFeedBackBinding  {

    /**
     * A null value tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by view id rather than by binding tag, each mapped to its slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 30 to 34 sit at the top of the 35-slot array passed to mapBindings, above the
        // tagged views in slots 0 to 29. A new entry needs a free slot below that size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_feedback_str1, 30);
        sViewsWithIds.put(R.id.str_problem_description, 31);
        sViewsWithIds.put(R.id.tv_feedback_str3, 32);
        sViewsWithIds.put(R.id.rcy_problem_pictures, 33);
        sViewsWithIds.put(R.id.tv_feedback_submit, 34);
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView16;
    @NonNull
    private final android.widget.CheckBox mboundView19;
    @NonNull
    private final android.widget.CheckBox mboundView22;
    @NonNull
    private final android.widget.CheckBox mboundView25;
    /**
     * mboundView26 and mboundView27 are driven only by checked9: 26 is visible while it is false
     * and 27 while it is true.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFeedbackContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the EditText's text changes and copies the current text into
        // info.description. If mInfo or its description field is null, the edit is kept only in
        // the view and is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of info.description.getValue()
            java.lang.String text = TextViewBindingAdapter.getTextString(etFeedbackContent);
            // mInfo is read once into a local, so the null check and the write use the same model
            // even if setInfo swaps it meanwhile.
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.String> infoDescription = info.getDescription();
                if (infoDescription != null) {
                    // When the binding observes this field, the new value comes back as a change
                    // on local id 8. That sets bit 0x100, and the next pass hands the same text to
                    // setText, which skips equal content, so the loop ends there.
                    infoDescription.setValue(text);
                }
            }
        }
    };
    /**
     * Writes the state of check box mboundView1 into info.checked1, which is registered under
     * local id 0 with dirty bit 0x1. Local ids do not follow the checked number; the switch in
     * onFieldChange gives the pairing.
     */
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked1.getValue()
            boolean checked = mboundView1.isChecked();
            // With a null model or a null checked1 field, the tap only changes the box itself. A
            // later rebind for this field will then set it from the model, which means unchecked.
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.Boolean> infoChecked1 = info.getChecked1();
                if (infoChecked1 != null) {
                    // The value echoes back as a change on local id 0. setChecked in
                    // executeBindings finds the box already in that state and changes nothing, so
                    // the two directions do not feed each other.
                    infoChecked1.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the state of check box mboundView10 into checked4 (local id 10, bit 0x400).
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked4.getValue()
            boolean checked = mboundView10.isChecked();
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.Boolean> infoChecked4 = info.getChecked4();
                if (infoChecked4 != null) {
                    infoChecked4.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the state of check box mboundView13 into checked5 (local id 2, bit 0x4).
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked5.getValue()
            boolean checked = mboundView13.isChecked();
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.Boolean> infoChecked5 = info.getChecked5();
                if (infoChecked5 != null) {
                    infoChecked5.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the state of check box mboundView16 into checked6 (local id 4, bit 0x10).
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked6.getValue()
            boolean checked = mboundView16.isChecked();
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.Boolean> infoChecked6 = info.getChecked6();
                if (infoChecked6 != null) {
                    infoChecked6.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the state of check box mboundView19 into checked7 (local id 6, bit 0x40).
     */
    private InverseBindingListener mboundView19androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked7.getValue()
            boolean checked = mboundView19.isChecked();
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.Boolean> infoChecked7 = info.getChecked7();
                if (infoChecked7 != null) {
                    infoChecked7.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the state of check box mboundView22 into checked8 (local id 9, bit 0x200).
     */
    private InverseBindingListener mboundView22androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked8.getValue()
            boolean checked = mboundView22.isChecked();
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.Boolean> infoChecked8 = info.getChecked8();
                if (infoChecked8 != null) {
                    infoChecked8.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the state of check box mboundView25 into checked9 (local id 1, bit 0x2). That field
     * also toggles mboundView26 and mboundView27 instead of a tvItem pair.
     */
    private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked9.getValue()
            boolean checked = mboundView25.isChecked();
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.Boolean> infoChecked9 = info.getChecked9();
                if (infoChecked9 != null) {
                    infoChecked9.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the state of check box mboundView4 into checked2 (local id 3, bit 0x8).
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked2.getValue()
            boolean checked = mboundView4.isChecked();
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.Boolean> infoChecked2 = info.getChecked2();
                if (infoChecked2 != null) {
                    infoChecked2.setValue(checked);
                }
            }
        }
    };
    /**
     * Writes the state of check box mboundView7 into checked3 (local id 5, bit 0x20).
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.checked3.getValue()
            boolean checked = mboundView7.isChecked();
            FeedBackViewModel info = mInfo;
            if (info != null) {
                ObservableItemField<java.lang.Boolean> infoChecked3 = info.getChecked3();
                if (infoChecked3 != null) {
                    infoChecked3.setValue(checked);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 35-slot array. Tagged views land at
     * their tag index, and the views in sViewsWithIds land at 30 to 34. Each slot must hold the
     * view type the private constructor casts it to, or a ClassCastException follows.
     */
    public BusinessActivityPortraitFeedBackBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * 11 is the count of local field ids (0 to 10) that this binding observes. It sizes the
     * superclass's listener table that updateLiveDataRegistration fills, so it must grow if
     * another observed field is added.
     */
    private BusinessActivityPortraitFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // The tags on bound views only carried their slot markers for mapBindings. They are
        // cleared once the views have been captured into fields.
        this.etFeedbackContent.setTag(null);
        // The check boxes sit in slots 1, 4, 7 and so on up to 25, three apart. Slots 26 and 27
        // hold the two text views that checked9 toggles.
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.CheckBox) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.CheckBox) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.tlBindList.setTag(null);
        this.tvFeedbackStr4.setTag(null);
        this.tvItem1Str1.setTag(null);
        this.tvItem1Str2.setTag(null);
        this.tvItem2Str1.setTag(null);
        this.tvItem2Str2.setTag(null);
        this.tvItem3Str1.setTag(null);
        this.tvItem3Str2.setTag(null);
        this.tvItem4Str1.setTag(null);
        this.tvItem4Str2.setTag(null);
        this.tvItem5Str1.setTag(null);
        this.tvItem5Str2.setTag(null);
        this.tvItem6Str1.setTag(null);
        this.tvItem6Str2.setTag(null);
        this.tvItem7Str1.setTag(null);
        this.tvItem7Str2.setTag(null);
        this.tvItem8Str1.setTag(null);
        this.tvItem8Str2.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then replaces the
        // all-ones initial mask with bit 0x1000 alone and schedules the first executeBindings,
        // which reads every field and attaches all listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x1000 instead of OR-ing it is enough, because bit 12 is part of every mask in
     * executeBindings. The next pass therefore re-reads all eleven fields and also runs the
     * listener attachment, which only happens under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings clears the mask. It reads the
     * mask under the same lock that every writer uses.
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
     * Only BR.info is accepted. Any other id returns false without side effects, so callers can
     * tell that the layout has no such variable. A value that is not a FeedBackViewModel makes the
     * cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x800, which is in every field mask, so the next pass re-reads
     * all eleven fields from the new model and moves the observers onto them. Passing null
     * unregisters those observers and resets the views: boxes unchecked, the first text view of
     * each pair visible and the second gone, and both texts cleared. Bit 0x1000 stays clear, so
     * the listeners are not attached again.
     */
    @Override
    public void setInfo(@Nullable FeedBackViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * The id passed here is the local id a field was registered under in executeBindings. A
     * handler returning true marks its bit and makes the superclass request a rebind. Ids outside
     * 0 to 10 return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoChecked1((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInfoChecked9((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInfoChecked5((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInfoChecked2((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInfoChecked6((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeInfoChecked3((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInfoChecked7((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeInfoTextLength((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInfoDescription((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInfoChecked8((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeInfoChecked4((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData change arrives with, marks bit 0x1 for checked1. Any other
     * property id is ignored and returns false.
     */
    private boolean onChangeInfoChecked1(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for checked9 on local id 1, marking bit 0x2.
     */
    private boolean onChangeInfoChecked9(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for checked5 (local id 2).
     */
    private boolean onChangeInfoChecked5(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for checked2 (local id 3).
     */
    private boolean onChangeInfoChecked2(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoChecked6(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoChecked3(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoChecked7(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for textLength, a String field (local id 7), whose only target is
     * tvFeedbackStr4.
     */
    private boolean onChangeInfoTextLength(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for description (local id 8), which feeds the EditText.
     */
    private boolean onChangeInfoDescription(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoChecked8(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for checked4 (local id 10), the highest id and the reason the listener table
     * holds 11 entries.
     */
    private boolean onChangeInfoChecked4(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving while views are being
     * updated sets bits for a later pass instead of being lost. For example, if only checked2
     * changed, the snapshot is 0x8. Then only the 0x1808 blocks run: checked2 is re-read and
     * mboundView4, tvItem2Str1 and tvItem2Str2 are updated, while every other view is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand for a missing model or field: null text, false for each box and 0 for
        // visibility. Each visibility local is applied only under the same mask that computed it,
        // so an uncomputed default never reaches a view.
        java.lang.String infoDescriptionGet = null;
        boolean infoChecked9Get = false;
        boolean infoChecked1Get = false;
        int tvItem8Str2VISIBLEViewGONE = 0;
        int tvItem5Str2VISIBLEViewGONE = 0;
        int tvItem2Str1VISIBLEViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoChecked3 = null;
        int tvItem2Str2VISIBLEViewGONE = 0;
        int infoChecked1Get_1GONEVISIBLE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoChecked4 = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoChecked9 = null;
        int infoChecked9Get_1GONEVISIBLE1 = 0;
        boolean infoChecked3Get = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoChecked2 = null;
        int tvItem5Str1VISIBLEViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoChecked1 = null;
        int infoChecked8Get_1GONEVISIBLE = 0;
        boolean infoChecked8Get = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoChecked8 = null;
        boolean infoChecked4Get = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoChecked5 = null;
        java.lang.String infoTextLengthGet = null;
        int tvItem4Str2VISIBLEViewGONE = 0;
        boolean infoChecked6Get = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoChecked7 = null;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoTextLength = null;
        boolean infoChecked5Get = false;
        int tvItem7Str1VISIBLEViewGONE = 0;
        int tvItem1Str2VISIBLEViewGONE = 0;
        int tvItem6Str1VISIBLEViewGONE = 0;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoDescription = null;
        int tvItem6Str2VISIBLEViewGONE = 0;
        int tvItem4Str1VISIBLEViewGONE = 0;
        int tvItem3Str1VISIBLEViewGONE = 0;
        boolean infoChecked7Get = false;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> infoChecked6 = null;
        boolean infoChecked2Get = false;
        int infoChecked9Get_1VISIBLEGONE = 0;
        int tvItem7Str2VISIBLEViewGONE = 0;
        int tvItem3Str2VISIBLEViewGONE = 0;

        // 0x1fff covers bits 0 to 12. With none of them set there is nothing to read, and the
        // apply phase below skips everything.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is UNSET (0x1000), info (0x800) and checked1 (0x1) combined. The field is
            // re-read on a full refresh, on a new model, or when its own value changed.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (mInfo != null) {
                        // read info.checked1
                        infoChecked1 = mInfo.getChecked1();
                    }
                    // Registers checked1 under local id 0, replacing any earlier registration on
                    // that id. With a null model this passes null, which drops the observer.
                    updateLiveDataRegistration(0, infoChecked1);


                    // safeUnbox turns a null Boolean into false, so an unset checked1 shows an
                    // unchecked box with the first text view visible.
                    if (infoChecked1 != null) {
                        // read info.checked1.getValue()
                        infoChecked1Get = ViewDataBinding.safeUnbox(infoChecked1.getValue());
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(infoChecked1Get) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read infoChecked1Get ? View.VISIBLE : View.GONE
                    tvItem1Str2VISIBLEViewGONE = (infoChecked1Get) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read infoChecked1Get ? View.GONE : View.VISIBLE
                    infoChecked1Get_1GONEVISIBLE = (infoChecked1Get) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Follows the checked1 pattern for checked9 on local id 1. The results drive
            // mboundView26 (visible when false) and mboundView27 (visible when true).
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (mInfo != null) {
                        // read info.checked9
                        infoChecked9 = mInfo.getChecked9();
                    }
                    updateLiveDataRegistration(1, infoChecked9);


                    if (infoChecked9 != null) {
                        // read info.checked9.getValue()
                        infoChecked9Get = ViewDataBinding.safeUnbox(infoChecked9.getValue());
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(infoChecked9Get) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read infoChecked9Get ? View.VISIBLE : View.GONE
                    infoChecked9Get_1VISIBLEGONE = (infoChecked9Get) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read infoChecked9Get ? View.GONE : View.VISIBLE
                    infoChecked9Get_1GONEVISIBLE1 = (infoChecked9Get) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Reads checked5 on local id 2 for check box mboundView13 and the tvItem5 pair.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (mInfo != null) {
                        // read info.checked5
                        infoChecked5 = mInfo.getChecked5();
                    }
                    updateLiveDataRegistration(2, infoChecked5);


                    if (infoChecked5 != null) {
                        // read info.checked5.getValue()
                        infoChecked5Get = ViewDataBinding.safeUnbox(infoChecked5.getValue());
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(infoChecked5Get) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read infoChecked5Get ? View.VISIBLE : View.GONE
                    tvItem5Str2VISIBLEViewGONE = (infoChecked5Get) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read infoChecked5Get ? View.GONE : View.VISIBLE
                    tvItem5Str1VISIBLEViewGONE = (infoChecked5Get) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Reads checked2 on local id 3 for check box mboundView4 and the tvItem2 pair.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (mInfo != null) {
                        // read info.checked2
                        infoChecked2 = mInfo.getChecked2();
                    }
                    updateLiveDataRegistration(3, infoChecked2);


                    if (infoChecked2 != null) {
                        // read info.checked2.getValue()
                        infoChecked2Get = ViewDataBinding.safeUnbox(infoChecked2.getValue());
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(infoChecked2Get) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read infoChecked2Get ? View.VISIBLE : View.GONE
                    tvItem2Str2VISIBLEViewGONE = (infoChecked2Get) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read infoChecked2Get ? View.GONE : View.VISIBLE
                    tvItem2Str1VISIBLEViewGONE = (infoChecked2Get) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Reads checked6 on local id 4 for check box mboundView16 and the tvItem6 pair.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (mInfo != null) {
                        // read info.checked6
                        infoChecked6 = mInfo.getChecked6();
                    }
                    updateLiveDataRegistration(4, infoChecked6);


                    if (infoChecked6 != null) {
                        // read info.checked6.getValue()
                        infoChecked6Get = ViewDataBinding.safeUnbox(infoChecked6.getValue());
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(infoChecked6Get) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // read infoChecked6Get ? View.VISIBLE : View.GONE
                    tvItem6Str2VISIBLEViewGONE = (infoChecked6Get) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read infoChecked6Get ? View.GONE : View.VISIBLE
                    tvItem6Str1VISIBLEViewGONE = (infoChecked6Get) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Reads checked3 on local id 5. The two visibilities are computed in the reverse order
            // from checked1, but each view gets the same rule: Str1 is visible when unchecked and
            // Str2 when checked.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (mInfo != null) {
                        // read info.checked3
                        infoChecked3 = mInfo.getChecked3();
                    }
                    updateLiveDataRegistration(5, infoChecked3);


                    if (infoChecked3 != null) {
                        // read info.checked3.getValue()
                        infoChecked3Get = ViewDataBinding.safeUnbox(infoChecked3.getValue());
                    }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(infoChecked3Get) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                    // read infoChecked3Get ? View.GONE : View.VISIBLE
                    tvItem3Str1VISIBLEViewGONE = (infoChecked3Get) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read infoChecked3Get ? View.VISIBLE : View.GONE
                    tvItem3Str2VISIBLEViewGONE = (infoChecked3Get) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Reads checked7 on local id 6 for check box mboundView19 and the tvItem7 pair.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (mInfo != null) {
                        // read info.checked7
                        infoChecked7 = mInfo.getChecked7();
                    }
                    updateLiveDataRegistration(6, infoChecked7);


                    if (infoChecked7 != null) {
                        // read info.checked7.getValue()
                        infoChecked7Get = ViewDataBinding.safeUnbox(infoChecked7.getValue());
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(infoChecked7Get) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read infoChecked7Get ? View.GONE : View.VISIBLE
                    tvItem7Str1VISIBLEViewGONE = (infoChecked7Get) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read infoChecked7Get ? View.VISIBLE : View.GONE
                    tvItem7Str2VISIBLEViewGONE = (infoChecked7Get) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // textLength is a String and is not unboxed. A null model or null value reaches
            // setText as null, which leaves tvFeedbackStr4 empty.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (mInfo != null) {
                        // read info.textLength
                        infoTextLength = mInfo.getTextLength();
                    }
                    updateLiveDataRegistration(7, infoTextLength);


                    if (infoTextLength != null) {
                        // read info.textLength.getValue()
                        infoTextLengthGet = infoTextLength.getValue();
                    }
            }

            // 0x1900 matches UNSET, info or description. The value read here is applied to the
            // EditText only under the same mask below.
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (mInfo != null) {
                        // read info.description
                        infoDescription = mInfo.getDescription();
                    }
                    updateLiveDataRegistration(8, infoDescription);


                    if (infoDescription != null) {
                        // read info.description.getValue()
                        infoDescriptionGet = infoDescription.getValue();
                    }
            }

            // Reads checked8 on local id 9 for check box mboundView22 and the tvItem8 pair.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (mInfo != null) {
                        // read info.checked8
                        infoChecked8 = mInfo.getChecked8();
                    }
                    updateLiveDataRegistration(9, infoChecked8);


                    if (infoChecked8 != null) {
                        // read info.checked8.getValue()
                        infoChecked8Get = ViewDataBinding.safeUnbox(infoChecked8.getValue());
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(infoChecked8Get) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read infoChecked8Get ? View.GONE : View.VISIBLE
                    infoChecked8Get_1GONEVISIBLE = (infoChecked8Get) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read infoChecked8Get ? View.VISIBLE : View.GONE
                    tvItem8Str2VISIBLEViewGONE = (infoChecked8Get) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Reads checked4 on local id 10 for check box mboundView10 and the tvItem4 pair.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (mInfo != null) {
                        // read info.checked4
                        infoChecked4 = mInfo.getChecked4();
                    }
                    updateLiveDataRegistration(10, infoChecked4);


                    if (infoChecked4 != null) {
                        // read info.checked4.getValue()
                        infoChecked4Get = ViewDataBinding.safeUnbox(infoChecked4.getValue());
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(infoChecked4Get) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read infoChecked4Get ? View.GONE : View.VISIBLE
                    tvItem4Str1VISIBLEViewGONE = (infoChecked4Get) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read infoChecked4Get ? View.VISIBLE : View.GONE
                    tvItem4Str2VISIBLEViewGONE = (infoChecked4Get) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {

            // setText compares the new value with the current text and returns when the content is
            // equal. Echoing the user's own edit back therefore neither replaces the text nor
            // fires the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedbackContent, infoDescriptionGet);
        }
        // Runs only under bit 0x1000, set by invalidateAll, so the text watcher and check
        // listeners are attached on a full refresh and not on setInfo. They read mInfo at event
        // time, so they still follow a new model.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the inverse listener is passed and the three text callbacks are null, so each
            // text change just updates info.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedbackContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackContentandroidTextAttrChanged);
            // The OnCheckedChangeListener slot is null, so each box has only its inverse listener.
            // That listener also runs on state changes made by setChecked further down, because
            // those calls come after this attachment.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView19androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView22androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // Applies checked1 to the box and to the tvItem1 pair. For example, true gives tvItem1Str1
        // GONE and tvItem1Str2 VISIBLE, and false or null gives the reverse.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, infoChecked1Get);
            this.tvItem1Str1.setVisibility(infoChecked1Get_1GONEVISIBLE);
            this.tvItem1Str2.setVisibility(tvItem1Str2VISIBLEViewGONE);
        }
        // Applies checked4 to mboundView10 and the tvItem4 pair. The blocks here follow view
        // order, not local id order, and each block is independent of the others.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, infoChecked4Get);
            this.tvItem4Str1.setVisibility(tvItem4Str1VISIBLEViewGONE);
            this.tvItem4Str2.setVisibility(tvItem4Str2VISIBLEViewGONE);
        }
        // Applies checked5 to mboundView13 and the tvItem5 pair.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, infoChecked5Get);
            this.tvItem5Str1.setVisibility(tvItem5Str1VISIBLEViewGONE);
            this.tvItem5Str2.setVisibility(tvItem5Str2VISIBLEViewGONE);
        }
        // Applies checked6 to mboundView16 and the tvItem6 pair.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, infoChecked6Get);
            this.tvItem6Str1.setVisibility(tvItem6Str1VISIBLEViewGONE);
            this.tvItem6Str2.setVisibility(tvItem6Str2VISIBLEViewGONE);
        }
        // Applies checked7 to mboundView19 and the tvItem7 pair.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView19, infoChecked7Get);
            this.tvItem7Str1.setVisibility(tvItem7Str1VISIBLEViewGONE);
            this.tvItem7Str2.setVisibility(tvItem7Str2VISIBLEViewGONE);
        }
        // Applies checked8 to mboundView22 and the tvItem8 pair.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, infoChecked8Get);
            this.tvItem8Str1.setVisibility(infoChecked8Get_1GONEVISIBLE);
            this.tvItem8Str2.setVisibility(tvItem8Str2VISIBLEViewGONE);
        }
        // Applies checked9 to mboundView25. When it is true, mboundView26 becomes GONE and
        // mboundView27 VISIBLE, and the reverse when it is false or null.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, infoChecked9Get);
            this.mboundView26.setVisibility(infoChecked9Get_1GONEVISIBLE1);
            this.mboundView27.setVisibility(infoChecked9Get_1VISIBLEGONE);
        }
        // Applies checked2 to mboundView4 and the tvItem2 pair.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, infoChecked2Get);
            this.tvItem2Str1.setVisibility(tvItem2Str1VISIBLEViewGONE);
            this.tvItem2Str2.setVisibility(tvItem2Str2VISIBLEViewGONE);
        }
        // Applies checked3 to mboundView7 and the tvItem3 pair.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, infoChecked3Get);
            this.tvItem3Str1.setVisibility(tvItem3Str1VISIBLEViewGONE);
            this.tvItem3Str2.setVisibility(tvItem3Str2VISIBLEViewGONE);
        }
        // Shows textLength in tvFeedbackStr4 as given. Nothing is computed here, so the model must
        // supply the final string.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackStr4, infoTextLengthGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.checked1
        flag 1 (0x2L): info.checked9
        flag 2 (0x4L): info.checked5
        flag 3 (0x8L): info.checked2
        flag 4 (0x10L): info.checked6
        flag 5 (0x20L): info.checked3
        flag 6 (0x40L): info.checked7
        flag 7 (0x80L): info.textLength
        flag 8 (0x100L): info.description
        flag 9 (0x200L): info.checked8
        flag 10 (0x400L): info.checked4
        flag 11 (0x800L): info
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.UNSET
    flag mapping end*/
}
