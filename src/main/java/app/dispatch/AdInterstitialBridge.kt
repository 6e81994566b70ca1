/*
 * Routes several unrelated callbacks through one class, where the integer kind set by the
 * constructor decides what the three untyped slots hold and which casts succeed. As an HTTP
 * callback it takes an artist image URL from the first response entry and starts a stream
 * download, or hands the image callback a fallback stream. As a transcoder it turns a decoded
 * drawable into bytes, and as a body converter it serializes a value into a request body. It also
 * rewinds image sources before each header read or decode, builds app version info, registers a
 * volume observer and forwards Baidu interstitial events to a reporter.
 */
package app.dispatch

import adevents.AdEventReporter
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.BaseBundle
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import appinfo.AppInfoProvider
import artist.ArtistImageFetcher
import baiduads.BaiduInterstitialLoader
import bitmapbytes.BitmapBytesTranscoder
import bitmapres.PooledBitmapResource
import okhttp3.internal.checkOffsetAndCount
import okhttp3.RequestBody.Companion.toRequestBody
import buildconfig.BuildConfigReader
import okio.ByteString.Companion.encodeUtf8
import charset.ContentCharsets
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import com.bumptech.glide.Priority
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.InputStreamRewinder
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.music.model.DeezerResponse
import container.AppContainer
import com.bumptech.glide.load.engine.Resource
import engine.LoadSource
import fetch.StreamFetcher
import http.BodyConverter
import http.HttpCall
import http.HttpCallback
import http.HttpResponse
import imageload.HeaderParsers
import imageload.LoadOptions
import imageurl.RemoteImageUrl
import injection.InjectionParameters
import net.ContentType
import okhttp3.MultipartBody
import pool.BitmapRecycler
import pool.ByteArrayRecycler
import serializer.StringSerializer
import serialformat.TextFormat
import serialstrategy.EncodeStrategy
import transcode.GifBytesTranscoder
import transcode.Transcoder
import util.Buffers
import util.Checks
import util.ImageInputStream
import volume.VolumeChangeListener
import volume.VolumeContentObserver
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * One class serving several roles; [kind] selects which role an instance plays
 * and what [primary], [secondary] and [tertiary] hold.
 */
class AdInterstitialBridge : ExpressInterstitialListener, HttpCallback, Transcoder, BodyConverter {
    /**
     * Fixed at construction. The dedicated constructors set 0, 1, 3, 4, 7, 10, 11 or 17, while any
     * other value, such as the 9 that the decode methods check for, must come through the
     * four-argument constructor.
     */
    @JvmField
    val kind: Int

    /**
     * The meaning depends on kind, and each method casts it to the type its role expects. An
     * instance built for another role fails that cast with a ClassCastException.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Like primary, this slot is typed by kind. Kinds 10 and 11 put the parser list and the array
     * pool in different slots, so the decode methods must read them per kind.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Like primary, this slot is typed by kind. For the volume role it is empty until
     * registerVolumeObserver stores the observer here.
     */
    @JvmField
    var tertiary: Any? = null

    /** The ids and params the monitoring reports are built from; AdEventRouter reads its deviceId. */
    lateinit var monitorInfo: app.monitor.MonitorInfo

    constructor(kind: Int) {
        this.kind = kind
    }

    private fun noOp() {}

    private fun noOpHook() {}

    /**
     * Requires the kind 17 constructor, which puts the context in primary and the AudioManager in
     * secondary. The observer is posted to the main looper and watches all of Settings.System,
     * including descendant URIs.
     */
    fun registerVolumeObserver(listener: VolumeChangeListener) {
        val handler = Handler(Looper.getMainLooper())
        tertiary = VolumeContentObserver(handler, secondary as AudioManager, listener)
        val contentResolver = (primary as ContextWrapper).contentResolver
        val uri = Settings.System.CONTENT_URI
        contentResolver.registerContentObserver(uri, true, tertiary as VolumeContentObserver)
    }

