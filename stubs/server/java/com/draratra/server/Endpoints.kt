/*
 * Stand-in replacement of the app's own server, for runs and tests (the real one can't be had
 * here): what each endpoint of the three ApiService interfaces does with the store. Every answer
 * is an envelope {code, msg, data} shaped as the app's response beans; code 200 is success, and a
 * failure is told only by one of the codes below (the app shows "Request failed (error <code>)",
 * and branches on 10001, 10006, 10007 and 11002).
 */
package com.draratra.server

import com.zenvatia.commonsdk.bean.AdvTypesData
import com.zenvatia.commonsdk.bean.BindDeviceSuccessData
import com.zenvatia.commonsdk.bean.BoundDeviceData
import com.zenvatia.commonsdk.bean.ExtraInfoData
import com.zenvatia.commonsdk.bean.HistoryInfoData
import com.zenvatia.commonsdk.bean.LoginData
import com.zenvatia.commonsdk.bean.OssStsData
import com.zenvatia.commonsdk.bean.UserNavigationData
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import kotlin.math.roundToInt
import kotlin.random.Random

object Codes {
    const val OK = 200
    /** A Facebook account that no account is linked to yet (the app then offers to bind one). */
    const val THIRD_PARTY_NOT_BOUND = 10001
    const val WRONG_PASSWORD = 10002
    const val NO_ACCOUNT = 10003
    /** The code is not the one last sent to that address, or the address wasn't verified. */
    const val WRONG_CODE = 10004
    /** No token, or one the server didn't hand out or has revoked: the user must log in. */
    const val TOKEN_INVALID = 10005
    const val ACCOUNT_EXISTS = 10006
    /** The address's account is already linked to an account of that third party. */
    const val THIRD_PARTY_TAKEN = 10007
    /** Facebook doesn't know the access token. */
    const val THIRD_PARTY_TOKEN_INVALID = 10008
    /** No address to send the emergency message to. */
    const val NO_RECEIVER = 10009
    const val DEVICE_BOUND_ELSEWHERE = 11001
    /** No such binding (of this user), or the scooter is bound to nobody. */
    const val NOT_BOUND = 11002
    const val NO_RIDE = 12001
}

/** An answer: code and data, or a body of its own (the demo project list). */
class Reply(val code: Int, val data: Any? = null, val body: Any? = null)

class Endpoints(private val s: ServerState) {
    private val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    private val profileKeys = setOf(
        "nickname", "profile", "weight", "birthday", "headPortrait", "emergencyContact",
        "emergencyContactWaitTime"
    )

