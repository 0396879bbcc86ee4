/*
 * Routes binding requests for the start screen layout. A layout resource id is turned into a local
 * index through the sparse table, and the root view's tag is checked against the one tag the
 * layout carries. Only then is ActivityMainBindingImpl built, and the second table maps that tag
 * string back to the resource id. Unknown ids or tags give null or 0, so the six mappers from
 * collectDependencies can answer instead.
 */
package com.draratra.smoosat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draratra.smoosat.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's own layout, the start screen's activity_main, to its generated binding and chains
 * to the login and business modules' mappers and those of the libraries they use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay above 0, since SparseIntArray.get returns 0 for a missing key and the checks below
   * treat 0 as a layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module yields 0 and returns null, which lets a dependency mapper answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Example: a root tagged layout/activity_main_0 gets a new binding, while one tagged
          // layout/other_0 throws with that tag in the message.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for activity_main, this array form returns null once the first view's tag is present,
    // because no multi-view binding is built for this layout.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Only the exact string layout/activity_main_0 resolves, to R.layout.activity_main; any other
    // tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized to the six mappers added below, each a new instance on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draratra.business.DataBinderMapperImpl());
    result.add(new com.draratra.login.DataBinderMapperImpl());
    result.add(new com.zenvatia.commonsdk.DataBinderMapperImpl());
    result.add(new com.guoyang.recyclerviewbindingadapter.DataBinderMapperImpl());
    result.add(new com.draratra.easymvvm.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These are the same seven BR names, ids 0 to 6, as in the easymvvm module's mapper.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "info");
      sKeys.put(2, "item");
      sKeys.put(3, "position");
      sKeys.put(4, "presenter");
      sKeys.put(5, "refreshPresenter");
      sKeys.put(6, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
    }
  }
}
