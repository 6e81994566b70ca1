/*
 * Builds the single "data" request header from a snapshot of device, app and session details.
 * getHeaders blocks the calling thread twice to read the session id and oaid from preference
 * storage on the IO dispatcher. It then fills a DeviceInfo, adds a digest over the URL plus some
 * of those fields, serializes it to JSON and Base64-encodes it. Each call makes a fresh timestamp
 * and UUID, so the digest changes from call to call.
 */
package com.belvinex.shared.data.net

import mirevel.DeviceInfo
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Base64
import com.belvinex.shared.utils.NetworkUtils
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.Headers
import storage.PreferenceStorage
import utilities.buildQuery
import utilities.getSignatureSha256

class AppHeaders(val context: Context, private val channelId: Int, private val preferenceStorage: PreferenceStorage, private val channel: String?) {

    /**
     * Each first() takes only the current value of the stored flow, and runBlocking makes the
     * caller wait for both reads.
     */
    fun getHeaders(url: String): Headers {
        val session = runBlocking {
            withContext(Dispatchers.IO) {
                preferenceStorage.sessionId.first()
            }
        }
        val oaid = runBlocking {
            withContext(Dispatchers.IO) {
                preferenceStorage.oaid.first()
            }
        }
        mirevel.DeviceInfo().also {
            it.appId = 1086
            it.channelId = channelId
            it.manufacturer = android.os.Build.MANUFACTURER
            it.brand = android.os.Build.BRAND
            it.sdkVersion = android.os.Build.VERSION.SDK_INT
            it.osType = 1
            it.timestamp = System.currentTimeMillis()
            it.uuid = UUID.randomUUID().toString()
            it.sessionId = session

            it.platform = 9
            it.model = android.os.Build.MODEL
            it.version = "V1"

            // Request signature: MD5 hex digest of the URL with its query parameters
            it.deviceSign = try {
                // The signed query reuses the timestamp, appId, channelId and uuid already set on
                // the JSON object, so the digest is tied to the values sent with it.
                val base = hashMapOf<String, String?>().apply {
                    this["timestamp"] = it.timestamp.toString()
                    this["appId"] = it.appId.toString()
                    this["channelId"] = it.channelId.toString()
                    this["uuid"] = it.uuid
                    this["sha256"] = context.packageManager.getSignatureSha256(context.packageName)
                }
                val sb = "$url?${base.buildQuery()}"
                MessageDigest.getInstance("MD5").digest(sb.toByteArray()).joinToString("") { byte -> "%02x".format(byte) }
            } catch (exception: Exception) {
                exception.printStackTrace()
                ""
            }

            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // isVpn is false when there is no active network or no capabilities, since the null
            // from the safe call is not equal to true.
            it.isVpn = cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true

            it.networkType = NetworkUtils.getNetworkType(context).name
            it.oaid = oaid
            it.packageName = context.packageName
            // Colons are stripped, so a colon-separated value like AB:CD becomes ABCD, and null
            // stays null.
            it.signature = context.packageManager.getSignatureSha256(context.packageName)?.replace(":", "")
            it.channel = channel

            val json = Json.encodeToString(DeviceInfo.serializer(), it)
            // NO_WRAP keeps the value on one line, since OkHttp rejects line breaks in header
            // values.
            return Headers.Builder().apply {
                add("data", Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP))
            }.build()
        }
    }

}
