/*
 * Concrete binding for the emergency-contact layout that keeps the views in step with a
 * SetEmeContactViewModel in both directions. The model's emeMail value is pushed into etSetEme and
 * its canNext value into an unexposed check box, while a text listener writes edits back into
 * emeMail. Both fields are watched through updateLiveDataRegistration, so their changes arrive at
 * onFieldChange, set dirty bits and trigger a rebind. executeBindings then reads the bits to
 * update only the views whose inputs changed.
 */
package com.draratra.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draratra.basemvvm.helper.extens.ObservableItemField;
import com.draratra.business.BR;
import com.draratra.business.R;
import com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel;

public class BusinessActivitySetEmeContactBindingImpl extends BusinessActivitySetEmeContactBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_set_eme_str1, 3);
    sViewsWithIds.put(R.id.tv_set_eme_str2, 4);
    sViewsWithIds.put(R.id.tv_set_eme_str3, 5);
    sViewsWithIds.put(R.id.tv_set_eme_str4, 6);
    sViewsWithIds.put(R.id.cl_set_eme_mail, 7);
    sViewsWithIds.put(R.id.rg_eme_time, 8);
    sViewsWithIds.put(R.id.rb_30s, 9);
    sViewsWithIds.put(R.id.rb_60s, 10);
    sViewsWithIds.put(R.id.tv_set_eme_confirm, 11);
  }

  /**
   * Check box taken from slot 2; it has no public field and its checked state follows only
   * info.canNext.
   */
  private final CheckBox mboundView2;
  // Writes the edited text back into info.emeMail
  private InverseBindingListener etSetEmeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of info.emeMail.value
      //         is info.getEmeMail().setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etSetEme);
      // localize variables for thread safety
      // info
      SetEmeContactViewModel info = mInfo;
      // info != null
      boolean infoJavaLangObjectNull = false;
      // info.emeMail
      ObservableItemField<String> infoEmeMail = null;
      // info.emeMail != null
      boolean infoEmeMailJavaLangObjectNull = false;



      // When info or its emeMail field is null the typed text is dropped and nothing is written
      // back.
      infoJavaLangObjectNull = (info) != (null);
      if (infoJavaLangObjectNull) {


        infoEmeMail = info.getEmeMail();

        infoEmeMailJavaLangObjectNull = (infoEmeMail) != (null);
        if (infoEmeMailJavaLangObjectNull) {





          infoEmeMail.setValue(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Bit meanings: 0x1 canNext changed, 0x2 emeMail changed, 0x4 info replaced, 0x8 full
   * invalidation; the constructor's invalidateAll leaves just 0x8.
   */
  private long mDirtyFlags = -1L;

  public BusinessActivitySetEmeContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: 0 toolbar, 1 edit text and 2 check box, found by binding tags, then slots 3 to 11
    // from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private BusinessActivitySetEmeContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: id 0 is info.canNext and id 1 is info.emeMail, the same ids used by
    // updateLiveDataRegistration and the onFieldChange switch.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.zenvatia.commonsdk.view.tripletv.StateEditTextView) bindings[1]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioGroup) bindings[8]
        , (com.zenvatia.commonsdk.view.toolbar.MyToolBarLayout) bindings[0]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the binding tags on the views that were found by tag, so they look like ordinary
    // views afterwards.
    this.etSetEme.setTag(null);
    this.mboundView2 = (android.widget.CheckBox) bindings[2];
    this.mboundView2.setTag(null);
    this.tlSetEme.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit that also attaches the text watcher, so a full invalidation
        // refreshes both fields and reinstalls it.
        mDirtyFlags = 0x8L;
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
      setInfo((com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable SetEmeContactViewModel Info) {
    this.mInfo = Info;
    synchronized(this) {
      // Marks the model as replaced; this bit lies in both the 0xd and 0xe masks, so both fields
      // are re-read from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.info);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInfoCanNext((ObservableItemField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeInfoEmeMail((ObservableItemField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeInfoCanNext(ObservableItemField<Boolean> object, int fieldId) {
    // Only a BR._all change counts; any other field id returns false and leaves the flags
    // untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeInfoEmeMail(ObservableItemField<String> object, int fieldId) {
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
    // Taking and clearing the flags under the lock means a change arriving during this pass sets
    // fresh bits and causes another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableItemField<java.lang.Boolean> infoCanNext = null;
    java.lang.Boolean infoCanNextGet = null;
    com.draratra.business.mvvm.viewmodel.SetEmeContactViewModel info = mInfo;
    ObservableItemField<java.lang.String> infoEmeMail = null;
    java.lang.String infoEmeMailGet = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd is 0x1|0x4|0x8. A change to emeMail alone sets 0x2, and 0x2 & 0xd is 0, so canNext
        // is neither re-read nor re-registered.
        if ((dirtyFlags & 0xdL) != 0) {

                if (info != null) {
                    // read info.canNext
                    infoCanNext = info.getCanNext();
                }
            // Moves the watch on slot 0 to the current canNext field; a null field, as when info
            // is null, leaves slot 0 unwatched.
            updateLiveDataRegistration(0, infoCanNext);


            if (infoCanNext != null) {
                // read info.canNext.value
                infoCanNextGet = infoCanNext.getValue();
            }
        }
        // 0xe is 0x2|0x4|0x8, so a canNext-only change (0x1) skips re-reading emeMail.
        if ((dirtyFlags & 0xeL) != 0) {

                if (info != null) {
                    // read info.emeMail
                    infoEmeMail = info.getEmeMail();
                }
            updateLiveDataRegistration(1, infoEmeMail);


            if (infoEmeMail != null) {
                // read info.emeMail.value
                infoEmeMailGet = infoEmeMail.getValue();
            }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // A null info or emeMail passes null here, which the adapter treats as empty text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSetEme, infoEmeMailGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Installs only the after-change hook that feeds etSetEmeandroidTextAttrChanged; the three
        // other callbacks are passed as null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSetEme, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSetEmeandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // safeUnbox turns a null Boolean into false, so the box is unchecked when info, canNext or
        // its value is missing.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(infoCanNextGet));
    }
  }
}
