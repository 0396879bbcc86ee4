/*
 * Composite view showing a battery gauge, a percentage label and a charging icon from one inflated
 * layout. The init block inflates the layout and reads the level and charging state from XML
 * attributes, which default to 0 and false when absent. It then pushes them through the same two
 * setters that callers use.
 */
package com.zenvatia.commonsdk.view.batteryview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvatia.commonsdk.R
import com.zenvatia.commonsdk.utils.StrUtils

class BatteryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var tvLevel: TextView
    private var batteryView: MyBatteryView
    private var ivCharging: ImageView

    /**
     * -1 is the unknown case: the bar is emptied and the label shows "--" with no suffix. Other
     * values go to MyBatteryView, which clamps them to 0..100, while the label shows the raw
     * number, so 130 gives a full bar labeled 130 with "%".
     */
    fun setPublic_battery_level(level: Int) {
        if (level == -1) {
            batteryView.setLevel(0)
            tvLevel.text = StrUtils.getSmallStr("--", "")
        } else {
            batteryView.setLevel(level)

            tvLevel.text = StrUtils.getSmallStr(level.toString(), "%")
        }
    }

    fun setPublic_battery_is_charging(isCharging: Boolean) {
        if (isCharging) {
            ivCharging.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the icon's space, so the layout does not shift.
            ivCharging.visibility = View.INVISIBLE
        }
    }

    init {
        // Attaches the children to this view; this must run before the findViewById lookups.
        LayoutInflater.from(context).inflate(R.layout.public_view_my_battery, this)
        tvLevel = findViewById(R.id.tv_battery_percent)
        batteryView = findViewById(R.id.battery_view)
        ivCharging = findViewById(R.id.iv_is_charging)
        val array = context.obtainStyledAttributes(attrs, R.styleable.public_batteryView)
        val level =
            array.getInt(R.styleable.public_batteryView_public_battery_level, 0)
        val isCharging =
            array.getBoolean(R.styleable.public_batteryView_public_battery_is_charging, false)
        // Recycled only after both attributes have been read.
        array.recycle()
        setPublic_battery_level(level)
        setPublic_battery_is_charging(isCharging)
        tvLevel.typeface = Typeface.createFromAsset(context.assets, "Exo-2-Bold.ttf");
    }
}
