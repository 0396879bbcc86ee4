/*
 * Stand-in replacement of the app's own server, for runs and tests (the real one can't be had
 * here): an HTTP server on 127.0.0.1 (okhttp's MockWebServer with a Dispatcher) that answers the
 * app's API (Endpoints), stores the pictures the OSS SDK puts and serves them back, and serves the
 * firmware and app files it offers for download. Every answer of the API is HTTP 200 with a JSON
 * body, as the app reads response.body()!! everywhere.
 */
package com.draratra.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenvatia.commonsdk.bean.AppVersionData
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.util.UUID

class AppServer private constructor() {
    /** The store: read it to see what the app did, fill it to configure a run. */
    val state = ServerState()
    private val endpoints = Endpoints(state)
    private val web = MockWebServer()
    private val gson = Gson()

    /** Where the app finds the API (ends in "/") and where it puts pictures. */
    lateinit var baseUrl: String
        private set
    lateinit var ossEndpoint: String
        private set

    /**
     * Offers a version for download: type "1" controller, "2" dashboard, "4" app, "6" BLE module;
     * version as the app compares it ("3.12", "V 1.2.0"...). An empty productModel or btModel
     * matches any. Among the matches of a type, the one added last is the latest.
     */
    fun addVersion(
        type: String, version: String, file: ByteArray, productModel: String = "", btModel: String = "",
        forcedUpgrade: String = "0", summary: String = ""
    ): AppVersionData = synchronized(state) {
        val id = state.nextId()
        val data = AppVersionData(id.toLong(), "${baseUrl}files/$id", type, forcedUpgrade, version, summary)
        state.versions += Firmware(data, productModel, btModel, file)
        data
    }

    fun shutdown() = web.shutdown()

    private fun answer(request: RecordedRequest): MockResponse = synchronized(state) {
        val url = request.requestUrl
        val path = url.encodedPath()
        when {
            // An OSS PutObject: the SDK signs it with the temporary credentials of AliyunOssSTS.
            request.method == "PUT" -> if (request.getHeader("x-oss-security-token") in state.stsTokens) {
                val bytes = request.body.readByteArray()
                state.objects[path] = bytes
                MockResponse().setHeader("ETag", "\"" + Buffer().write(bytes).md5().hex().uppercase() + "\"")
                    .setHeader("x-oss-request-id", UUID.randomUUID().toString())
            } else {
                MockResponse().setResponseCode(403).setHeader("Content-Type", "application/xml")
                    .setBody("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>InvalidAccessKeyId</Code>" +
                            "<Message>The security token you provided is invalid.</Message></Error>")
            }
            request.method == "GET" && path in state.objects -> MockResponse().setBody(Buffer().write(state.objects[path]!!))
            request.method == "GET" && path.startsWith("/files/") ->
                state.versions.find { it.data.id.toString() == path.substringAfter("/files/") }
                    ?.let { MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(Buffer().write(it.file)) }
                    ?: MockResponse().setResponseCode(404)
            else -> {
                // The query and the JSON body (Retrofit's @Body maps) hold the parameters alike.
                val params = HashMap<String, String>()
                url.queryParameterNames().forEach { params[it] = url.queryParameter(it).orEmpty() }
                val body = request.body.readUtf8()
                if (body.startsWith("{")) {
                    (JsonParser.parseString(body) as JsonObject).entrySet().forEach { (key, value) ->
                        params[key] = if (value.isJsonPrimitive) value.asString else value.toString()
                    }
                }
                val token = request.getHeader("token") ?: url.queryParameter("token").orEmpty()
                val reply = endpoints.handle(request.method, path.removePrefix("/"), params, token)
                if (reply == null) MockResponse().setResponseCode(404) else MockResponse()
                    .setHeader("Content-Type", "application/json; charset=utf-8")
                    .setBody(gson.toJson(reply.body ?: mapOf("code" to reply.code, "msg" to message(reply.code), "data" to reply.data)))
            }
        }
    }

    private fun message(code: Int) = when (code) {
        Codes.OK -> "success"
        Codes.THIRD_PARTY_NOT_BOUND -> "third-party account not bound"
        Codes.WRONG_PASSWORD -> "wrong password"
        Codes.NO_ACCOUNT -> "account does not exist"
        Codes.WRONG_CODE -> "wrong verification code"
        Codes.TOKEN_INVALID -> "token invalid"
        Codes.ACCOUNT_EXISTS -> "account already exists"
        Codes.THIRD_PARTY_TAKEN -> "already bound to a third-party account"
        Codes.THIRD_PARTY_TOKEN_INVALID -> "third-party token invalid"
        Codes.NO_RECEIVER -> "no receiver"
        Codes.DEVICE_BOUND_ELSEWHERE -> "device bound to another account"
        Codes.NOT_BOUND -> "device not bound"
        else -> "ride not found"
    }

    companion object {
        /**
         * Starts a server with an empty store on a free port of 127.0.0.1 and points the app at
         * it: sets the system properties smoosat.baseUrl and smoosat.ossEndpoint. The app reads
         * both once (HttpUrlConstants, ImageUtils), so start it before those classes load.
         */
        @JvmStatic
        fun start(): AppServer {
            val server = AppServer()
            server.web.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = server.answer(request)
            }
            server.web.start(InetAddress.getByName("127.0.0.1"), 0)
            server.ossEndpoint = "http://127.0.0.1:${server.web.port}"
            server.baseUrl = server.ossEndpoint + "/"
            System.setProperty("smoosat.baseUrl", server.baseUrl)
            System.setProperty("smoosat.ossEndpoint", server.ossEndpoint)
            return server
        }
    }
}
