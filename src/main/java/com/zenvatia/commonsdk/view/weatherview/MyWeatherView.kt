/*
 * Shows a weather summary: a current temperature, a minimum temperature, a weather text and an
 * icon, inflated from a layout into this LinearLayout. The constructor reads XML attributes, fills
 * in defaults for missing values, and sends them through the same public setters that callers use
 * later. Both temperature setters check the stored preference "isTempUnitOC" (default true). When
 * it is true they show Celsius as given. When it is false they convert the value to Fahrenheit.
 */
package com.zenvatia.commonsdk.view.weatherview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvatia.commonsdk.R
import com.draratra.basemvvm.widget.SharedPreferencesUtil
import kotlin.math.roundToInt

class MyWeatherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val tvTemp: TextView
    private val tvTempMin: TextView
    private val tvWeather: TextView
    private val ivIcon: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.public_view_my_weather, this)

        tvTemp = findViewById(R.id.tv_weather_temp)
        tvTempMin = findViewById(R.id.tv_weather_temp_min)
        tvWeather = findViewById(R.id.tv_weather_str)
        ivIcon = findViewById(R.id.iv_weather_icon)

        // Only the weather text gets this asset font.
        tvWeather.typeface =
            Typeface.createFromAsset(getContext().assets, "exo2regular.ttf")

        // With the default null attrs, none of the attributes are set, so the defaults below
        // apply: icon code 39, temperatures "--" and empty weather text.
        context.obtainStyledAttributes(attrs, R.styleable.public_weatherView).apply {
            var type = getInt(R.styleable.public_weatherView_public_icon_num, 39)
            var temp = getString(R.styleable.public_weatherView_public_temp)
            var tempMin = getString(R.styleable.public_weatherView_public_temp_min)
            var weatherStr = getString(R.styleable.public_weatherView_public_weather_str)
            if (temp.isNullOrEmpty()) temp = "--"
            if(tempMin.isNullOrEmpty()) tempMin = "--"
            if(weatherStr.isNullOrEmpty()) weatherStr = ""
            // Recycling before the setters is fine because the values have already been copied
            // into locals.
            recycle()
            setPublic_icon_num(type)
            setPublic_temp(temp)
            setPublic_temp_min(tempMin)
            setPublic_weather_str(weatherStr)
        }

    }

    fun setPublic_icon_num(iconNum: Int) {
         // Codes with no entry (3, 26 to 29, and any value outside 1 to 39) fall to the default
         // icon, which is the same icon as 39.
         val rsIrc = when (iconNum) {
            1 -> R.mipmap.public_ic_weather_sunny
            2 -> R.mipmap.public_ic_weather_night
            4 -> R.mipmap.public_ic_weather_cloudy
            5->R.mipmap.public_ic_weather_cloudy_partly
            6->R.mipmap.public_ic_weather_cloudy_partly_night
            7->R.mipmap.public_ic_weather_cloudy_partly
            8->R.mipmap.public_ic_weather_cloudy_partly_night
            9->R.mipmap.public_ic_weather_cloudy
            10 -> R.mipmap.public_ic_weather_rainy
            11 -> R.mipmap.public_ic_weather_stormy
            12 -> R.mipmap.public_ic_weather_very_stormy
            13->R.mipmap.public_ic_weather_umbrella
            14 -> R.mipmap.public_ic_weather_rainy
            15->R.mipmap.public_ic_weather_rainy
            16 -> R.mipmap.public_ic_weather_stormy
            17->R.mipmap.public_ic_weather_stormy
            18 -> R.mipmap.public_ic_weather_very_stormy
            19->R.mipmap.public_ic_weather_sleet
            20->R.mipmap.public_ic_weather_sleet
            21->R.mipmap.public_ic_weather_snowing
            22->R.mipmap.public_ic_weather_snowing
            23->R.mipmap.public_ic_weather_snowing
            24->R.mipmap.public_ic_weather_snowflake
            25->R.mipmap.public_ic_weather_snowflake
            30->R.mipmap.public_ic_weather_fog
            31->R.mipmap.public_ic_weather_fog
            32->R.mipmap.public_ic_weather_windy
            33->R.mipmap.public_ic_weather_wind
            34->R.mipmap.public_ic_weather_wind
            35->R.mipmap.public_ic_weather_wind
            36->R.mipmap.public_ic_weather_tornado
            37->R.mipmap.public_ic_weather_temperature
            38->R.mipmap.public_ic_weather_temperature
            39->R.mipmap.public_ic_weather_default
            else -> R.mipmap.public_ic_weather_default
        }
        ivIcon.setImageResource(rsIrc)
    }

    fun setPublic_temp(temp: String) {
        // "--" is the placeholder and is shown without any unit or conversion.
        tvTemp.text = if (temp == "--") {
            temp
        } else {
            if (SharedPreferencesUtil.getBoolean("isTempUnitOC", true)) {
               // Adds ℃ only when it is missing, so "25" and "25℃" both show "25℃".
               if(!temp.contains("℃"))temp + "℃" else temp
            } else {
                (temp.replace("℃", "").trim().toFloat() * 1.8F + 32).roundToInt().toString() + "℉"
            }
        }
    }


    fun setPublic_temp_min(temp: String) {
        tvTempMin.text = if (temp == "--") {
            temp
        } else {
            if (SharedPreferencesUtil.getBoolean("isTempUnitOC", true)) {
                // Unlike setPublic_temp, Celsius mode shows the text exactly as given, with no ℃
                // added.
                temp
            } else {
                (temp.replace("℃", "").trim().toFloat() * 1.8F + 32).roundToInt().toString()
            }
        }
    }

    fun setPublic_weather_str(str: String) {
        tvWeather.text = str
    }
}
