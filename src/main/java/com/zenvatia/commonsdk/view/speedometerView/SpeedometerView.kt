/*
 * Shows a speed as a rotating needle and a numeric label with its unit, and takes its starting
 * speed from an XML attribute. The setter also reads global state in BlueActConstant (current
 * gear, per-gear caps, unit flag), so the result depends on that state at call time. The view does
 * not refresh when that state changes later.
 */
package com.zenvatia.commonsdk.view.speedometerView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenvatia.commonsdk.R
import com.zenvatia.commonsdk.bean.BlueActConstant
import com.zenvatia.commonsdk.utils.StrUtils

class SpeedometerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var tvUnit: TextView
    private var tvSpeed: TextView
    private var ivIndicator: ImageView


    init {
        LayoutInflater.from(context).inflate(R.layout.public_view_my_speedometer, this)

        tvUnit = findViewById(R.id.tv_unit_speedometer)
        tvSpeed = findViewById(R.id.tv_speed_speedometer)
        ivIndicator = findViewById(R.id.iv_indicator_speedometer)


        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.public_speedometer)
        val speed =
            typedArray.getInt(R.styleable.public_speedometer_public_speedometer_speed, 0)
        typedArray.recycle()


        setPublic_speedometer_speed(speed)
    }


    /**
     * Recomputes the needle and both labels from scratch on each call, so it must run on the UI
     * thread like any view update.
     */
    fun setPublic_speedometer_speed(speed: Int) {
        // The clamped value only drives the needle; the text uses the raw speed, capped per gear
        var value = speed
        if (value < 0) {
            value = 0
        }
        if (value > 300) {
            value = 300
        }
        // Each gear's cap is its mode speed times ten, and it applies only when that mode speed is
        // positive; e.g. gear 1 with lowModeSpeed 20 turns a speed of 250 into 200, while a gear
        // outside 1–3 leaves the speed uncapped.
        var currentSipped = speed
        when (BlueActConstant.currenrGear) {
            1 -> {
                if (BlueActConstant.lowModeSpeed > 0 && speed > BlueActConstant.lowModeSpeed * 10) {
                    currentSipped = BlueActConstant.lowModeSpeed * 10
                }
            }

            2 -> {
                if ( BlueActConstant.normalModeSpeed > 0 && speed > BlueActConstant.normalModeSpeed * 10) {
                    currentSipped = BlueActConstant.normalModeSpeed * 10
                }
            }

            3 -> {
                if ( BlueActConstant.highModeSpeed > 0 && speed > BlueActConstant.highModeSpeed * 10) {
                    currentSipped = BlueActConstant.highModeSpeed * 10
                }
            }

        }

        // Maps the clamped range 0–300 onto 0–180 degrees; a speed of 350 clamps to 300 and turns
        // the needle 180 degrees.
        ivIndicator.rotation = value * 0.6f


        // The capped value is scaled by 0.1 for km/h or by 0.0625 for mph before formatting.
        if (BlueActConstant.isUnitKm) {
            tvSpeed.text = StrUtils.getIntNoDot(currentSipped * 0.1f).toString()
            tvUnit.text = "km/h"
        } else {
            tvSpeed.text = StrUtils.getIntNoDot(currentSipped * 0.0625f).toString()
            tvUnit.text = "mph"
        }


    }
}
