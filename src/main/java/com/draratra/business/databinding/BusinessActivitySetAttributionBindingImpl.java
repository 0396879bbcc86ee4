/*
 * Concrete binding for the set-attribution layout: it collects the layout's views into an array,
 * passes them to the parent constructor and keeps a dirty-flag word. No view reads anything from
 * the view model, so a rebind only clears the flags.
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
import com.draratra.business.mvvm.viewmodel.SetAttributionViewModel;

public class BusinessActivitySetAttributionBindingImpl extends BusinessActivitySetAttributionBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slot 0, the toolbar, is
    // not listed and is found by its binding tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_set_attribution_get_location, 1);
    sViewsWithIds.put(R.id.tv_set_attribution_str1, 2);
    sViewsWithIds.put(R.id.tv_attribution_spain, 3);
    sViewsWithIds.put(R.id.tv_attribution_italy, 4);
    sViewsWithIds.put(R.id.tv_attribution_other, 5);
  }

  /**
   * Starts at -1, but the constructor's invalidateAll call replaces it with 0x2 at once; any
   * nonzero value makes hasPendingBindings report true.
   */
  private long mDirtyFlags = -1L;

  public BusinessActivitySetAttributionBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the toolbar in slot 0 plus the five listed text views in slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BusinessActivitySetAttributionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields means nothing is observed, matching onFieldChange always returning false.
    // Slots are reordered to fit the parent's parameters, for example bindings[4] becomes the
    // Italy text view.
    super(bindingComponent, root, 0
        , (MyToolBarLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.tlSetAttribution.setTag(null);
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
      setInfo((com.draratra.business.mvvm.viewmodel.SetAttributionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable SetAttributionViewModel Info) {
    // Only stores the reference: no flag is set and no rebind is requested, as executeBindings
    // reads nothing from the model.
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
