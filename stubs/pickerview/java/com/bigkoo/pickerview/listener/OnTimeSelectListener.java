// Small working replacement of Android-PickerView (com.contrarywind:Android-PickerView), which no
// registry serves: only the pieces the app's own pickers use.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Told the picked date when the user confirms a time picker; v is the view that was tapped.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
