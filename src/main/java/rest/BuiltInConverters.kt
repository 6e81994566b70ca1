package rest

import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The converters every REST client asks first: raw request and response bodies pass unchanged, and a
 * Void or Unit response reads as nothing.
 */
class BuiltInConverters(@JvmField val kind: Int) : Converter.Factory() {
    /**
     * Any other type returns null, so Retrofit goes on to ask the next converter factory.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? = when (type) {
        ResponseBody::class.java -> Converter<ResponseBody, ResponseBody> { body ->
            // The body is read whole, so it stays readable after the connection is gone.
            body.use { it.bytes().toResponseBody(it.contentType()) }
        }
        // Void and Unit bodies are closed unread, which releases the connection; Void converts to
        // null.
        Void::class.java -> Converter<ResponseBody, Void?> { body -> body.close(); null }
        Unit::class.java -> Converter<ResponseBody, Unit> { body -> body.close() }
        else -> null
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        if (type is Class<*> && RequestBody::class.java.isAssignableFrom(type)) {
            // Any RequestBody subtype passes through as is; other types return null for later
            // factories.
            Converter<RequestBody, RequestBody> { it }
        } else {
            null
        }
}
