/*
 * Wires a route history screen to a RouteHistoryViewModel and a RefreshPresenter. The model's
 * pageState drives the MultipleStatusView, and its listState drives the refreshing state of the
 * SmartRefreshLayout. The presenter becomes the refresh and error listener for both views. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits and redoes only the parts whose bits are set.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessActivityPortraitRouteHistoryBindingImpl extends BusinessActivityPortraitRouteHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView is found by its id and placed at index 3, after the tagged views. That
        // is why mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.history_route_rv, 3);
    }
    @NonNull
    private final com.zenvatia.commonsdk.view.statusview.MultipleStatusView statusView;

    /**
     * Bits: 0x1 pageState changed, 0x2 listState changed, 0x4 view model replaced, 0x8 presenter
     * replaced, 0x10 full refresh. invalidateAll in the constructor replaces the -1 start with
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public BusinessActivityPortraitRouteHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusinessActivityPortraitRouteHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is pageState and 1 is listState. bindings[0] is the
        // toolbar, 1 the status view and 2 the refresh layout.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
            );
        // The RecyclerView gets no tag clearing because it was found by id, not by tag.
        this.historyRouteRl.setTag(null);
        this.statusView = (com.zenvatia.commonsdk.view.statusview.MultipleStatusView) bindings[1];
        this.statusView.setTag(null);
        this.tlRouteHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setInfo((com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel) variable);
        }
        else if (BR.refreshPresenter == variableId) {
            setRefreshPresenter((com.draratra.basemvvm.helper.listener.RefreshPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setRefreshPresenter(@Nullable com.draratra.basemvvm.helper.listener.RefreshPresenter RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshPresenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoPageState((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInfoListState((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoPageState(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> InfoPageState, int fieldId) {
        // Returns true only for a whole-value change (BR._all), which asks the base class for a
        // rebind. 0x1 restricts that rebind to the status view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoListState(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> InfoListState, int fieldId) {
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
        // Copying and zeroing under the lock keeps changes raised during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer infoListStateValue = null;
        java.lang.Integer infoPageStateValue = null;

        com.draratra.business.mvvm.viewmodel.RouteHistoryViewModel info = mInfo;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> infoPageState = null;
        com.draratra.basemvvm.helper.listener.RefreshPresenter refreshPresenter = mRefreshPresenter;
        com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> infoListState = null;



        // 0x17 covers every bit except the presenter's 0x8, so a presenter-only change skips
        // reading the view model.
        if ((dirtyFlags & 0x17L) != 0) {
            // Mask 0x15 = 0x1|0x4|0x10: page state changed, new view model, or full refresh.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (info != null) {
                        // read info.pageState
                        infoPageState = info.getPageState();
                    }
                    // Re-targets observed slot 0 to the pageState field just read. With no view
                    // model, the slot is given null.
                    updateLiveDataRegistration(0, infoPageState);


                    if (infoPageState != null) {
                        // read info.pageState.value
                        infoPageStateValue = infoPageState.getValue();
                    }
            }
            // Mask 0x16 = 0x2|0x4|0x10 applies the same rule to listState and slot 1. Each value
            // stays null when the model or field is missing.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (info != null) {
                        // read info.listState
                        infoListState = info.getListState();
                    }
                    updateLiveDataRegistration(1, infoListState);


                    if (infoListState != null) {
                        // read info.listState.value
                        infoListStateValue = infoListState.getValue();
                    }
            }
        }
        // Mask 0x18 = 0x8|0x10. Example: setRefreshPresenter sets 0x8, and 0x8 & 0x18 is 8, so
        // both listeners are rebound. 0x8 & 0x16 and 0x8 & 0x15 are 0, so refreshing and status
        // are left unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            com.zenvatia.commonsdk.binds.NormalBindsKt.bindOnRefresh(this.historyRouteRl, refreshPresenter);
            com.zenvatia.commonsdk.binds.NormalBindsKt.bindOnErrorListener(this.statusView, refreshPresenter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.zenvatia.commonsdk.binds.NormalBindsKt.bindRefreshing(this.historyRouteRl, infoListStateValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.zenvatia.commonsdk.binds.NormalBindsKt.bindStatus(this.statusView, infoPageStateValue);
        }
    }
}