    /**
     * The status is checked before the try, so a failed response is handed to onFailure and falls
     * back to the default stream.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        val raw = response.raw
        if (!raw.isSuccessful) {
            onFailure(call, IOException("Request failed with code: " + raw.code))
            return
        }
        // A successful response can still arrive after the fetcher was cancelled. In that case the
        // callback gets null and no URL is resolved.
        val fetcher = primary as ArtistImageFetcher
        val cancelled = fetcher.cancelled
        val callback = secondary as DataFetcher.DataCallback<InputStream>
        var url: String? = null
        if (cancelled) {
            callback.onDataReady(null)
            return
        }
        try {
            val body = response.body as DeezerResponse?
            if (body != null) {
                val data = body.data
                if (data != null) {
                    // Only the first entry is used. An empty list throws here, and the catch below
                    // answers with the fallback stream.
                    val first = data[0]
                    if (first != null) {
                        url = ArtistImageFetcher.imageUrl(fetcher, first)
                    }
                }
            }
            // URLs ending in the empty artist path use the fallback stream
            val emptyArtistPath = if (url != null) url.endsWith("/images/artist//", false) else false
            if (!emptyArtistPath) {
                // The delegate is stored on the fetcher before loading starts. It loads with the
                // priority kept in tertiary and delivers to the same callback, so this method
                // returns without calling the callback itself.
                val delegate = StreamFetcher(fetcher.callFactory, RemoteImageUrl(url))
                fetcher.delegateFetcher = delegate
                delegate.loadData(tertiary as Priority, callback)
                return
            }
            callback.onDataReady(ArtistImageFetcher.fallbackStream(fetcher))
            return
        } catch (e: Exception) {
            // Any exception, whether from reading the body, building the URL or starting the
            // delegate, ends in the fallback stream rather than an error callback.
            callback.onDataReady(ArtistImageFetcher.fallbackStream(fetcher))
            return
        }
    }

    /**
     * Both transport failures and non-success status codes from onResponse end here. The callback
     * always receives the fallback stream and is never told of the error.
     */
    override fun onFailure(call: HttpCall, e: Throwable) {
        val stream: InputStream = ArtistImageFetcher.fallbackStream(primary as ArtistImageFetcher)
        (secondary as DataFetcher.DataCallback<InputStream>).onDataReady(stream)
    }

    /**
     * Expects the BitmapRecycler in primary, the bitmap byte transcoder in secondary and the GIF
     * byte transcoder in tertiary. A bitmap is first wrapped in a pooled resource so the byte
     * transcoder can take a Resource, a GIF is passed through as it is, and any other drawable
     * type yields null.
     */
    override fun transcode(resource: Resource<Drawable>, options: LoadOptions): Resource<ByteArray>? {
        val drawable = resource.get()
        if (drawable is BitmapDrawable) {
            val bitmapResource = PooledBitmapResource.obtain(drawable.bitmap, primary as BitmapRecycler)
            return (secondary as BitmapBytesTranscoder).transcode(bitmapResource!!, options)
        }
        if (drawable is GifDrawable) {
            return (tertiary as GifBytesTranscoder).transcode(resource as Resource<GifDrawable>, options)
        }
        return null
    }

