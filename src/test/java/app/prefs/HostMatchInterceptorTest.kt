package app.prefs

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.belvinex.shared.data.net.AppHeaders
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class HostMatchInterceptorTest {

    /** Sends one request to a server on this machine through the interceptor; returns the headers it got. */
    private fun send(interceptorHost: String): Headers {
        val seen = LinkedBlockingQueue<Headers>()
        // Port 0 lets the system pick a free port; the request URL reads it back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            seen.add(exchange.requestHeaders)
            // -1 means no response body, so the call completes at once.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            // A file of the test's own keeps this storage apart from the app's preferences.
            val storage = DataStorePreferenceStorage(PreferenceDataStoreFactory.create {
                File(app.filesDir, "host_match_test.preferences_pb")
            })
            val client = OkHttpClient.Builder()
                .addInterceptor(HostMatchInterceptor(interceptorHost, AppHeaders(app, 7, storage, "default")))
                .build()
            val request = Request.Builder().url("http://localhost:${server.address.port}/config?x=1")
                .header("X-Old", "1").build()
            client.newCall(request).execute().close()
            // Waits up to 5 s; !! fails the test if no request arrived.
            return seen.poll(5, TimeUnit.SECONDS)!!
        } finally {
            // stop(0) ends the server without waiting, even when the call failed.
            server.stop(0)
        }
    }

    /** A request to the backend's host goes out with only the app's "data" header: the device facts as Base64 JSON. */
    @Test
    fun backendRequestCarriesTheAppHeaders() {
        // The interceptor's host is the URL's host, so its headers are replaced.
        val headers = send("localhost")
        // The request's own header is gone: only the app's "data" header is sent.
        assertNull(headers.getFirst("X-Old"))
        val json = Json.parseToJsonElement(String(Base64.getDecoder().decode(headers.getFirst("data")))).jsonObject
        assertEquals("1086", json["appId"]!!.jsonPrimitive.content)
        assertEquals("7", json["channelId"]!!.jsonPrimitive.content)
        assertEquals(RuntimeEnvironment.getApplication().packageName, json["packageName"]!!.jsonPrimitive.content)
    }

    /** A request to any other host passes through with its own headers. */
    @Test
    fun otherHostIsLeftAlone() {
        // The .invalid domain never matches localhost, so the request goes out unchanged.
        val headers = send("backend.invalid")
        assertEquals("1", headers.getFirst("X-Old"))
        assertNull(headers.getFirst("data"))
    }
}
