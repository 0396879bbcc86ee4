/*
 * Shows the item's creation time and description in two TextViews, shows or hides an ImageView
 * from the item's isLink flag, and routes clicks on the root LinearLayout to the presenter.
 * Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits and updates only the views they cover. The item's
 * three observable fields are observed as slots 0 to 2, so their changes return through
 * onFieldChange. Clicks go through a callback with source id 1, which reads presenter, position
 * and item at click time.
 */
package com.draratra.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draratra.business.BR;

public class BusinessItemAdvTextBindingImpl extends BusinessItemAdvTextBinding implements com.draratra.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view has an id entry, so mapBindings finds all four views by their layout tags at indices 0
   * to 3.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback23;

  public BusinessItemAdvTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BusinessItemAdvTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed slots: 0 for item.des, 1 for item.isLink and 2 for item.createTime.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback23 = new com.draratra.business.generated.callback.OnClickListener(this, 1);
    // The click callback is built before this call, so the pass it schedules sets a non-null
    // listener on the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit and the only bit that sets the root click listener, so the
        // listener is attached on invalidation rather than on each item change.
        mDirtyFlags = 0x40L;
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
    // Returns false for ids not used by this layout, leaving the caller to know nothing was set.
    if (BR.item == variableId) {
      setItem((com.draratra.business.mvvm.viewmodel.AdvItemViewModel) variable);
    }
    else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.guoyang.recyclerviewbindingadapter.ItemClickPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.draratra.business.mvvm.viewmodel.AdvItemViewModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x8 is in masks 0x49, 0x4a and 0x4c, so a new item re-reads and re-registers all three
      // fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Bit 0x10 is in no mask of executeBindings: position matters only when a click happens,
      // where it is read fresh, so setting it requests a rebind that changes no view.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }
  public void setPresenter(@Nullable com.guoyang.recyclerviewbindingadapter.ItemClickPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Presenter bit 0x20 is likewise in no mask; the click callback reads mPresenter directly.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot indices match the registration order in executeBindings; unknown indices report no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemDes((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemIsLink((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeItemCreateTime((com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemDes(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemDes, int fieldId) {
    // Only whole-value changes mark the field dirty; any other field id returns false and is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsLink(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> ItemIsLink, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemCreateTime(com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> ItemCreateTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so changes arriving mid-pass set new bits for a
    // later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemDes = null;
    java.lang.Integer position = mPosition;
    java.lang.String itemCreateTimeGet = null;
    java.lang.String itemDesGet = null;
    com.draratra.business.mvvm.viewmodel.AdvItemViewModel item = mItem;
    java.lang.Boolean itemIsLinkGet = null;
    boolean itemIsLinkJavaLangBooleanUnboxed = false;
    com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.String> itemCreateTime = null;
    com.guoyang.recyclerviewbindingadapter.ItemClickPresenter presenter = mPresenter;
    com.draratra.basemvvm.helper.extens.ObservableItemField<java.lang.Boolean> itemIsLink = null;

    // 0x4f joins the three field bits, the item bit and full refresh; a position or presenter
    // change alone skips all reads.
    if ((dirtyFlags & 0x4fL) != 0) {


      if ((dirtyFlags & 0x49L) != 0) {

        if (item != null) {
          // read item.des
          itemDes = item.getDes();
        }
        updateLiveDataRegistration(0, itemDes);


        if (itemDes != null) {
          // read item.des.value
          itemDesGet = itemDes.getValue();
        }
      }
      if ((dirtyFlags & 0x4aL) != 0) {

        if (item != null) {
          // read item.isLink
          itemIsLink = item.isLink();
        }
        updateLiveDataRegistration(1, itemIsLink);


        if (itemIsLink != null) {
          // read item.isLink.value
          itemIsLinkGet = itemIsLink.getValue();
        }


        // safeUnbox turns a null Boolean into false, so a missing item, field or value hides the
        // image.
        itemIsLinkJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsLinkGet);
        if((dirtyFlags & 0x4aL) != 0) {
          // Records the chosen branch in the local flags: bit 0x100 for true and 0x80 for false.
          if(itemIsLinkJavaLangBooleanUnboxed) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }
      }
      if ((dirtyFlags & 0x4cL) != 0) {

        if (item != null) {
          // read item.createTime
          itemCreateTime = item.getCreateTime();
        }
        updateLiveDataRegistration(2, itemCreateTime);


        if (itemCreateTime != null) {
          // read item.createTime.value
          itemCreateTimeGet = itemCreateTime.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x40L) != 0) {

        this.mboundView0.setOnClickListener(mCallback23);
    }
    if ((dirtyFlags & 0x4cL) != 0) {

        // Example: a createTime change sets 0x4. Since 0x4 & 0x4c is nonzero, the first TextView
        // updates, while 0x4 & 0x49 and 0x4 & 0x4a are zero, so the description and icon are left
        // untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreateTimeGet);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDesGet);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

        // VISIBLE only when isLink holds true; false or null gives GONE, which also drops the
        // icon's space from the row.
        this.mboundView3.setVisibility((itemIsLinkJavaLangBooleanUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.guoyang.recyclerviewbindingadapter.ItemClickPresenter presenter = mPresenter;
    // position
    java.lang.Integer position = mPosition;
    // presenter != null
    presenterJavaLangObjectNull = (presenter) != (null);
    // item
    com.draratra.business.mvvm.viewmodel.AdvItemViewModel item = mItem;


    // With no presenter set, the click is dropped without any call.
    if (presenterJavaLangObjectNull) {




      // Passes the clicked view with position and item as read at click time; position is null if
      // it was never set.
      presenter.onItemClick(callbackArg_0, position, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.des
      flag 1 (0x2L): item.isLink
      flag 2 (0x4L): item.createTime
      flag 3 (0x8L): item
      flag 4 (0x10L): position
      flag 5 (0x20L): presenter
      flag 6 (0x40L): null
      flag 7 (0x80L): item.isLink == true ? android.view.View.VISIBLE : android.view.View.GONE
      flag 8 (0x100L): item.isLink == true ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
