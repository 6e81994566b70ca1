package api

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the AppApi service. The base URL is a setting: the system property
 * [BASE_URL_PROPERTY] (set by whoever starts the backend stand-in), never a fixed address.
 */
object ApiClient {

    const val BASE_URL_PROPERTY = "mxmusic.api.baseUrl"

    /**
     * Fails with IllegalStateException when the property is missing, before any client is built.
     */
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY)
        ?: throw IllegalStateException("$BASE_URL_PROPERTY is not set")

    fun create(baseUrl: String = baseUrl(), vararg interceptors: Interceptor): AppApi {
        // Interceptors are added in the given order, which is the order OkHttp applies them to
        // each call.
        val client = OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()
        // Retrofit requires baseUrl to end in "/", or build() throws IllegalArgumentException.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AppApi::class.java)
    }
}
