// Part of a small working replacement of the RecyclerViewBindingAdapter library
// (com.guoyang.recyclerviewbindingadapter), which no registry serves: written from the app's
// callers. This is the base adapter that binds each row of an observable list.

package com.guoyang.recyclerviewbindingadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.guoyang.recyclerviewbindingadapter.BR;
import com.guoyang.recyclerviewbindingadapter.ItemClickPresenter;
import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList;

/**
 * Adapter over an ObservableAdapterList whose rows are data bindings. Each row gets the layout
 * variables item, position and presenter, and is bound at once; subclasses make the view holders.
 */
public abstract class BindingViewAdapter<T> extends RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>> {
  protected final LayoutInflater mLayoutInflater;
  /** Position of the row bound last; -1 before any row is bound. */
  protected int mLastPosition = -1;
  private final ObservableAdapterList<T> mList;
  private ItemClickPresenter<T> itemPresenter;

  public BindingViewAdapter(Context context, ObservableAdapterList<T> list) {
    mLayoutInflater = LayoutInflater.from(context);
    mList = list;
  }

  public ObservableAdapterList<T> getList() {
    return mList;
  }

  public ItemClickPresenter<T> getItemPresenter() {
    return itemPresenter;
  }

  /** The presenter each row's layout calls on a click. */
  public void setItemPresenter(ItemClickPresenter<T> itemPresenter) {
    this.itemPresenter = itemPresenter;
  }

  @Override
  public void onBindViewHolder(BindingViewHolder<ViewDataBinding> holder, int position) {
    ViewDataBinding binding = holder.getBinding();
    binding.setVariable(BR.item, mList.get(position));
    binding.setVariable(BR.position, position);
    binding.setVariable(BR.presenter, itemPresenter);
    binding.executePendingBindings();
    mLastPosition = position;
  }

  @Override
  public int getItemCount() {
    return mList.size();
  }
}
