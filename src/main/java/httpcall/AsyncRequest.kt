package httpcall

import ads.bridge.ResponseCallback
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * A call queued on its client's dispatcher. Run on the dispatcher's executor, it sends the request,
 * hands the response or the failure to the callback, and then tells the dispatcher it is done.
 */
class AsyncRequest(@JvmField val call: HttpCall, @JvmField val callback: ResponseCallback) : Runnable {
    /** How many calls run for this request's host; the dispatcher counts it up and down. */
    @JvmField
    val callsPerHost = AtomicInteger(0)

    override fun run() {
        try {
            val response = try {
                call.raw.execute()
            } catch (e: IOException) {
                // The failure goes to the callback, and onResponse is skipped. The finally block
                // still runs after the return.
                callback.onFailure(e)
                return
            }
            callback.onResponse(response)
        } finally {
            // This is in finally so the dispatcher always learns that this request finished, even
            // when the call fails or a callback throws.
            call.client.dispatcher.finishAsync(this)
        }
    }
}
