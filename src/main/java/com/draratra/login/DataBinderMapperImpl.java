/*
 * Maps this module's five login layouts to their binding classes for the data binding library.
 * getDataBinder first turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against that layout's tag string
 * before building the matching binding implementation. getLayoutId runs the reverse path, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString names property ids
 * through InnerBrLookup.
 */
package com.draratra.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draratra.login.databinding.LoginActivityBindThirdBindingImpl;
import com.draratra.login.databinding.LoginActivityLoginBindingImpl;
import com.draratra.login.databinding.LoginActivityPortraitBindThirdBindingImpl;
import com.draratra.login.databinding.LoginActivityPortraitForgetPasswordBindingImpl;
import com.draratra.login.databinding.LoginActivityRegisterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for an unknown layout.
   */
  private static final int LAYOUT_LOGINACTIVITYBINDTHIRD = 1;

  private static final int LAYOUT_LOGINACTIVITYLOGIN = 2;

  private static final int LAYOUT_LOGINACTIVITYPORTRAITBINDTHIRD = 3;

  private static final int LAYOUT_LOGINACTIVITYPORTRAITFORGETPASSWORD = 4;

  private static final int LAYOUT_LOGINACTIVITYREGISTER = 5;

  /**
   * Keyed by layout resource id and holding exactly the five layouts put in the static block
   * below, which is why it is sized 5.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_bind_third, LAYOUT_LOGINACTIVITYBINDTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login, LAYOUT_LOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_portrait_bind_third, LAYOUT_LOGINACTIVITYPORTRAITBINDTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_portrait_forget_password, LAYOUT_LOGINACTIVITYPORTRAITFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_register, LAYOUT_LOGINACTIVITYREGISTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0, which skips the switch and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the root view's tag must be present and must equal that layout's tag
      // string; otherwise an exception is thrown instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.login_activity_bind_third maps to 1, and a view tagged
        // layout/login_activity_bind_third_0 gets a LoginActivityBindThirdBindingImpl; any other
        // tag throws.
        case  LAYOUT_LOGINACTIVITYBINDTHIRD: {
          if ("layout/login_activity_bind_third_0".equals(tag)) {
            return new LoginActivityBindThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_bind_third is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYLOGIN: {
          if ("layout/login_activity_login_0".equals(tag)) {
            return new LoginActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYPORTRAITBINDTHIRD: {
          if ("layout/login_activity_portrait_bind_third_0".equals(tag)) {
            return new LoginActivityPortraitBindThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_portrait_bind_third is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYPORTRAITFORGETPASSWORD: {
          if ("layout/login_activity_portrait_forget_password_0".equals(tag)) {
            return new LoginActivityPortraitForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_portrait_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYREGISTER: {
          if ("layout/login_activity_register_0".equals(tag)) {
            return new LoginActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_register is invalid. Received: " + tag);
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
    // A null or unregistered tag maps to 0 rather than throwing, while a registered tag such as
    // layout/login_activity_login_0 maps back to R.layout.login_activity_login.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, holding the mappers of four other modules: the base
    // adapters library, commonsdk, the recycler view binding adapter and easymvvm.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zenvatia.commonsdk.DataBinderMapperImpl());
    result.add(new com.guoyang.recyclerviewbindingadapter.DataBinderMapperImpl());
    result.add(new com.draratra.easymvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose table is filled only on first access to sKeys, because Java initializes a
   * nested class when it is first used; its ids match BR in this package.
   */
  private static class InnerBrLookup {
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

  /**
   * Maps each layout tag string to its resource id, using the same tag strings that getDataBinder
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/login_activity_bind_third_0", R.layout.login_activity_bind_third);
      sKeys.put("layout/login_activity_login_0", R.layout.login_activity_login);
      sKeys.put("layout/login_activity_portrait_bind_third_0", R.layout.login_activity_portrait_bind_third);
      sKeys.put("layout/login_activity_portrait_forget_password_0", R.layout.login_activity_portrait_forget_password);
      sKeys.put("layout/login_activity_register_0", R.layout.login_activity_register);
    }
  }
}
