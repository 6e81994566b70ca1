package httpcall

import ads.bridge.MultiDelegate
import okhttp3.Call

/** An HTTP client: its calls go out through the call factory, and its dispatcher queues the async ones. */
class HttpClient(@JvmField val dispatcher: MultiDelegate, @JvmField val callFactory: Call.Factory)
