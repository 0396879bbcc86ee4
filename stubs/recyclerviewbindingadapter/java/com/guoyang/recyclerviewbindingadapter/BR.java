// Part of a small working replacement of the RecyclerViewBindingAdapter library
// (com.guoyang.recyclerviewbindingadapter), which no registry serves: written from the app's
// callers. These are the library's ids for bindable properties.

package com.guoyang.recyclerviewbindingadapter;

/**
 * Ids for bindable properties; the adapters set item, position and presenter by these ids, so the
 * values must match the app modules' BR classes.
 */
public class BR {
  public static final int _all = 0;

  public static final int info = 1;

  public static final int item = 2;

  public static final int position = 3;

  public static final int presenter = 4;

  public static final int refreshPresenter = 5;

  public static final int vm = 6;
}
