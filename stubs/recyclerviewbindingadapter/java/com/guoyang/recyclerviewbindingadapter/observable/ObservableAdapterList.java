// Part of a small working replacement of the RecyclerViewBindingAdapter library
// (com.guoyang.recyclerviewbindingadapter), which no registry serves: written from the app's
// callers. This is the observable list the adapters watch.

package com.guoyang.recyclerviewbindingadapter.observable;

import androidx.databinding.ObservableArrayList;

import java.util.Collection;

/**
 * An ObservableArrayList that can also swap its whole content at once.
 */
public class ObservableAdapterList<T> extends ObservableArrayList<T> {

  /** Replaces the content with the given items; listeners hear a removal, then an insertion. */
  public void setNewData(Collection<T> data) {
    clear();
    addAll(data);
  }
}
