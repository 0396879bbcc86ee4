package com.zenvatia.commonsdk.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import com.blankj.utilcode.util.RegexUtils
import com.draratra.basemvvm.base.BaseApplication
import com.zenvatia.commonsdk.bean.BlueActConstant
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import java.util.UUID

/**
 * Text and number formatting, the scooter's BLE UUIDs and the codes the server files models under.
 */
object StrUtils {

    /**
     * Google Maps Platform key for the Directions and Places calls. It is a setting, read from
     * -Dsmoosat.mapsKey; empty when not given. Callers spell it three ways.
     */
    @JvmField
    val GMK: String = System.getProperty("smoosat.mapsKey", "")

    /**
     * Copied from GMK when StrUtils is first used, so the property must be set before then; none
     * of the three sees a later change.
     */
    @JvmField
    val gMK: String = GMK

    fun getGMK(): String = GMK

    /**
     * getCustomerCode returns this for every model.
     */
    private const val CUSTOMER_CODE = "0001"

    /*
     * GATT services of the controller, one per model: "TC" 00 04 01, the model in ASCII, then
     * FF padding, as advertised in the scan record (BlueService.scanAll). Legacy modules end in
     * FFFFFF, new-mode (NB) modules in FBFFFF.
     */
    @JvmField val uuidBtZkM30: UUID = UUID.fromString("54430004-014d-3330-ffff-ffffffffffff")
    @JvmField val uuidBtZkX45: UUID = UUID.fromString("54430004-0158-3435-ffff-ffffffffffff")
    @JvmField val uuidBtZkX45S: UUID = UUID.fromString("54430004-0158-3435-53ff-ffffffffffff")
    @JvmField val uuidBtZkX65: UUID = UUID.fromString("54430004-0158-3635-ffff-ffffffffffff")
    @JvmField val uuidBtZkM40XL: UUID = UUID.fromString("54430004-014d-3430-584c-ffffffffffff")
    @JvmField val uuidNbZkM30: UUID = UUID.fromString("54430004-014d-3330-ffff-fffffffbffff")
    @JvmField val uuidNbZkM30I: UUID = UUID.fromString("54430004-014d-3330-49ff-fffffffbffff")
    @JvmField val uuidNbZkX45: UUID = UUID.fromString("54430004-0158-3435-ffff-fffffffbffff")
    @JvmField val uuidNbZkX45S: UUID = UUID.fromString("54430004-0158-3435-53ff-fffffffbffff")
    @JvmField val uuidNbZkX65: UUID = UUID.fromString("54430004-0158-3635-ffff-fffffffbffff")
    @JvmField val uuidNbZkX65G: UUID = UUID.fromString("54430004-0158-3635-47ff-fffffffbffff")
    @JvmField val uuidNbZkM40XL: UUID = UUID.fromString("54430004-014d-3430-584c-fffffffbffff")

    /*
     * Characteristics. Frames are written to the write characteristic and come back as
     * notifications of the notify one, both inside the model's service; the BLE module's version
     * text ("NAME:V1.0.5") is read from the firmware revision string (0x2A26) of the standard
     * Device Information service (0x180A). uuidBt6 is the standard client characteristic
     * configuration descriptor (0x2902) that switches notifications on.
     */
    @JvmField val uuidBt5: UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb")
    @JvmField val uuidBt51: UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb")
    /**
     * uuidBtAJR and uuidNbReadS name the same service, and uuidBt52 and uuidNbRead the same
     * characteristic, so both module modes read the version the same way.
     */
    @JvmField val uuidBtAJR: UUID = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb")
    @JvmField val uuidBt52: UUID = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb")
    /**
     * New-mode modules use ffe2/ffe1 in place of fff2/fff1.
     */
    @JvmField val uuidNbWrite: UUID = UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb")
    @JvmField val uuidNbNotyify: UUID = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb")
    @JvmField val uuidNbReadS: UUID = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb")
    @JvmField val uuidNbRead: UUID = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb")
    @JvmField val uuidBt6: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /**
     * The controller service of a model (a BlueActConstant.ZITEC_ code) in the module's mode;
     * M30I and X65G only come as new-mode modules.
     */
    fun getCustomServiceUUid(controllerCode: String, isNB: Boolean): UUID {
        // Unknown codes, including an empty one, fall back to the M30 service in either mode. M30I
        // and X65G in legacy mode get the M30 service as well.
        return if (isNB) {
            when (controllerCode) {
                BlueActConstant.ZITEC_M30I -> uuidNbZkM30I
                BlueActConstant.ZITEC_X45 -> uuidNbZkX45
                BlueActConstant.ZITEC_X45S -> uuidNbZkX45S
                BlueActConstant.ZITEC_X65 -> uuidNbZkX65
                BlueActConstant.ZITEC_X65G -> uuidNbZkX65G
                BlueActConstant.ZITEC_M40XL -> uuidNbZkM40XL
                else -> uuidNbZkM30
            }
        } else {
            when (controllerCode) {
                BlueActConstant.ZITEC_X45 -> uuidBtZkX45
                BlueActConstant.ZITEC_X45S -> uuidBtZkX45S
                BlueActConstant.ZITEC_X65 -> uuidBtZkX65
                BlueActConstant.ZITEC_M40XL -> uuidBtZkM40XL
                else -> uuidBtZkM30
            }
        }
    }

