// Part of a small working replacement of the RecyclerViewBindingAdapter library
// (com.guoyang.recyclerviewbindingadapter), which no registry serves: written from the app's
// callers. This is the adapter with one item layout for every row.

package com.guoyang.recyclerviewbindingadapter.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.guoyang.recyclerviewbindingadapter.observable.ObservableAdapterList;

/**
 * Adapter that inflates one binding layout for every row and tells the RecyclerView of each
 * change of the list.
 */
public class SingleTypeAdapter<T> extends BindingViewAdapter<T> {
  private final int layoutRes;

  public SingleTypeAdapter(Context context, int layoutRes, ObservableAdapterList<T> list) {
    super(context, list);
    this.layoutRes = layoutRes;
    list.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<T>>() {
      @Override
      public void onChanged(ObservableList<T> sender) {
        notifyDataSetChanged();
      }

      @Override
      public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
        notifyItemRangeChanged(positionStart, itemCount);
      }

      @Override
      public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
        notifyItemRangeInserted(positionStart, itemCount);
      }

      @Override
      public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
        // A moved range shifts the rows between its ends too, so everything is redrawn.
        notifyDataSetChanged();
      }

      @Override
      public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
        notifyItemRangeRemoved(positionStart, itemCount);
      }
    });
  }

  @Override
  public BindingViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
    ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutRes, parent, false);
    return new BindingViewHolder<>(binding);
  }
}
