// Small working replacement of Android-PickerView (com.contrarywind:Android-PickerView), which no
// registry serves: only the pieces the app's own pickers use.
package com.contrarywind.adapter;

/**
 * Items of a WheelView.
 */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