    /**
     * Each branch rewinds its source first, so the decode starts from byte 0 even after
     * getImageType has read the header. Kind 9 reads a ByteBuffer, kind 10 a rewindable stream,
     * and every other kind a file descriptor held in tertiary.
     */
    fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        when (kind) {
            9 -> {
                val buffer = Buffers.rewind(primary as ByteBuffer)
                return BitmapFactory.decodeStream(Buffers.toStream(buffer), null, options)
            }
            10 -> {
                val stream = (primary as InputStreamRewinder).rewindAndGet()
                // After rewindAndGet the stream is also reset to its mark, so the decoder reads
                // from the marked start.
                stream.reset()
                return BitmapFactory.decodeStream(stream, null, options)
            }
            else -> return BitmapFactory.decodeFileDescriptor(
                (tertiary as ParcelFileDescriptorRewinder).rewindAndGet().fileDescriptor, null,
                options
            )
        }
    }

    /**
     * The slot layout differs per kind. Kind 9 keeps the parsers in secondary, kind 10 in tertiary
     * with the pool in secondary, and the descriptor case in secondary with the pool in primary.
     */
    fun getImageType(): ImageHeaderParser.ImageType {
        when (kind) {
            9 -> {
                val buffer = Buffers.rewind(primary as ByteBuffer)
                return HeaderParsers.getType(secondary as List<ImageHeaderParser>, buffer)
            }
            10 -> {
                val stream = (primary as InputStreamRewinder).rewindAndGet()
                stream.reset()
                return HeaderParsers.getType(tertiary as List<ImageHeaderParser>, stream, secondary as ByteArrayRecycler)
            }
            else -> return HeaderParsers.getType(
                secondary as List<ImageHeaderParser>, tertiary as ParcelFileDescriptorRewinder,
                primary as ByteArrayRecycler
            )
        }
    }

    /**
     * Expects the content type in primary, the encode strategy in secondary and the serializer in
     * tertiary. The value is encoded to text, and chooseCharset returns both the charset and the
     * content type to send, which may differ from the one given.
     */
    override fun convert(value: Any?): Any? {
        val serializer = tertiary as StringSerializer
        val contentType = primary as ContentType
        val strategy = secondary as EncodeStrategy
        val text = (serializer.format as TextFormat).encodeToString(strategy, value)
        val pair = ContentCharsets.chooseCharset(contentType)
        val charset = pair.first as Charset
        val finalType = pair.second as ContentType
        val bytes = text.toByteArray(charset)
        val length = bytes.size
        // The whole array is covered, with offset 0 and count equal to its size, so this bounds
        // check passes for any length, including 0.
        checkOffsetAndCount(bytes.size.toLong(), 0, length.toLong())
        return bytes.toRequestBody(finalType, 0, length)
    }

    /**
     * Expects a Context in primary and an AppInfoProvider in secondary. Values are written into
     * the provider's map, or into a new one when it returns null.
     */
    fun getVersionInfo(): MutableMap<Any?, Any?> {
        val context = primary as Context
        var map: MutableMap<Any?, Any?>? = (secondary as AppInfoProvider).getVersionInfo()
        if (map == null) {
            map = HashMap(4)
        }
        // The early return needs a name key, either app_version or version_name, together with
        // both code keys. Anything less goes on to the package manager lookup.
        if (map.isNotEmpty() && (map.containsKey("app_version") || map.containsKey("version_name"))
            && map.containsKey("version_code") && map.containsKey("update_version_code")
        ) {
            return map
        }
        try {
            // GET_META_DATA is needed for metaData below to be populated.
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_META_DATA)
            map["version_name"] = packageInfo.versionName
            map["version_code"] = packageInfo.versionCode
            // An update_version_code that is already present is kept, and control falls through to
            // the final return. Otherwise it is taken from the manifest meta-data, or copied from
            // version_code when absent. For example, versionCode 42 with no UPDATE_VERSION_CODE
            // gives 42 for both.
            if (map["update_version_code"] == null) {
                val metaData: BaseBundle? = packageInfo.applicationInfo!!.metaData
                val updateCode: Any? = if (metaData != null) {
                    metaData.get("UPDATE_VERSION_CODE")
                } else {
                    null
                }
                map["update_version_code"] = updateCode ?: map["version_code"]
                return map
            }
        } catch (e: Throwable) {
            // Package lookup failed: read the values from the app's BuildConfig instead
            val configClass = BuildConfigReader.findBuildConfigClass(context)
            // The reflected Field is cached on BuildConfigReader, so the class is searched for
            // VERSION_NAME only while the cache is still unset.
            if (BuildConfigReader.versionNameField == null && configClass != null) {
                try {
                    BuildConfigReader.versionNameField = configClass.getDeclaredField("VERSION_NAME")
                } catch (e1: NoSuchFieldException) {
                    // field absent; stays unset
                }
            }
            val nameField: Field? = BuildConfigReader.versionNameField
            // Any failure to read the field, or a missing field, leaves version_name as an empty
            // string.
            val versionName: String? = if (nameField != null) {
                try {
                    nameField.get(null) as String?
                } catch (e1: Throwable) {
                    ""
                }
            } else {
                ""
            }
            map["version_name"] = versionName
            val configClassAgain = BuildConfigReader.findBuildConfigClass(context)
            if (BuildConfigReader.versionCodeField == null && configClassAgain != null) {
                try {
                    BuildConfigReader.versionCodeField = configClassAgain.getDeclaredField("VERSION_CODE")
                } catch (e1: NoSuchFieldException) {
                    // field absent; stays unset
                }
            }
            val codeField: Field? = BuildConfigReader.versionCodeField
            // A missing VERSION_CODE field, or one that cannot be read as an Int, gives -1.
            val versionCode: Int = if (codeField != null) {
                try {
                    codeField.get(null) as Int
                } catch (e1: Throwable) {
                    -1
                }
            } else {
                -1
            }
            map["version_code"] = versionCode
            // As in the package path, a missing update code takes the value of version_code, which
            // may be -1 here.
            if (map["update_version_code"] == null) {
                map["update_version_code"] = map["version_code"]
            }
        }
        return map
    }

    /**
     * Expects the loader in primary, the reporter in secondary and the request id in tertiary. A
     * show event is always reported, and an eCPM event is reported only when the loaded ad exposes
     * an eCPM level, each under a fresh random event id.
     */
    override fun onADExposed() {
        Log.d("TAds", "baidu interstitial onADExposed")
        val loader = primary as BaiduInterstitialLoader
        val platform = AdPlatform.BAIDU
        val placementId = loader.placementId
        val requestId = tertiary as String?
        (secondary as AdEventReporter).reportInterstitialShow(platform, placementId, requestId)
        val ad = loader.ad as ExpressInterstitialAd?
        if (ad != null) {
            val ecpmLevel = ad.ecpmLevel
            if (ecpmLevel != null) {
                val eventId = UUID.randomUUID().toString()
                (secondary as AdEventReporter)
                    .reportInterstitialEcpm(platform, loader.placementId, tertiary as String?, ecpmLevel, eventId)
            }
        }
    }

    /**
     * Reported to the loader as a load failure with code 0, since this callback carries no code of
     * its own.
     */
    override fun onADExposureFailed() {
        Log.d("TAds", "baidu interstitial onADExposureFailed")
        (primary as BaiduInterstitialLoader).onLoadFailed(0, "onADExposureFailed")
    }

    /**
     * The ad is shown as soon as it loads, and the loaded event is reported afterwards. If the
     * loader has no ad, only the report happens.
     */
    override fun onADLoaded() {
        Log.d("TAds", "baidu interstitial onADLoaded")
        val loader = primary as BaiduInterstitialLoader
        val ad = loader.ad as ExpressInterstitialAd?
        ad?.show()
        val platform = AdPlatform.BAIDU
        val placementId = loader.placementId
        val requestId = tertiary as String?
        (secondary as AdEventReporter).reportInterstitialLoaded(platform, placementId, requestId)
    }

    /**
     * A cache failure is treated like a load failure with code 0.
     */
    override fun onAdCacheFailed() {
        Log.d("TAds", "baidu interstitial onAdCacheFailed")
        (primary as BaiduInterstitialLoader).onLoadFailed(0, "onAdCacheFailed")
    }

    override fun onAdCacheSuccess() {
        Log.d("TAds", "baidu interstitial onAdCacheSuccess")
    }

    override fun onAdClick() {
        Log.d("TAds", "baidu interstitial onAdClick")
        val loader = primary as BaiduInterstitialLoader
        val platform = AdPlatform.BAIDU
        val placementId = loader.placementId
        val requestId = tertiary as String?
        (secondary as AdEventReporter).reportInterstitialClick(platform, placementId, requestId)
    }

    /**
     * The close is reported first, then the ad is destroyed and the loader's reference is cleared,
     * so later callbacks find no ad.
     */
    override fun onAdClose() {
        Log.d("TAds", "baidu interstitial onAdClose")
        val loader = primary as BaiduInterstitialLoader
        val platform = AdPlatform.BAIDU
        val requestId = tertiary as String?
        (secondary as AdEventReporter).reportInterstitialClose(platform, loader.placementId, requestId)
        val ad = loader.ad as ExpressInterstitialAd?
        ad?.destroy()
        loader.ad = null
    }

    /**
     * The SDK's code and message are passed to the loader unchanged.
     */
    override fun onAdFailed(code: Int, message: String?) {
        Log.d("TAds", "baidu interstitial onAdFailed:$message")
        (primary as BaiduInterstitialLoader).onLoadFailed(code, message)
    }

    override fun onLpClosed() {
        Log.d("TAds", "baidu interstitial onLpClosed")
    }

    /**
     * Handled the same way as onAdFailed.
     */
    override fun onNoAd(code: Int, message: String?) {
        Log.d("TAds", "baidu interstitial onNoAd:$message")
        (primary as BaiduInterstitialLoader).onLoadFailed(code, message)
    }

    /**
     * The only way to build an instance with a kind other than the fixed ones, such as 9. The
     * caller must put in each slot exactly the type that kind's methods cast to.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 0. The Rect is made once and kept in tertiary for reuse.
     */
    constructor(tracker: VisibilityTracker, view: View) {
        kind = 0
        this.primary = tracker
        this.secondary = view
        tertiary = Rect()
    }

    /**
     * Kind 17. The AudioManager is looked up at once and must exist, or the non-null assertion
     * throws. tertiary stays null until registerVolumeObserver runs.
     */
    constructor(context: ContextWrapper) {
        kind = 17
        this.primary = context
        val systemService = ContextCompat.getSystemService(context, AudioManager::class.java)
        secondary = systemService!!
    }

    constructor(logger: AdEventReporter, scope: org.koin.core.scope.Scope, parameters: InjectionParameters?) {
        kind = 3
        this.primary = logger
        this.secondary = scope
        this.tertiary = parameters
    }

    /**
     * Kind 4 starts with an empty concurrent map in secondary and an empty plain map in tertiary.
     */
    constructor(koin: AppContainer) {
        kind = 4
        this.primary = koin
        secondary = ConcurrentHashMap<Any?, Any?>()
        tertiary = HashMap<Any?, Any?>()
    }

    /**
     * Kind 10. The pool and parser list are null-checked before the rewinder that wraps the stream
     * is built, and the pool is shared with that rewinder.
     */
    constructor(stream: ImageInputStream, parsers: ArrayList<*>, arrayPool: ByteArrayRecycler) {
        kind = 10
        Checks.checkNotNull(arrayPool, "Argument must not be null")
        this.secondary = arrayPool
        Checks.checkNotNull(parsers, "Argument must not be null")
        this.tertiary = parsers
        primary = InputStreamRewinder(stream, arrayPool)
    }

    /**
     * Kind 11. Unlike kind 10, the pool goes in primary and the parsers in secondary, and the
     * descriptor rewinder is kept in tertiary.
     */
    constructor(descriptor: ParcelFileDescriptor, parsers: ArrayList<*>, arrayPool: ByteArrayRecycler) {
        kind = 11
        Checks.checkNotNull(arrayPool, "Argument must not be null")
        this.primary = arrayPool
        Checks.checkNotNull(parsers, "Argument must not be null")
        this.secondary = parsers
        tertiary = ParcelFileDescriptorRewinder(descriptor)
    }

    /**
     * Kind 1. A random UUID, encoded as UTF-8 bytes, serves as the boundary, the type defaults to
     * MultipartBody.MIXED, and tertiary starts as an empty list.
     */
    constructor() {
        kind = 1
        val boundary = UUID.randomUUID().toString()
        primary = boundary.encodeUtf8()
        secondary = MultipartBody.MIXED
        this.tertiary = ArrayList<Any?>()
    }

    /**
     * Kind 7. The arguments are stored in reverse slot order: the source goes in primary, the
     * callback in secondary and the engine in tertiary.
     */
    constructor(
        engine: com.bumptech.glide.load.engine.Engine,
        request: com.bumptech.glide.request.ResourceCallback,
        source: LoadSource
    ) {
        kind = 7
        this.tertiary = engine
        this.secondary = request
        this.primary = source
    }
}
