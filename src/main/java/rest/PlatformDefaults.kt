package rest

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/** What the platform adds to every REST client: the callback executor and Retrofit's default factories. */
object PlatformDefaults {
    /** Callbacks run on the main thread. */
    @JvmField
    val callbackExecutor: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }

    @JvmField
    val platform = Platform()

    class Platform {
        /** Retrofit's own call adapters for the platform, calling back through the executor given. */
        fun defaultCallAdapterFactories(callbackExecutor: Executor?): List<CallAdapter.Factory> {
            // build() needs a base URL; these clients are built only to read their factory lists.
            val builder = Retrofit.Builder().baseUrl("http://localhost/")
            // When null, the builder keeps its own default callback executor for the platform.
            if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor)
            return builder.build().callAdapterFactories()
        }

        /** Retrofit's own converters for the platform, less its built-in ones (BuiltInConverters stands first). */
        fun defaultConverterFactories(): List<Converter.Factory> =
            Retrofit.Builder().baseUrl("http://localhost/").build().converterFactories().drop(1)
    }
}
