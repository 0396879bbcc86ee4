/*
 * Keeps three views (a LinearLayout root, a MultipleStatusView and a SmartRefreshLayout) in step
 * with the view model's page and list state and with the refresh presenter. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and reruns only the view updates they touch. The page state
 * drives the status view, the list state drives the refreshing indicator, and the presenter is
 * wired as both error and refresh listener. Both state fields are observed as slots 0 and 1, so
 * their changes come back through onFieldChange.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;
import com.draratra.business.R;

public class BusinessFragmentPortraitSocialListBindingImpl extends BusinessFragmentPortraitSocialListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only the RecyclerView needs an id entry; it lands at bindings[3], after the three tagged
    // views at 0 to 2, which is why mapBindings is asked for an array of 4.
    sViewsWithIds.put(R.id.social_list_rv, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.zenvatia.commonsdk.view.statusview.MultipleStatusView mboundView1;
  @NonNull
  private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;

  public BusinessFragmentPortraitSocialListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BusinessFragmentPortraitSocialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: 0 for info.pageState and 1 for info.listState, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.zenvatia.commonsdk.view.statusview.MultipleStatusView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks every binding dirty so the first executeBindings pass fills all views, even before any
    // variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit; every mask tested in executeBindings includes it, so each
        // view update runs on the next pass.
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
    // Returns false for any id this layout does not declare, so callers can tell the variable was
    // ignored.
    if (BR.info == variableId) {
      setInfo((com.draratra.business.mvvm.viewmodel.SocialListViewModel) variable);
    }
    else if (BR.refreshPresenter == variableId) {
      setRefreshPresenter((com.draratra.basemvvm.helper.listener.RefreshPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.draratra.business.mvvm.viewmodel.SocialListViewModel Info) {
    this.mInfo = Info;
    synchronized(this) {
      // Bit 0x4 falls in both the 0x15 and 0x16 masks, so a new view model makes executeBindings
      // re-read and re-register both state fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }
  public void setRefreshPresenter(@Nullable com.draratra.basemvvm.helper.listener.RefreshPresenter RefreshPresenter) {
    this.mRefreshPresenter = RefreshPresenter;
    synchronized(this) {
      // Bit 0x8 matches only mask 0x18, so swapping the presenter rewires the listeners without
      // touching the status or refreshing state.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.refreshPresenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index passed to updateLiveDataRegistration; any other index is
    // reported as no change.
    switch (localFieldId) {
      case 0 :
        return onChangeInfoPageState((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeInfoListState((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInfoPageState(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> InfoPageState, int fieldId) {
    // Only a whole-value change (BR._all) marks the page state dirty; returning true tells the
    // base class to schedule a rebind.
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
    // Reads and clears the flags under the lock, so a change that arrives while bindings run sets
    // a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer infoPageStateGet = null;
    java.lang.Integer infoListStateGet = null;
    com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> infoPageState = null;
    com.draratra.business.mvvm.viewmodel.SocialListViewModel info = mInfo;
    com.draratra.basemvvm.helper.listener.RefreshPresenter refreshPresenter = mRefreshPresenter;
    com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Integer> infoListState = null;

    // 0x17 is pageState, listState, info and the full-refresh bit; when none of them is set, both
    // state reads are skipped.
    if ((dirtyFlags & 0x17L) != 0) {


      if ((dirtyFlags & 0x15L) != 0) {

        if (info != null) {
          // read info.pageState
          infoPageState = info.getPageState();
        }
        // Re-registers slot 0 against the current page state field, which is null when info is
        // null, so later changes to that field reach onFieldChange.
        updateLiveDataRegistration(0, infoPageState);


        // A null view model or field leaves infoPageStateGet null, and that null is what
        // bindStatus receives.
        if (infoPageState != null) {
          // read info.pageState.value
          infoPageStateGet = infoPageState.getValue();
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {

        if (info != null) {
          // read info.listState
          infoListState = info.getListState();
        }
        updateLiveDataRegistration(1, infoListState);


        if (infoListState != null) {
          // read info.listState.value
          infoListStateGet = infoListState.getValue();
        }
      }
    }
    // Presenter-only mask: for example, after setInfo alone the flags are 0x4, and 0x4 & 0x18 is
    // zero, so the listeners stay as they are while the status and refreshing updates below both
    // run.
    if ((dirtyFlags & 0x18L) != 0) {

        com.zenvatia.commonsdk.binds.NormalBindsKt.bindOnErrorListener(this.mboundView1, refreshPresenter);
        com.zenvatia.commonsdk.binds.NormalBindsKt.bindOnRefresh(this.mboundView2, refreshPresenter);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        com.zenvatia.commonsdk.binds.NormalBindsKt.bindStatus(this.mboundView1, infoPageStateGet);
    }
    // 0x16 covers listState, info and full refresh; a page state change alone (0x1) skips this
    // update.
    if ((dirtyFlags & 0x16L) != 0) {

        com.zenvatia.commonsdk.binds.NormalBindsKt.bindRefreshing(this.mboundView2, infoListStateGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info.pageState
      flag 1 (0x2L): info.listState
      flag 2 (0x4L): info
      flag 3 (0x8L): refreshPresenter
      flag 4 (0x10L): null
    flag mapping end*/
}
