/*
 * Stand-in replacement of the app's own server, for runs and tests (the real one can't be had
 * here): its store. Everything it answers comes from what was asked of it before; it starts empty
 * but for what a run or test configures through the members below (firmware, agreements, the
 * catalogue, and who Facebook says an access token belongs to).
 */
package com.draratra.server

import com.draratra.business.mvvm.model.data.SubData
import com.zenvatia.commonsdk.bean.AdvTypeData
import com.zenvatia.commonsdk.bean.AgreementData
import com.zenvatia.commonsdk.bean.AppVersionData
import com.zenvatia.commonsdk.bean.ExtraInfoData
import com.zenvatia.commonsdk.bean.HistoryInfoData
import com.zenvatia.commonsdk.bean.ProductConfigData
import com.zenvatia.commonsdk.bean.StartPageData
import com.zenvatia.commonsdk.bean.UserInfoData
import com.zenvatia.commonsdk.bean.WeatherInfoData
import java.util.concurrent.CopyOnWriteArrayList

/** An e-mail the server sent; code is the verification code it carries, "" for other mails. */
data class Mail(val to: String, val subject: String, val text: String, val code: String = "")

/**
 * An account. info is what user/userInfo answers (email and facebookId live there); a new
 * account waits 30 s before an emergency message, the shorter of the app's two choices.
 */
class User(id: String, var password: String) {
    val info = UserInfoData(id = id, emergencyContactWaitTime = "30")
    var googleId = ""
}

/** A scooter bound to an account; id is the record id the app unbinds, renames and defaults by. */
class Binding(
    val id: String, val userId: String, val deviceId: String, var deviceName: String,
    var mac: String, var vendorId: String, var deviceModel: String
) {
    var isDefault = false
    var online = "0"
}

/** A ride saved point by point (navigation/v2/save) or at once (navigation/save). */
class Ride(val id: String, val userId: String, val deviceId: String, val createTime: String) {
    var endTime = ""
    val history = ArrayList<HistoryInfoData>()
    var extraInfo: ExtraInfoData? = null
}

/** A firmware or app version offered by firmware/getLatestVersion; empty models match any. */
class Firmware(val data: AppVersionData, val productModel: String, val btModel: String, val file: ByteArray)

/** An ad of one space and show type ("1", "2", "3"). */
class Ad(val spaceType: String, val showType: String, val item: AdvTypeData)

class ServerState {
    // Lists the tests poll while the server thread writes them are copy-on-write.
    /** Every mail sent: verification codes and emergency messages. */
    val outbox: MutableList<Mail> = CopyOnWriteArrayList()

    /** What Facebook answers for an access token: the Facebook user id it belongs to. */
    val facebookTokens = HashMap<String, String>()

    val users: MutableList<User> = CopyOnWriteArrayList()
    val tokens = HashMap<String, String>()
    /** Verification code last sent to each address, and the addresses whose code was verified. */
    val codes = HashMap<String, String>()
    val verified = HashSet<String>()
    val bindings: MutableList<Binding> = CopyOnWriteArrayList()
    val rides: MutableList<Ride> = CopyOnWriteArrayList()
    /** Bodies of selfchecking/save, feedback/report and navigation/save, with the userId added. */
    val selfChecks: MutableList<Map<String, String>> = CopyOnWriteArrayList()
    val feedback = ArrayList<Map<String, String>>()
    /** OSS temporary credentials handed out, by security token, and the objects put with them. */
    val stsTokens = HashSet<String>()
    val objects = HashMap<String, ByteArray>()

    val versions = ArrayList<Firmware>()
    /** Agreements by title ("app_agreement", "app_privacy") and language code. */
    val agreements = HashMap<Pair<String, String>, AgreementData>()
    val productConfigs = HashMap<String, ProductConfigData>()
    var startPage: StartPageData? = null
    val ads = ArrayList<Ad>()
    /** Weather by the city the app asks for; only the first entry is shown. */
    val weather = HashMap<String, List<WeatherInfoData>>()
    /** The demo project list (project/list): a project's category (cid) is its chapterId. */
    val projects = ArrayList<SubData>()

    private var lastId = 1000

    /** Ids of accounts and records are decimal numbers, as the app writes the user id over BLE. */
    fun nextId(): String = (++lastId).toString()
}
