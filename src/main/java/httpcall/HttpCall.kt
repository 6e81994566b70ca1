package httpcall

import java.io.IOException
import okhttp3.Call
import okhttp3.Request

/** One request of an HttpClient, sent through the client's call factory. */
class HttpCall(@JvmField val client: HttpClient, request: Request) {
    /**
     * Created once for each HttpCall. Both cancel and noMoreExchanges act on this same call.
     */
    @JvmField
    val raw: Call = client.callFactory.newCall(request)

    fun cancel() {
        raw.cancel()
    }

    /** The call will make no more exchanges: it is cancelled, and the failure that ended it is returned. */
    fun noMoreExchanges(e: IOException?): IOException? {
        // Cancels even when e is null, then returns e unchanged.
        raw.cancel()
        return e
    }
}
