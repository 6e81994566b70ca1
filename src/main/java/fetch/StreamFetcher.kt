package fetch

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.util.ContentLengthInputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException
import java.io.InputStream

/** Fetches the stream of a remote image with OkHttp, sending the url's headers. */
class StreamFetcher(private val client: Call.Factory, private val url: GlideUrl) : DataFetcher<InputStream>, Callback {
    private var stream: InputStream? = null
    private var responseBody: ResponseBody? = null
    private var callback: DataFetcher.DataCallback<in InputStream>? = null

    @Volatile
    private var call: Call? = null

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
        val builder = Request.Builder().url(url.toStringUrl())
        // addHeader appends, so when a name repeats, every value for it is sent.
        for ((key, value) in url.headers) {
            builder.addHeader(key, value)
        }
        // The callback is set before enqueue, so even a fast response finds it.
        this.callback = callback
        call = client.newCall(builder.build())
        // The call is asynchronous: the result arrives later in onResponse or onFailure.
        call!!.enqueue(this)
    }

    override fun onFailure(call: Call, e: IOException) {
        callback?.onLoadFailed(e)
    }

    override fun onResponse(call: Call, response: Response) {
        // The body is kept even for an unsuccessful response, so that cleanup closes it.
        responseBody = response.body
        val body = responseBody
        if (response.isSuccessful && body != null) {
            // contentLength is -1 when the length is unknown.
            stream = ContentLengthInputStream.obtain(body.byteStream(), body.contentLength())
            callback?.onDataReady(stream)
        } else {
            callback?.onLoadFailed(HttpException(response.message, response.code))
        }
    }

    override fun cleanup() {
        try {
            stream?.close()
        } catch (e: IOException) {
            // Ignored
        }
        responseBody?.close()
        // Cleared so that a response arriving after cleanup is not reported.
        callback = null
    }

    override fun cancel() {
        // call is still null if loadData has not run, and then nothing is cancelled.
        call?.cancel()
    }

    override fun getDataClass(): Class<InputStream> = InputStream::class.java

    override fun getDataSource(): DataSource = DataSource.REMOTE
}
