package http

import okhttp3.Response
import retrofit2.Response as RetrofitResponse

/** A Retrofit response as seen by the app's callbacks: the raw OkHttp response and the decoded body. */
class HttpResponse(val response: RetrofitResponse<*>) {
    val raw: Response
        get() = response.raw()

    /**
     * Null when the response has no decoded body. It is read again from the response on each
     * access.
     */
    val body: Any?
        get() = response.body()
}