    /**
     * path has no leading "/"; p holds the query and the JSON body; token is "" when not sent.
     * null: no such endpoint.
     */
    fun handle(method: String, path: String, p: Map<String, String>, token: String): Reply? {
        val user = s.tokens[token]?.let { id -> s.users.find { it.info.id == id } }
        // Calls about an account or its data need the token; sign-in, codes and the catalogue don't.
        val auth = listOf("user/", "userDevice/", "navigation/", "selfchecking/", "feedback/", "AliyunOssSTS",
            "verifyCode/getChangeAccountCode").any { path.startsWith(it) } && path !in setOf(
            "user/register", "user/resetPassword", "user/login", "user/checkAccount", "user/facebookValidate",
            "user/googleValidate", "user/boundThirdPartyAccount"
        ) && !path.startsWith("navigation/delNavigationHistory/")
        if (auth && user == null) return Reply(Codes.TOKEN_INVALID)
        val segments = path.split("/")
        return when (path) {
            "verifyCode/getCode" -> {
                val to = p["receiverNumber"].orEmpty()
                when {
                    p["type"] == "1" && byEmail(to) != null -> Reply(Codes.ACCOUNT_EXISTS)
                    p["type"] == "2" && byEmail(to) == null -> Reply(Codes.NO_ACCOUNT)
                    else -> sendCode(to)
                }
            }
            "verifyCode/getChangeAccountCode" -> sendCode(p["receiverNumber"].orEmpty())
            "verifyCode/getCode4ThirdPartyBind" -> {
                val owner = byEmail(p["account"].orEmpty())
                when {
                    p["accountValidFlag"] == "1" && owner != null ->
                        Reply(if (linkOf(owner, p["thirdPartyType"]).isEmpty()) Codes.ACCOUNT_EXISTS else Codes.THIRD_PARTY_TAKEN)
                    else -> sendCode(p["account"].orEmpty())
                }
            }
            "verifyCode/verify" -> {
                val account = p["account"].orEmpty()
                if (s.codes[account] != null && s.codes[account] == p["code"]) {
                    s.verified += account
                    Reply(Codes.OK)
                } else Reply(Codes.WRONG_CODE)
            }
            "user/register" -> {
                val email = p["email"].orEmpty()
                when {
                    byEmail(email) != null -> Reply(Codes.ACCOUNT_EXISTS)
                    !codeHolds(email, p["code"]) -> Reply(Codes.WRONG_CODE)
                    else -> {
                        s.users += User(s.nextId(), p["password"].orEmpty()).apply { info.email = email }
                        Reply(Codes.OK)
                    }
                }
            }
            "user/resetPassword" -> {
                val email = p["email"].orEmpty()
                val owner = byEmail(email)
                when {
                    owner == null -> Reply(Codes.NO_ACCOUNT)
                    !codeHolds(email, p["code"]) -> Reply(Codes.WRONG_CODE)
                    else -> {
                        owner.password = p["password"].orEmpty()
                        s.tokens.values.removeAll { it == owner.info.id }
                        Reply(Codes.OK)
                    }
                }
            }
            "user/login" -> {
                val owner = byEmail(p["email"].orEmpty())
                when {
                    owner == null -> Reply(Codes.NO_ACCOUNT)
                    owner.password != p["password"] -> Reply(Codes.WRONG_PASSWORD)
                    else -> Reply(Codes.OK, login(owner))
                }
            }
            "user/checkAccount" -> Reply(if (byEmail(p["account"].orEmpty()) == null) Codes.OK else Codes.ACCOUNT_EXISTS)
            "user/facebookValidate" -> {
                // The access token is looked up only in the store's own table and is never sent to
                // Facebook. A token that Facebook itself issued is therefore refused with 10008
                // until it is entered there.
                val facebookId = s.facebookTokens[p["inputToken"]]
                val owner = s.users.find { facebookId != null && it.info.facebookId == facebookId }
                when {
                    facebookId == null -> Reply(Codes.THIRD_PARTY_TOKEN_INVALID)
                    owner == null -> Reply(Codes.THIRD_PARTY_NOT_BOUND)
                    else -> Reply(Codes.OK, login(owner))
                }
            }
            "user/googleValidate" -> {
                // There is no Google to check identityToken with: the Google account id is trusted.
                // A Google account new here gets an account without e-mail, which the app then
                // completes by setPassword or merges into an existing one by mergeAccount.
                val googleId = p["clientId"].orEmpty()
                val owner = s.users.find { it.googleId == googleId }
                    ?: User(s.nextId(), "").apply { this.googleId = googleId; s.users += this }
                Reply(Codes.OK, login(owner))
            }
            "user/userInfo" -> Reply(Codes.OK, user!!.info)
            "user/boundThirdPartyAccount" -> {
                val account = p["account"].orEmpty()
                val owner = byEmail(account)
                when {
                    owner == null -> Reply(Codes.NO_ACCOUNT)
                    account !in s.verified -> Reply(Codes.WRONG_CODE)
                    else -> {
                        link(owner, p["thirdPartyType"], p["thirdPartyAccount"].orEmpty())
                        Reply(Codes.OK)
                    }
                }
            }
            "user/v2/mergeAccount" -> {
                val target = byEmail(p["email"].orEmpty())
                if (target == null) Reply(Codes.NO_ACCOUNT) else {
                    link(target, p["thirdPartyType"], linkOf(user!!, p["thirdPartyType"]))
                    // The account made for the third-party sign-in alone goes into the merged one.
                    if (user.info.email.isEmpty()) {
                        s.users -= user
                        s.tokens.values.removeAll { it == user.info.id }
                    }
                    Reply(Codes.OK, login(target))
                }
            }
            "user/v2/setPassword" -> {
                val email = p["email"].orEmpty()
                val owner = byEmail(email)
                if (owner != null && owner != user) Reply(Codes.ACCOUNT_EXISTS) else {
                    user!!.info.email = email
                    user.password = p["password"].orEmpty()
                    Reply(Codes.OK)
                }
            }
            "user/changeAccount" -> {
                val email = p["account"].orEmpty()
                val owner = byEmail(email)
                when {
                    email !in s.verified -> Reply(Codes.WRONG_CODE)
                    owner != null && owner != user -> Reply(Codes.ACCOUNT_EXISTS)
                    else -> {
                        user!!.info.email = email
                        s.verified -= email
                        Reply(Codes.OK)
                    }
                }
            }
            "user/unboundThirdPartyAccount" -> {
                link(user!!, p["thirdPartyType"], "")
                Reply(Codes.OK)
            }
            "user/updatePassword" -> {
                if (user!!.password != p["oldPass"]) Reply(Codes.WRONG_PASSWORD) else {
                    user.password = p["newPass"].orEmpty()
                    s.tokens.values.removeAll { it == user.info.id }
                    Reply(Codes.OK)
                }
            }
            "user/updateUserInfo" -> {
                val info = user!!.info
                p.forEach { (key, value) ->
                    when (key.takeIf { it in profileKeys }) {
                        "nickname" -> info.nickname = value
                        "profile" -> info.profile = value
                        "weight" -> info.weight = value
                        "birthday" -> info.birthday = value
                        "headPortrait" -> info.headPortrait = value
                        "emergencyContact" -> info.emergencyContact = value
                        "emergencyContactWaitTime" -> info.emergencyContactWaitTime = value
                    }
                }
                Reply(Codes.OK)
            }
            "user/verifyLoginPass" -> Reply(if (user!!.password == p["verifyPass"]) Codes.OK else Codes.WRONG_PASSWORD)
            "user/sendEmergencyMessage" -> {
                val to = p["email"].orEmpty()
                if (to.isEmpty()) Reply(Codes.NO_RECEIVER) else {
                    val who = user!!.info.nickname.ifEmpty { user.info.email }
                    val where = if (p["userLatitude"] != null) " Last known position: ${p["userLatitude"]}, ${p["userLongitude"]}." else ""
                    s.outbox += Mail(to, "Emergency", "$who may have fallen from their scooter and needs help.$where")
                    Reply(Codes.OK)
                }
            }
            "userDevice/bindDevice" -> {
                val deviceId = p["deviceId"].orEmpty()
                val old = s.bindings.find { it.deviceId == deviceId }
                if (old != null && old.userId != user!!.info.id) Reply(Codes.DEVICE_BOUND_ELSEWHERE) else {
                    val binding = old ?: Binding(s.nextId(), user!!.info.id, deviceId, "", "", "", "").also { s.bindings += it }
                    binding.deviceName = p["deviceName"].orEmpty()
                    binding.mac = p["androidDeviceBloothId"].orEmpty()
                    binding.vendorId = p["vendorId"].orEmpty()
                    binding.deviceModel = p["deviceModel"].orEmpty()
                    makeDefault(binding)
                    Reply(Codes.OK, BindDeviceSuccessData(binding.id))
                }
            }
            "userDevice/unBindDevice", "userDevice/setBindedDeviceName", "userDevice/setDefaultDevice",
            "userDevice/changeDeviceOnlineStatus", "userDevice/getDeviceUsageStatisticsData" -> {
                val binding = s.bindings.find { it.id == p["id"] && it.userId == user!!.info.id }
                    ?: return Reply(Codes.NOT_BOUND)
                when (path) {
                    "userDevice/unBindDevice" -> s.bindings -= binding
                    "userDevice/setBindedDeviceName" -> binding.deviceName = p["deviceName"].orEmpty()
                    "userDevice/setDefaultDevice" -> makeDefault(binding)
                    "userDevice/changeDeviceOnlineStatus" -> binding.online = p["status"].orEmpty()
                    else -> return Reply(Codes.OK, listed(binding))
                }
                Reply(Codes.OK)
            }
            "userDevice/getUserDeviceBindStatus" -> {
                val held = s.bindings.filter { it.deviceId == p["deviceId"] }
                if (held.isEmpty()) Reply(Codes.NOT_BOUND)
                else Reply(Codes.OK, if (held.any { it.userId == p["userId"] }) "1" else "0")
            }
            "userDevice/userBindedDeviceList" ->
                Reply(Codes.OK, s.bindings.filter { it.userId == user!!.info.id }.map { listed(it) })
            "navigation/v2/save" -> {
                val id = p["id"].orEmpty()
                val ride = if (id.isEmpty()) {
                    Ride(s.nextId(), user!!.info.id, p["deviceId"].orEmpty(), now()).also { s.rides += it }
                } else s.rides.find { it.id == id && it.userId == user!!.info.id }
                if (ride == null) Reply(Codes.NO_RIDE) else {
                    ride.history += HistoryInfoData(p["longitude"].orEmpty(), p["latitude"].orEmpty())
                    if (p["isEnd"] == "1") ride.endTime = now()
                    Reply(Codes.OK, ride.id)
                }
            }
            "navigation/v2/saveExtraInfo" -> {
                val ride = s.rides.find { it.id == p["id"] && it.userId == user!!.info.id }
                if (ride == null) Reply(Codes.NO_RIDE) else {
                    ride.extraInfo = ExtraInfoData(
                        ride.id, p["averageSpeed"].orEmpty(), p["batteryTemp"].orEmpty(), p["consumePower"].orEmpty(),
                        p["rideMileage"].orEmpty(), p["time"].orEmpty(), p["topSpeed"].orEmpty()
                    )
                    Reply(Codes.OK)
                }
            }
            "navigation/v2/getNavigationHistory" -> {
                val size = p["pageSize"]?.toIntOrNull() ?: 10
                val page = p["pageNum"]?.toIntOrNull() ?: 1
                val mine = ridesOf(user!!).filter { it.deviceId == p["deviceId"] }
                Reply(Codes.OK, mine.drop((page - 1) * size).take(size).map { listed(it) })
            }
            "navigation/getNavigationHistory" -> Reply(Codes.OK, ridesOf(user!!).map { listed(it) })
            "navigation/save" -> {
                // The one-shot save of a navigation: its start and the point it really ended at.
                val binding = s.bindings.find { it.id == p["userDeviceId"] }
                val ride = Ride(s.nextId(), user!!.info.id, binding?.deviceId.orEmpty(), p["startTime"].orEmpty())
                ride.endTime = p["overTime"].orEmpty()
                listOf(p["startPosition"], p["endRealPosition"]).forEach { position ->
                    val lngLat = position.orEmpty().split(",")
                    if (lngLat.size == 2) ride.history += HistoryInfoData(lngLat[0], lngLat[1])
                }
                s.rides += ride
                Reply(Codes.OK)
            }
            "selfchecking/save" -> {
                s.selfChecks += p + ("userId" to user!!.info.id)
                Reply(Codes.OK)
            }
            "feedback/report" -> {
                s.feedback += p + ("userId" to user!!.info.id)
                Reply(Codes.OK)
            }
            "firmware/getLatestVersion" -> {
                val model = p["productModel"].orEmpty()
                val btModel = p["btModel"].orEmpty()
                val latest = p["type"].orEmpty().split(",").mapNotNull { type ->
                    s.versions.lastOrNull {
                        it.data.type == type && (it.productModel.isEmpty() || it.productModel == model) &&
                                (it.btModel.isEmpty() || btModel.isEmpty() || it.btModel == btModel)
                    }?.data
                }
                Reply(Codes.OK, latest)
            }
            "AliyunOssSTS" -> {
                // The security token and both key fields are random UUID text that no Alibaba
                // Cloud STS issued, so Alibaba Cloud OSS itself would refuse them. Only the
                // expiry, one hour ahead and written in UTC, carries meaning.
                val securityToken = UUID.randomUUID().toString()
                s.stsTokens += securityToken
                val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
                Reply(
                    Codes.OK, OssStsData(
                        securityToken, UUID.randomUUID().toString(), "STS." + UUID.randomUUID().toString().take(8),
                        iso.format(Date(System.currentTimeMillis() + 3600_000))
                    )
                )
            }
            "ad/getAd" -> {
                val shown = p["showType"].orEmpty().split(",")
                fun of(showType: String) = ArrayList(s.ads.filter {
                    it.spaceType == p["spaceType"] && it.showType == showType && showType in shown
                }.map { it.item })
                Reply(Codes.OK, AdvTypesData(of("1"), of("2"), of("3")))
            }
            "config/getStartPage" -> Reply(Codes.OK, s.startPage)
            "config/getProductConfig" -> Reply(Codes.OK, s.productConfigs[p["productModel"]])
            "agreement/getAgreement" -> Reply(Codes.OK, s.agreements[p["title"].orEmpty() to p["lngCode"].orEmpty()])
            "weather/getRealtimeWeather" -> Reply(Codes.OK, s.weather[p["q"]].orEmpty())
            else -> when {
                // The demo list: the category's projects in pages of 15; a page past the end is empty.
                segments.size == 4 && segments[0] == "project" && segments[1] == "list" -> {
                    val page = segments[2].toIntOrNull() ?: 1
                    val all = s.projects.filter { it.chapterId.toString() == p["cid"] }
                    Reply(
                        Codes.OK, body = mapOf(
                            "data" to mapOf(
                                "curPage" to page, "datas" to all.drop((page - 1) * 15).take(15), "offset" to (page - 1) * 15,
                                "over" to (page * 15 >= all.size), "pageCount" to (all.size + 14) / 15, "size" to 15,
                                "total" to all.size
                            ), "errorCode" to 0, "errorMsg" to ""
                        )
                    )
                }
                segments.size == 4 && method == "DELETE" && path.startsWith("navigation/v2/delNavigationHistory/") ->
                    deleteRide(segments[3], user!!.info.id)
                segments.size == 3 && path.startsWith("navigation/delNavigationHistory/") -> deleteRide(segments[2], null)
                else -> null
            }
        }
    }

