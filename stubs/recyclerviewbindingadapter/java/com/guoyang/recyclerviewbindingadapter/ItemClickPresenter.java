// Part of a small working replacement of the RecyclerViewBindingAdapter library
// (com.guoyang.recyclerviewbindingadapter), which no registry serves: written from the app's
// callers. This is the click presenter an item layout calls through its "presenter" variable.

package com.guoyang.recyclerviewbindingadapter;

import android.view.View;

/**
 * Receives clicks on a list item: the clicked view, the item's position and the item itself.
 */
public interface ItemClickPresenter<T> {
  void onItemClick(View v, int position, T item);
}
