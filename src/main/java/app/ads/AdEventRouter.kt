/*
 * Routes callbacks from several unrelated interfaces through one object, whose target and kind
 * decide which role it plays. The secondary constructors and createTarget build the target for a
 * kind. Each callback then casts target to the one type it expects, so calling a method meant for
 * another role throws ClassCastException. Splash callbacks forward to the launcher activity's view
 * model, HTTP callbacks settle a future or a coroutine, construct serves Gson, and the crop
 * callbacks drive the crop view.
 */
package app.ads

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.text.TextUtils
import kotlin.coroutines.Continuation
import app.image.BitmapCallback
import app.marker.TypeMarker
import app.monitor.AppContext
import lottie.convert.FactoryBinding
import clock.TimeSource
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.reflect.ReflectionHelper
import com.bumptech.glide.load.ResourceEncoder
import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.ad.core.enums.AdType
import com.belvinex.music.activities.launcger.LauncherActivity
import com.belvinex.shared.enums.AdStatus
import com.yalantis.ucrop.UCropActivity
import events.SplashEventSink
import http.CallFailureHandler
import http.HttpCall
import http.HttpResponse
import listeners.ListenerInterface
import pooling.TimedPool
import retrofit2.HttpException
import ababaad.TaskRunnable
import timing.RateLimiter
import ui.util.UiUtils
import java.io.PrintWriter
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CompletableFuture
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/** 按 kind 决定 target 的类型以及各回调的行为 */
class AdEventRouter(
    var target: Any?,
    val kind: Int
) : SplashEventSink, TypeMarker, ObjectConstructor<Any?>, ListenerInterface, CallFailureHandler, BitmapCallback {

    companion object {
        @Volatile
        var instance: AdEventRouter? = null

        /**
         * Any kind without its own branch, such as 0, 2, 13 or 19, gets a TimedPool here, and kind
         * 20 leaves target null.
         */
        private fun createTarget(kind: Int): Any? = when (kind) {
            9 -> LinkedHashSet<Any?>()
            // The initial capacity is 4 / 0.75 + 1 = 6.33, truncated to 6, so four entries fit
            // under the default 0.75 load factor.
            10 -> LinkedHashMap<Any?, Any?>((4 / 0.75F + 1.0F).toInt())
            11 -> HashSet<Any?>()
            15 -> ArrayList<Any>()
            17 -> RateLimiter(500L)
            20 -> null
            else -> TimedPool(TimeSource.DEFAULT)
        }
    }

    constructor(kind: Int) : this(createTarget(kind), kind)

    constructor(context: Context) : this(ContextStore(context), 0)

    /**
     * Kind 19 owns a pool with no core threads and no thread limit, and idle threads die after 60
     * seconds. The SynchronousQueue hands each task straight to a thread, starting a new thread
     * whenever none is idle.
     */
    constructor(factory: ThreadFactory) : this(
        ThreadPoolExecutor(
            0, Int.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue(),
            factory
        ),
        19
    )

    override fun reportSplashRequest(
        adPlatform: AdPlatform,
        uuid: String?,
        adId: String?,
        adName: String?,
        slot: String?
    ) {
        // Every splash callback requires target to be a LauncherActivity. This one files an eCPM
        // report tagged as a splash ad in CNY.
        with(target as LauncherActivity) {
            adViewModel.addEcpmReport(adId, adPlatform.value, adName, slot, AdType.SPLASH.value, "CNY")
        }
    }

    override fun reportSplashFail(adPlatform: AdPlatform, adId: String?, requestId: String, code: Int?, uuid: String?) {
        with(target as LauncherActivity) {
            adViewModel.adStatusReport(AdType.SPLASH, AdStatus.FAIL, code, uuid, adId, requestId, adPlatform.value)
        }
    }

    override fun reportSplashSuccess(adPlatform: AdPlatform, uuid: String?, adName: String?) {
        with(target as LauncherActivity) {
            adViewModel.reportAdStatus(AdType.SPLASH, AdStatus.SUCCESS, uuid, adName, adPlatform.value)
        }
    }

    override fun reportSplashShow(adPlatform: AdPlatform, uuid: String?, adName: String?) {
        with(target as LauncherActivity) {
            this.adPlatform = adPlatform
            adViewModel.reportAdStatus(AdType.SPLASH, AdStatus.SHOW, uuid, adName, adPlatform.value)
        }
    }

    override fun reportSplashClick(adPlatform: AdPlatform, uuid: String?, adName: String?) {
        with(target as LauncherActivity) {
            adViewModel.reportAdStatus(AdType.SPLASH, AdStatus.CLICK, uuid, adName, adPlatform.value)
        }
    }

    override fun reportSplashClose(adPlatform: AdPlatform, uuid: String?, adName: String?) {
        with(target as LauncherActivity) {
            adViewModel.reportAdStatus(AdType.SPLASH, AdStatus.CLOSE, uuid, adName, adPlatform.value)
            // GDT and BAIDU must report close twice before the splash finishes: the first call
            // only sets isSplashClosed, and the second sees it true and calls finishSplash. Every
            // other platform finishes on its first close.
            if (adPlatform == AdPlatform.GDT || adPlatform == AdPlatform.BAIDU) {
                if (isSplashClosed) {
                    finishSplash()
                } else {
                    isSplashClosed = true
                }
            } else {
                finishSplash()
            }
        }
    }

    /**
     * Requires target to be a PrintWriter, and a null argument is printed as the text null.
     */
    fun writeLine(serializable: Serializable?) {
        (target as PrintWriter).println(serializable)
    }

    override fun construct(): Any? {
        return when (kind) {
            // Kind 2 never builds anything: target holds the message, and every call throws
            // JsonIOException with it.
            2 -> throw JsonIOException(target as String)
            else -> {
                // Otherwise target must be a no-argument Constructor, and each failure is rethrown
                // as a RuntimeException that names it.
                val constructor = target as Constructor<*>
                try {
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    // The wrapper carries the exception the constructor itself threw, not the
                    // reflection wrapper around it.
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args",
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    override fun onResponse(call: HttpCall, response: HttpResponse) {
        // Kind 13 settles a CompletableFuture: a successful raw response completes it with the
        // body, and any other status completes it with an HttpException.
        if (kind == 13) {
            with(target as CompletableFuture<Any?>) {
                if (response.raw.isSuccessful)
                    complete(response.body)
                else
                    completeExceptionally(HttpException(response.response))
            }
        } else {
            // Any other kind resumes a coroutine with the whole response whatever its status, so
            // the caller must check success itself.
            @Suppress("UNCHECKED_CAST")
            (target as Continuation<HttpResponse>).resumeWith(Result.success(response))
        }
    }

    override fun onFailure(call: HttpCall, e: Throwable) {
        // Failures follow the same split: the future under kind 13, the continuation otherwise.
        if (kind == 13) {
            (target as CompletableFuture<*>).completeExceptionally(e)
        } else {
            (target as Continuation<*>).resumeWith(Result.failure(e))
        }
    }

    fun getDeviceId(): String? {
        val deviceId = AppContext.config.monitorInfo.deviceId
        // The monitor config wins unless its id is null, empty or "0". Otherwise the stored
        // device_id is read, which itself defaults to "0", so callers can still get "0".
        if (!TextUtils.isEmpty(deviceId) && deviceId != "0") {
            return deviceId
        }
        return (target as SharedPreferences).getString("device_id", "0")
    }

    fun findByType(type: Class<*>): ResourceEncoder<*>? {
        // Holds this object's lock while scanning the bindings in list order. It returns the first
        // binding whose type is the given class or a supertype of it, so an earlier general
        // binding hides a later specific one. It returns null when nothing matches.
        synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            val bindings = target as ArrayList<FactoryBinding>
            for (j in bindings.indices) {
                val binding = bindings[j]
                if (binding.type.isAssignableFrom(type)) {
                    return binding.factory
                }
            }
        }
        return null
    }

    override fun onBitmapLoaded(bitmap: Bitmap?) {
        // Null bitmaps are dropped; otherwise a TaskRunnable carrying this router and the bitmap
        // is posted to the UI thread.
        if (bitmap == null) return
        UiUtils.runOnUiThread(TaskRunnable(15, this, bitmap))
    }

    override fun resetCropView() {
        (target as UCropActivity).mGestureCropImageView.ddddc()
    }

    override fun wrapCropBounds() {
        (target as UCropActivity).mGestureCropImageView.setImageToWrapCropBounds(true)
    }

    override fun zoomBy(e: Float) {
        with(target as UCropActivity) {
            if (e > 0) {
                with(mGestureCropImageView) {
                    // Both branches move the scale by (maxScale - minScale) / 15000 per unit of e.
                    // For example, currentScale 2, minScale 1, maxScale 5 and e = -3000 give 2 -
                    // 0.8 = 1.2.
                    val newScale = currentScale + (maxScale - minScale) / 15000 * e
                    val rect = ddbbcbd
                    aaaabab(newScale, rect.centerX(), rect.centerY())
                }
            } else {
                with(mGestureCropImageView) {
                    val newScale = currentScale + (maxScale - minScale) / 15000 * e
                    val rect = ddbbcbd
                    val cx = rect.centerX()
                    val cy = rect.centerY()
                    // Zero or negative steps are applied only if the result stays at or above
                    // minScale, and ddbbd gets the ratio, 1.2 / 2 = 0.6 in the example above. A
                    // step that would drop below minScale is ignored.
                    if (newScale >= minScale) {
                        ddbbd(newScale / currentScale, cx, cy)
                    }
                }
            }
        }
    }
}