    private fun byEmail(email: String) = s.users.find { email.isNotEmpty() && it.info.email == email }

    private fun now(): String = time.format(Date())

    /** Mails a new four-digit code (the app's code box has four digits) to the address. */
    private fun sendCode(to: String): Reply {
        val code = Random.nextInt(10000).toString().padStart(4, '0')
        s.codes[to] = code
        s.verified -= to
        s.outbox += Mail(to, "Verification code", "Your verification code is $code.", code)
        return Reply(Codes.OK)
    }

    /** A code sent along must be the one last mailed; without one the address must be verified. */
    private fun codeHolds(email: String, code: String?) =
        if (code == null) email in s.verified else s.codes[email] != null && s.codes[email] == code

    private fun login(user: User): LoginData {
        val token = UUID.randomUUID().toString().replace("-", "")
        s.tokens[token] = user.info.id
        return LoginData(token, user.info.email, 0)
    }

    /** The account's link of thirdPartyType: "2" Facebook, "4" Google. */
    private fun linkOf(user: User, thirdPartyType: String?) =
        if (thirdPartyType == "4") user.googleId else user.info.facebookId

    /** Links the account to a third-party account (taking it from any other), or unlinks with "". */
    private fun link(user: User, thirdPartyType: String?, id: String) {
        if (thirdPartyType == "4") {
            if (id.isNotEmpty()) s.users.filter { it.googleId == id }.forEach { it.googleId = "" }
            user.googleId = id
        } else {
            if (id.isNotEmpty()) s.users.filter { it.info.facebookId == id }.forEach { it.info.facebookId = "" }
            user.info.facebookId = id
        }
    }

