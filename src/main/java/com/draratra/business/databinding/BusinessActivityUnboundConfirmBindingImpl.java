/*
 * Concrete binding for the unbind-confirmation layout: it collects the views into an array, passes
 * them to the parent and keeps a dirty-flag word. No view reads from the view model, so a rebind
 * only clears the flags.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout;
import com.draratra.business.BR;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.UnboundConfirmViewModel;

public class BusinessActivityUnboundConfirmBindingImpl extends BusinessActivityUnboundConfirmBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 come from these ids; slot 0, the toolbar, is found by its binding tag.
    sViewsWithIds.put(R.id.tv_unbound_confirm_1, 1);
    sViewsWithIds.put(R.id.tv_unbound_confirm_2, 2);
    sViewsWithIds.put(R.id.tv_unbound_confirm, 3);
  }

  /**
   * Replaced with 0x2 by the constructor's invalidateAll; any nonzero value makes
   * hasPendingBindings return true.
   */
  private long mDirtyFlags = -1L;

  public BusinessActivityUnboundConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: toolbar plus three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private BusinessActivityUnboundConfirmBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields, so nothing is observed and onFieldChange always returns false. Slot 3
    // becomes tvUnboundConfirm and slots 1 and 2 its numbered siblings.
    super(bindingComponent, root, 0
        , (MyToolBarLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.tlUnboundConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
      setInfo((com.draratra.business.mvvm.viewmodel.UnboundConfirmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable UnboundConfirmViewModel Info) {
    // Only stores the reference without setting a flag or requesting a rebind, as executeBindings
    // reads nothing from it.
    this.mInfo = Info;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
