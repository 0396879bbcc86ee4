/*
 * Builder options are copied onto the three wheels once, in init, and the dialog is then reused
 * for each show(). Each wheel's position is an index: the year index is counted from START_YEAR,
 * and the month index is the zero-based Calendar month. updateDays rebuilds the day wheel whenever
 * the year or month wheel settles, so the day index always stays inside the chosen month. The
 * confirm button rebuilds the date from the three indices.
 */
package com.zenvatia.commonsdk.view.datePicker

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.zenvatia.commonsdk.R
import java.util.Calendar

/**
 * Year/month/day picker in a dialog at the bottom of the screen. The day wheel follows the chosen
 * month and year (28 to 31 days). Confirm hands the picked date (at midnight) to the builder's
 * listener and closes; cancel just closes.
 */
class MyTimePickerView internal constructor(private val builder: MyTimePickerBuilder) {

    /**
     * The year at wheel index i is START_YEAR + i, so years[wheelYear.currentItem] turns the wheel
     * position back into a year.
     */
    private val years = (START_YEAR..END_YEAR).toList()
    /**
     * The wheel shows 1 to 12, but its index 0 to 11 is used directly as Calendar.MONTH.
     */
    private val months = (1..12).toList()

    private val contentView = LayoutInflater.from(builder.context).inflate(R.layout.public_picker_time, null)
    private val wheelYear: WheelView = contentView.findViewById(R.id.wheel_picker_year)
    private val wheelMonth: WheelView = contentView.findViewById(R.id.wheel_picker_month)
    private val wheelDay: WheelView = contentView.findViewById(R.id.wheel_picker_day)

    /**
     * The window is sized after setContentView so the sheet spans the full width and is only as
     * tall as its content.
     */
    private val dialog = Dialog(builder.context, R.style.public_picker_dialog).apply {
        setContentView(contentView)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    init {
        contentView.findViewById<TextView>(R.id.tv_picker_title).text = builder.titleText
        // The index i picks the label in the builder's order, which is year, month and then day,
        // so the unused hour, minute and second labels are never read.
        listOf(wheelYear, wheelMonth, wheelDay).forEachIndexed { i, wheel ->
            wheel.setCyclic(false)
            wheel.setTextSize(builder.contentTextSize.toFloat())
            wheel.setTextColorCenter(builder.textColorCenter)
            wheel.setTextColorOut(builder.textColorOut)
            wheel.setDividerColor(builder.dividerColor)
            wheel.setLineSpacingMultiplier(builder.lineSpacingMultiplier)
            wheel.setItemsVisibleCount(builder.itemVisibleCount)
            wheel.setLabel(builder.labels[i])
        }
        wheelYear.adapter = ArrayWheelAdapter(years)
        wheelMonth.adapter = ArrayWheelAdapter(months)
        val date = builder.date
        // A date outside the wheel's range opens at the nearest end; for example, 2150 opens at
        // 2100.
        val year = date.get(Calendar.YEAR).coerceIn(START_YEAR, END_YEAR)
        wheelYear.currentItem = year - START_YEAR
        wheelMonth.currentItem = date.get(Calendar.MONTH)
        // This call must come after the year and month wheels are set, because updateDays reads
        // both of them to count the days.
        updateDays(date.get(Calendar.DAY_OF_MONTH) - 1)
        // The current day index is kept across changes and then clamped, so 31 January moved to
        // February 2023 becomes day 28.
        wheelYear.setOnItemSelectedListener { updateDays(wheelDay.currentItem) }
        wheelMonth.setOnItemSelectedListener { updateDays(wheelDay.currentItem) }

        contentView.findViewById<TextView>(R.id.tv_picker_cancel).setOnClickListener { dialog.dismiss() }
        contentView.findViewById<TextView>(R.id.tv_picker_submit).setOnClickListener { v ->
            val picked = Calendar.getInstance().apply {
                // clear() zeroes the time fields, so the picked date is midnight in the default
                // time zone.
                clear()
                set(years[wheelYear.currentItem], wheelMonth.currentItem, wheelDay.currentItem + 1)
            }
            builder.listener.onTimeSelect(picked.time, v)
            dialog.dismiss()
        }
    }

    /**
     * Fills the day wheel for the chosen month and keeps dayIndex, or the last day if the month
     * is shorter.
     */
    private fun updateDays(dayIndex: Int) {
        val month = Calendar.getInstance().apply {
            clear()
            set(years[wheelYear.currentItem], wheelMonth.currentItem, 1)
        }
        // This is the real length of the month, leap years included: February 2024 gives 29 and
        // February 2023 gives 28.
        val days = month.getActualMaximum(Calendar.DAY_OF_MONTH)
        wheelDay.adapter = ArrayWheelAdapter((1..days).toList())
        wheelDay.currentItem = dayIndex.coerceIn(0, days - 1)
    }

    fun show() {
        dialog.show()
    }

    private companion object {
        const val START_YEAR = 1900
        const val END_YEAR = 2100
    }
}
