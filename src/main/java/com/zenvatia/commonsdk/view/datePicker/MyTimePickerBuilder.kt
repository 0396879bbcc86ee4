package com.zenvatia.commonsdk.view.datePicker

import android.content.Context
import android.graphics.Color
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

/**
 * Collects the options of a year/month/day picker; build() makes the MyTimePickerView. The
 * listener is told the picked date when the user confirms.
 */
class MyTimePickerBuilder(internal val context: Context, internal val listener: OnTimeSelectListener) {

    /**
     * Taken when the builder is made, so by default the picker opens on that day.
     */
    internal var date: Calendar = Calendar.getInstance()
    internal var titleText = ""
    internal var textColorCenter = Color.WHITE
    internal var textColorOut = Color.GRAY
    internal var contentTextSize = 18
    internal var itemVisibleCount = 7
    internal var dividerColor = Color.GRAY
    internal var lineSpacingMultiplier = 1.6f
    /**
     * The order is year, month, day, hours, minutes, seconds; the view reads only indexes 0 to 2.
     */
    internal var labels = arrayOf("", "", "", "", "", "")

    /** The date selected when the picker opens. */
    fun setDate(date: Calendar): MyTimePickerBuilder {
        // The Calendar is stored, not copied, so changes made to it before build() show in the
        // picker.
        this.date = date
        return this
    }

    fun setTitleText(text: String): MyTimePickerBuilder {
        titleText = text
        return this
    }

    fun setTextColorCenter(color: Int): MyTimePickerBuilder {
        textColorCenter = color
        return this
    }

    fun setTextColorOut(color: Int): MyTimePickerBuilder {
        textColorOut = color
        return this
    }

    /** Wheel text size in dp. */
    fun setContentTextSize(size: Int): MyTimePickerBuilder {
        contentTextSize = size
        return this
    }

    fun setItemVisibleCount(count: Int): MyTimePickerBuilder {
        itemVisibleCount = count
        return this
    }

    fun setDividerColor(color: Int): MyTimePickerBuilder {
        dividerColor = color
        return this
    }

    fun setLineSpacingMultiplier(m: Float): MyTimePickerBuilder {
        lineSpacingMultiplier = m
        return this
    }

    /**
     * Text after each wheel's centred value. The picker shows year, month and day, so the hours,
     * minutes and seconds labels are kept but not shown.
     */
    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String): MyTimePickerBuilder {
        labels = arrayOf(year, month, day, hours, mins, seconds)
        return this
    }

    fun build(): MyTimePickerView {
        // Each build() makes a new view and dialog from the current options; later setters don't
        // change one already built.
        return MyTimePickerView(this)
    }
}