    /**
     * A value with its unit drawn at half size, e.g. "25.3" + "km/h". unit may be empty.
     */
    fun getSmallStr(value: String, unit: String): Spanned {
        // Span indexes are positions in value + unit. For "25.3" + "km/h", the span covers 4 until
        // 8.
        val text = SpannableString(value + unit)
        // An empty unit needs no span, and the text is just value.
        if (unit.isNotEmpty()) {
            text.setSpan(
                RelativeSizeSpan(0.5f),
                value.length,
                value.length + unit.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return text
    }

    /**
     * Toast text for a call the server answered with a code other than 200; the code is given so
     * that failures can be told apart.
     */
    fun getErrorMsg(code: Int): String {
        return "Request failed (error $code)"
    }

    /**
     * Rounded half up to one decimal: 2.34 gives 2.3 and 18.75 gives 18.8.
     */
    fun getFloatDotOne(value: Float): Float {
        // Going through toString rounds the printed decimal, so 2.35f gives 2.4. The float's exact
        // binary value is just under 2.35 and would round to 2.3. NaN or infinity throws
        // NumberFormatException.
        return BigDecimal(value.toString()).setScale(1, RoundingMode.HALF_UP).toFloat()
    }

    /**
     * Rounded half up to a whole number: 15.625 gives 16.
     */
    fun getIntNoDot(value: Float): Int {
        // HALF_UP rounds ties away from zero: 2.5 gives 3 and −2.5 gives −3. NaN or infinity
        // throws.
        return BigDecimal(value.toString()).setScale(0, RoundingMode.HALF_UP).toInt()
    }

    /**
     * The language code the server keys its texts by (e-mails, agreements, update notes): the
     * device language, with the region for Chinese ("en", "es", "zh-cn", "zh-tw"), as the login
     * screen's agreement text expects.
     */
    fun getLngCode(): String {
        val locale = Locale.getDefault()
        // Hong Kong also maps to "zh-tw". Every other Chinese region gets "zh-cn", and other
        // languages are sent without a region.
        return when (val language = locale.language.lowercase(Locale.ROOT)) {
            "zh" -> if (locale.country == "TW" || locale.country == "HK") "zh-tw" else "zh-cn"
            else -> language
        }
    }

    /**
     * The customer (vendor) code the server files a model's firmware, configuration and ads under.
     * Every model this app connects to (the ZITEC_ line in BlueActConstant) is sold under the
     * app's own code, the one MainViewModel checks app updates with.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getCustomerCode(code: String = BlueActConstant.controllerCode): String {
        // code is ignored; every model gets the same customer code.
        return CUSTOMER_CODE
    }

    /**
     * The model name the server files firmware and product configuration under, which is the
     * controller code the scooter reports ("M30", "X45", …); empty while no scooter is known.
     */
    fun getProductModel(code: String = BlueActConstant.controllerCode): String {
        // The code is passed through unchanged, so an empty controllerCode gives an empty model.
        return code
    }

    /**
     * Battery current limit for a rider's weight in kg, as the byte (two hex digits) of the
     * SET_BATTERY_CURRENT frame: heavier riders get more current to pull away and climb.
     * Up to 60 kg 15 A ("0f"), up to 80 kg 18 A, up to 100 kg 20 A, above that 22 A.
     */
    fun getCurrentOfWeight(weight: Int): String {
        // Bounds are inclusive: 60 kg gives 15 A and 61 kg gives 18 A. Zero or negative weights
        // get 15 A.
        val amps = when {
            weight <= 60 -> 15
            weight <= 80 -> 18
            weight <= 100 -> 20
            else -> 22
        }
        // Two lower-case hex digits: 15 → "0f", 18 → "12", 20 → "14", 22 → "16".
        return String.format("%02x", amps)
    }

    /**
     * Default picture of a scooter model until the server's product picture is cached under the
     * model name, as a resource address Glide can load.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getScooterRes(deviceModel: String): String {
        // deviceModel is not used. The address names the mipmap by type and name, so every model
        // gets the same picture.
        return "android.resource://" + BaseApplication.instance().packageName + "/mipmap/public_bike_default"
    }

    /**
     * The weather icon number MyWeatherView draws for the server's day text ("Light Rain"), 39
     * (the default icon) for text it doesn't know.
     */
    fun getWeatherCode(textDay: String): Int {
        // Trimmed and lower-cased with ROOT, so "Light Rain " and "light rain" both give 13.
        return when (textDay.trim().lowercase(Locale.ROOT)) {
            "sunny", "fair" -> 1
            "clear" -> 2
            "cloudy" -> 4
            "partly cloudy" -> 5
            "mostly cloudy" -> 7
            "overcast" -> 9
            "shower" -> 10
            "thundershower" -> 11
            "thundershower with hail" -> 12
            "light rain" -> 13
            "moderate rain" -> 14
            "heavy rain" -> 15
            "storm" -> 16
            "heavy storm" -> 17
            "severe storm" -> 18
            "ice rain" -> 19
            "sleet" -> 20
            "snow flurry" -> 21
            "light snow" -> 22
            "moderate snow" -> 23
            "heavy snow" -> 24
            "snowstorm" -> 25
            "dust" -> 26
            "sand" -> 27
            "duststorm" -> 28
            "sandstorm" -> 29
            "foggy", "fog" -> 30
            "haze" -> 31
            "windy" -> 32
            "blustery" -> 33
            "hurricane" -> 34
            "tropical storm" -> 35
            "tornado" -> 36
            "cold" -> 37
            "hot" -> 38
            else -> 39
        }
    }

    fun checkEmailAddress(email: String): Boolean {
        // Checks the format only; nothing is sent to verify the address.
        return RegexUtils.isEmail(email)
    }
}
