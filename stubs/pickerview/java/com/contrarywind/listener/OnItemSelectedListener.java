// Small working replacement of Android-PickerView (com.contrarywind:Android-PickerView), which no
// registry serves: only the pieces the app's own pickers use.
package com.contrarywind.listener;

/**
 * Told the index of the centred item when a wheel comes to rest on a new item.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
