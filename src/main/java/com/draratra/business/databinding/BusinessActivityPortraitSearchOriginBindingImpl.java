/*
 * Implements the search-origin binding by keeping the EditText and the SearchOriginViewModel's
 * etContent field in step in both directions. Model to view runs through executeBindings, which
 * reads etContent, registers a live-data observer on it in slot 0 and sets the text. View to model
 * runs through a text watcher, installed on full invalidation, that writes each edit back into
 * etContent. Flag bits mean 0x1 etContent changed, 0x2 model replaced, and 0x4 everything invalid.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draratra.business.BR;
import com.draratra.business.R;

/**
 * 搜索起点
 */
public class BusinessActivityPortraitSearchOriginBindingImpl extends BusinessActivityPortraitSearchOriginBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five views found by id take slots 2 to 6, while the toolbar and EditText in slots 0 and
        // 1 are found through binding tags.
        sViewsWithIds.put(R.id.tv_route_search, 2);
        sViewsWithIds.put(R.id.search_origin_map_point, 3);
        sViewsWithIds.put(R.id.search_origin_my_location, 4);
        sViewsWithIds.put(R.id.iv_delete_search_history, 5);
        sViewsWithIds.put(R.id.search_route_rv, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etRouteSearchTextAttrChanged = new InverseBindingListener() {
        // The text watcher calls this after each edit, and if the model or its etContent is null
        // the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of info.etContent.getValue()
            //         is info.etContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRouteSearch);
            // info != null
            boolean infoJavaLangObjectNull = false;
            // info.etContent
            com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoEtContent = null;
            // info
            com.draratra.business.mvvm.viewmodel.SearchOriginViewModel info = mInfo;
            // info.etContent != null
            boolean infoEtContentJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                infoEtContent = info.getEtContent();

                infoEtContentJavaLangObjectNull = (infoEtContent) != (null);
                if (infoEtContentJavaLangObjectNull) {




                    // Any rebind this causes writes the same string back, and
                    // TextViewBindingAdapter.setText skips unchanged text, so the exchange stops
                    // there.
                    infoEtContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public BusinessActivityPortraitSearchOriginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, matching the highest index mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitSearchOriginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: the etContent registration at index 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.etRouteSearch.setTag(null);
        this.tlSearchOrigin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x4 is enough, since it passes both the 0x7 text check and
                // the 0x4 watcher check, so both run.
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
        // Any id other than BR.info is ignored and reported with false.
        if (BR.info == variableId) {
            setInfo((com.draratra.business.mvvm.viewmodel.SearchOriginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.SearchOriginViewModel Info) {
        // Null is accepted, and the next pass then drops the observer and clears the field's text.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoEtContent((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoEtContent(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> InfoEtContent, int fieldId) {
        // Whole-value changes alone set bit 0x1 and return true, so the base class schedules a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so edits during the pass set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoEtContentGet = null;
        com.draratra.business.mvvm.viewmodel.SearchOriginViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> infoEtContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (info != null) {
                    // read info.etContent
                    infoEtContent = info.getEtContent();
                }
                // This is called even with null, so the observer moves to the current model's
                // field or is removed when none exists.
                updateLiveDataRegistration(0, infoEtContent);


                if (infoEtContent != null) {
                    // read info.etContent.getValue()
                    infoEtContentGet = infoEtContent.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setInfo the flags are 0x2, which passes this 0x7 check so the
            // text is refreshed, but fails the 0x4 check below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRouteSearch, infoEtContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only when 0x4 is set, as on construction or invalidateAll,
            // so a new model reuses the existing watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRouteSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRouteSearchTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.etContent
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
