// Part of a small working replacement of the RecyclerViewBindingAdapter library
// (com.guoyang.recyclerviewbindingadapter), which no registry serves: written from the app's
// callers. This is the view holder that keeps an item's binding.

package com.guoyang.recyclerviewbindingadapter.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder over the root of an item binding, keeping the binding for onBindViewHolder.
 */
public class BindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
  private final B binding;

  public BindingViewHolder(B binding) {
    super(binding.getRoot());
    this.binding = binding;
  }

  public B getBinding() {
    return binding;
  }
}
