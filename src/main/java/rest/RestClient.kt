package rest

import java.util.concurrent.Executor
import okhttp3.Call
import okhttp3.HttpUrl

/**
 * A REST client as its builder (ads.bridge.MultiDelegate, kind 6) made it: the call factory, the base
 * URL, the converter and call-adapter factories in the order they are asked, and the executor that
 * callbacks run on.
 */
class RestClient(
    @JvmField val callFactory: Call.Factory,
    @JvmField val baseUrl: HttpUrl,
    @JvmField val converterFactories: List<Any?>,
    @JvmField val callAdapterFactories: List<Any?>,
    @JvmField val callbackExecutor: Executor?
)