    private fun makeDefault(binding: Binding) {
        s.bindings.filter { it.userId == binding.userId }.forEach { it.isDefault = it == binding }
    }

    /** Newest first, as the ride history lists them. */
    private fun ridesOf(user: User) = s.rides.filter { it.userId == user.info.id }.reversed()

    private fun listed(ride: Ride) = UserNavigationData(ride.id, ride.createTime, ride.endTime, ArrayList(ride.history), ride.extraInfo)

    /**
     * The binding as listed, with figures of the rides its user saved on that scooter: distances
     * in whole km (rounded) and speeds in km/h (rides store tenths), days on which a ride began,
     * and the longest run of such days in a row.
     */
    private fun listed(binding: Binding): BoundDeviceData {
        val rides = s.rides.filter { it.userId == binding.userId && it.deviceId == binding.deviceId }
        val infos = rides.mapNotNull { it.extraInfo }
        fun tenths(values: List<String>) = values.map { (it.toDoubleOrNull() ?: 0.0) / 10 }
        val mileages = tenths(infos.map { it.rideMileage })
        val averages = tenths(infos.map { it.averageSpeed })
        val days = rides.mapNotNull { runCatching { LocalDate.parse(it.createTime.take(10)) }.getOrNull() }.toSortedSet()
        var run = 0
        var longest = 0
        days.forEach { day ->
            run = if (day.minusDays(1) in days) run + 1 else 1
            longest = maxOf(longest, run)
        }
        return BoundDeviceData(
            binding.id, if (binding.isDefault) "1" else "0", binding.mac, binding.deviceName, binding.vendorId,
            binding.deviceModel, days.size, longest, (mileages.maxOrNull() ?: 0.0).roundToInt(), mileages.sum().roundToInt(),
            (tenths(infos.map { it.topSpeed }).maxOrNull() ?: 0.0).toInt(),
            if (averages.isEmpty()) 0 else averages.average().toInt()
        )
    }

    /** userId null: the old delete that sends no token, which takes any ride by its id. */
    private fun deleteRide(id: String, userId: String?): Reply {
        val ride = s.rides.find { it.id == id && (userId == null || it.userId == userId) } ?: return Reply(Codes.NO_RIDE)
        s.rides -= ride
        return Reply(Codes.OK)
    }
}
