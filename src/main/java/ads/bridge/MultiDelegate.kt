/*
 * Bundles several unrelated jobs into one class whose four untyped fields (target, payload,
 * pending, extra) change meaning with kind, and every method casts them to the types its own job
 * expects. A call to a method on an instance built for a different job fails with
 * ClassCastException. The jobs are: a crash-data assembler singleton (kind 1) built by install; an
 * async HTTP dispatcher whose ready, running and synchronous calls sit in three deques; a REST
 * client builder (kind 6); an active image-resource map with a ReferenceQueue (kind 3); a regex
 * match view (kind 8); and ad SDK callbacks for interstitials (kind 4) and splash ads (any other
 * kind). In the dispatcher, calls move from payload to pending in promoteAsyncCalls, then leave
 * pending through finishAsync, which promotes again.
 */
package ads.bridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import android.widget.FrameLayout
import androidcompat.CrashInfoUtil
import app.ads.AdEventRouter
import app.dispatch.TaskRunnable
import app.monitor.AppContext
import com.bytedance.aq.hh.ue
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import com.belvinex.ad.core.enums.AdPlatform
import httpcall.AsyncRequest
import httpcall.HttpCall
import imagecache.ActiveThreadFactory
import java.io.InterruptedIOException
import java.lang.ref.ReferenceQueue
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import matching.MatchGroups
import matching.MatchResultView
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.internal.EMPTY_HEADERS
import okhttp3.internal.threadFactory
import org.json.JSONException
import receivers.BatteryHolder
import receivers.CrashAssembler
import receivers.PlaybackReceiver
import receivers.RuntimeMonitor
import rest.BuiltInConverters
import rest.PlatformDefaults

class MultiDelegate : UnifiedInterstitialADListener, SplashADListener, MatchResultView {
    /**
     * Fixed at construction. The ad callbacks that branch on it treat 4 as interstitial and every
     * other value as splash.
     */
    @JvmField
    val kind: Int

    // 实例变量
    @JvmField
    var target: Any? = null
    /**
     * Holds the crash-assembler cache, the REST base URL, the ready-call deque, the
     * image-reference map, the regex input, or ad state, depending on kind.
     */
    @JvmField
    var payload: Any? = null
    /**
     * Holds the RuntimeMonitor, converter factories, the running-call deque, the ReferenceQueue,
     * MatchGroups, an ad reporter or a slot string, depending on kind.
     */
    @JvmField
    var pending: Any? = null
    /**
     * Holds the BatteryHolder, call-adapter factories, the synchronous-call deque, the resource
     * consumer, or ad string/view data, depending on kind.
     */
    @JvmField
    var extra: Any? = null
    // 伴生对象
    companion object {
        /**
         * Singleton for the crash-assembler role; install fills it.
         */
        @JvmField
        @Volatile
        var instance: MultiDelegate? = null

        // 静态方法
        @JvmStatic
        fun install(context: Context) {
            // Only the first call that finds instance null builds it; later calls keep the first
            // context and ignore their own.
            if (instance == null) {
                instance = MultiDelegate(1).apply {
                    payload = HashMap<Any, Any>()
                    target = context
                    pending = RuntimeMonitor(context)
                    val batteryHolder = BatteryHolder()
                    // A failed receiver registration is swallowed, but the holder is still stored,
                    // so crash assembly always gets a BatteryHolder even if no battery broadcast
                    // ever reaches it.
                    try {
                        context.registerReceiver(PlaybackReceiver(batteryHolder), IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                    } catch (ignored: Throwable) {}
                    extra = batteryHolder
                }
            }
        }
    }


    // 直接为各字段赋值的构造函数
    constructor(target: Any?, payload: Any?, pending: Any?, extra: Any?, kind: Int) {
        // Stores every value as given; kind 8 and the ad listeners are built through this path.
        this.kind = kind
        this.target = target
        this.payload = payload
        this.pending = pending
        this.extra = extra
    }

    // 按 kind 初始化字段的构造函数
    constructor(kind: Int) {
        this.kind = kind
        // Kind 1 leaves all fields null for install to fill; any kind other than 1, 3 and 6 gets
        // three empty deques for the dispatcher role.
        when (kind) {
            1 -> {}
            6 -> {
                this.pending = ArrayList<Any>()
                this.extra = ArrayList<Any>()
            }
            3 -> {
                this.payload = HashMap<Any, Any>()
                val executor = Executors.newSingleThreadExecutor(ActiveThreadFactory())
                this.target = executor
                this.pending = ReferenceQueue<Any>()
                // The runnable is submitted at once, so it starts on the dedicated thread while
                // the constructor is still returning.
                executor.execute(TaskRunnable(this, 10))
            }
            else -> {
                this.payload = ArrayDeque<Any>()
                this.pending = ArrayDeque<Any>()
                this.extra = ArrayDeque<Any>()
            }
        }
    }

    // 辅助构造函数
    constructor(matcher: Matcher, input: CharSequence) : this(matcher, input, null, null, 8) {
        // Set after delegation because MatchGroups needs a reference to the finished instance.
        pending = MatchGroups(this)
    }


    // 获取当前匹配范围
    override fun currentMatchRange(): IntRange {
        // The range excludes end: start 2 and end 5 give 2..4, and an empty match at 3 gives an
        // empty range.
        val matcher = target as Matcher
        return matcher.start() until matcher.end()
    }


    // 构建请求
    fun buildRequest(): rest.RestClient {
        // payload must already hold a base URL from setBaseUrl.
        check(payload != null) { "Base URL required." }
        // target may hold a custom call factory; when it is null a new OkHttpClient is used.
        val callFactory = target as okhttp3.Call.Factory? ?: okhttp3.OkHttpClient()
        val callbackExecutor = PlatformDefaults.callbackExecutor
        val platform = PlatformDefaults.platform
        // User adapter factories are copied first and the platform defaults appended, so user
        // factories are consulted before the defaults.
        val callAdapterFactories = ArrayList<Any?>(extra as ArrayList<Any?>)
        val defaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor)
        callAdapterFactories.addAll(defaultCallAdapterFactories)
        val defaultConverterFactories = platform.defaultConverterFactories()
        // Order is built-in converter, then user converters, then defaults. For example, 2 user
        // and 3 default factories give a capacity of 6.
        val converterFactories = ArrayList<Any?>((pending as ArrayList<Any?>).size + 1 + defaultConverterFactories.size)
        converterFactories.add(BuiltInConverters(0))
        converterFactories.addAll(pending as ArrayList<Any?>)
        converterFactories.addAll(defaultConverterFactories)
        val converters = Collections.unmodifiableList(converterFactories)
        val adapters = Collections.unmodifiableList(callAdapterFactories)
        defaultCallAdapterFactories.size
        return rest.RestClient(callFactory, payload as okhttp3.HttpUrl, converters, adapters, callbackExecutor)
    }

    // 继续搜索
    override fun nextMatch(): MultiDelegate? {
        val matcher = target as Matcher
        // After an empty match the search starts one past it, so it does not find the same empty
        // match again. For example, "x*" on "ab" matches empty at 0, and the next search starts at
        // 1.
        val num = if (matcher.end() == matcher.start()) {
            matcher.end() + 1
        } else {
            matcher.end()
        }
        val input = payload as CharSequence
        // num may equal the length, which still allows a final empty match at the end; anything
        // beyond the length yields null.
        if (num <= input.length) {
            // A fresh matcher over the full input, and find(num) resets it and searches from num,
            // so each step returns a new immutable view.
            val matcher2 = matcher.pattern().matcher(input)
            return if (matcher2.find(num)) {
                MultiDelegate(matcher2, input)
            } else {
                null
            }
        }
        return null
    }

    // 完成调用
    fun finishCall(calls: ArrayDeque<Any?>, call: Any?) {
        // Removal happens under the lock; a call that is not present, for example one finished
        // twice, raises AssertionError.
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        // Runs after the lock is released, so the freed running slot can go to a waiting call.
        promoteAsyncCalls()
    }

    // 组装崩溃数据
    fun reportCrash(type: ue?, data: crash.CrashBody): crash.CrashBody {
        // A null type returns the data untouched.
        if (type == null) {
            return data
        }

        // Assemblers are cached per crash type in payload, so each type is built once with the
        // singleton's context, monitor and battery holder.
        val map = payload as HashMap<ue, CrashAssembler>
        var handler = map[type]
        if (handler == null) {
            val context = target as Context // Cast to Context
            val monitor = pending as RuntimeMonitor // Cast to RuntimeMonitor
            val batteryHolder = extra as BatteryHolder // Cast to BatteryHolder
            // Only JAVA, ANR and CUSTOM_JAVA get an assembler. Any other type is not cached and its data
            // is returned unchanged.
            when (type) {
                ue.JAVA -> handler = CrashAssembler(ue.JAVA, context, monitor, batteryHolder, 1)
                ue.ANR -> handler = CrashAssembler(ue.ANR, context, monitor, batteryHolder, 0)
                ue.CUSTOM_JAVA -> handler = CrashAssembler(ue.CUSTOM_JAVA, context, monitor, batteryHolder, 2)
            }
            if (handler != null) {
                map[type] = handler
            }
        }

        if (handler != null) {
            // Mode 0 (ANR) adds the header, process name and runtime extras; mode 1 (JAVA) adds
            // fixed tags, version fields, the header and extras; any other mode (CUSTOM_JAVA uses
            // 2) adds only the header.
            when (handler.mode) {
                0 -> {
                    handler.fill(data)
                    val builder = crash.CrashHeader.create(handler.context)
                    builder.putAppInfo(AppContext.config.getVersionInfo())
                    val deviceId = AppContext.getSession().getDeviceId()
                    // If putting the device id fails, the error is only printed and the header is
                    // still attached.
                    try {
                        builder.header.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    builder.putCrashType(handler.crashType.ue())
                    data.put("header", builder.header)
                    data.put("process_name", android.app.Application.getProcessName())
                    CrashInfoUtil.appendExtras(data, builder, handler.runtimeInfo)
                }
                1 -> {
                    handler.fill(data)
                    data.put("app_count", 1)
                    data.put("magic_tag", "ss_app_log")
                    val config = AppContext.config.getVersionInfo()
                    // Each version field is copied only when its key exists. crash_version comes
                    // from app_version, and app_version is then overwritten with version_name.
                    if (config.containsKey("app_version")) {
                        data.put("crash_version", config["app_version"])
                    }
                    if (config.containsKey("version_name")) {
                        data.put("app_version", config["version_name"])
                    }
                    if (config.containsKey("version_code")) {
                        // Numeric strings are stored as int; if parsing fails, for example on
                        // "12a", the raw value is stored instead.
                        try {
                            data.put("crash_version_code", Integer.parseInt(config["version_code"].toString()))
                        } catch (e: Exception) {
                            data.put("crash_version_code", config["version_code"])
                        }
                    }
                    if (config.containsKey("update_version_code")) {
                        try {
                            data.put("crash_update_version_code", Integer.parseInt(config["update_version_code"].toString()))
                        } catch (e: Exception) {
                            data.put("crash_update_version_code", config["update_version_code"])
                        }
                    }
                    val builder = crash.CrashHeader.create(handler.context)
                    builder.putAppInfo(AppContext.config.getVersionInfo())
                    val deviceId = AppContext.getSession().getDeviceId()
                    try {
                        builder.header.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    builder.putCrashType(handler.crashType.ue())
                    data.put("header", builder.header)
                    CrashInfoUtil.appendExtras(data, builder, handler.runtimeInfo)
                }
                else -> {
                    handler.fill(data)
                    val builder = crash.CrashHeader.create(handler.context)
                    builder.putAppInfo(AppContext.config.getVersionInfo())
                    val deviceId = AppContext.getSession().getDeviceId()
                    try {
                        builder.header.put("device_id", deviceId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    builder.putCrashType(handler.crashType.ue())
                    data.put("header", builder.header)
                }
            }
        }
        return data
    }

    // 异步提升
    fun promoteAsyncCalls() {
        val logger = EMPTY_HEADERS
        val iterator: MutableIterator<AsyncRequest>
        val list: MutableList<AsyncRequest>
        // Selection runs under the lock; execution happens after it is released.
        synchronized(this) {
            list = ArrayList()
            iterator = (payload as ArrayDeque<AsyncRequest>).iterator()
            while (iterator.hasNext()) {
                val asyncCall = iterator.next()
                // Once 64 calls are running, the scan stops entirely and every remaining ready
                // call waits.
                if ((pending as ArrayDeque<AsyncRequest>).size >= 64) {
                    break
                }
                // A call whose host already has 5 running is skipped but stays queued, and later
                // calls for other hosts can still be promoted. For example, ready [A(host x at 5),
                // B(host y at 0)] promotes only B.
                if (asyncCall.callsPerHost.get() < 5) {
                    iterator.remove()
                    // The per-host counter rises before execution; finishAsync lowers it again.
                    asyncCall.callsPerHost.incrementAndGet()
                    list.add(asyncCall)
                    (pending as ArrayDeque<AsyncRequest>).add(asyncCall)
                }
            }
            synchronized(this) {
                (pending as ArrayDeque<*>).size
                (extra as ArrayDeque<*>).size
            }
        }
        for (i in list.indices) {
            val asyncCall = list[i]
            val executor: Executor = synchronized(this) {
                // Created lazily on first need: no core threads, an unbounded maximum, 60-second
                // idle timeout, and a SynchronousQueue that hands each task straight to a thread.
                if (target == null) {
                    val threadPoolExecutor = ThreadPoolExecutor(0, Int.MAX_VALUE, 60, TimeUnit.SECONDS, SynchronousQueue(), threadFactory("OkHttp" + " Dispatcher", false))
                    target = threadPoolExecutor
                }
                target as ExecutorService
            }
            val realCall = asyncCall.call
            val client = realCall.client
            val logger2 = EMPTY_HEADERS
            try {
                try {
                    // After a successful submit, continue skips the finishAsync below, and the
                    // call stays counted as running.
                    executor.execute(asyncCall)
                    // 提交成功后不在此处结束调用
                    continue
                } catch (e: RejectedExecutionException) {
                    // A rejection is turned into an InterruptedIOException carrying the cause, the
                    // callback is told of the failure, and the finishAsync after the try removes
                    // the call from running.
                    val interruptedIOException = InterruptedIOException("executor rejected")
                    interruptedIOException.initCause(e)
                    realCall.noMoreExchanges(interruptedIOException)
                    asyncCall.callback.onFailure(interruptedIOException)
                }
            } catch (t: Throwable) {
                // On any other throwable the call is still finished before rethrowing, so the
                // running deque and host counter are released.
                client.dispatcher.finishAsync(asyncCall)
                throw t
            }
            client.dispatcher.finishAsync(asyncCall)
        }
    }

    // 资源释放回调
    fun onResourceReleased(reference: imagecache.ActiveReference) {
        // The map entry is always removed, but a resource is passed on only when the reference is
        // cacheable; otherwise the method returns here.
        val resource = synchronized(this) {
            (payload as HashMap<Any?, Any?>).remove(reference.key)
            if (reference.cacheable) reference.resource else null
        } ?: return
        // The resource is wrapped in a new handle with flags true and false and handed to the
        // consumer in extra under the same key.
        val handle = imagecache.ResourceHandle(resource, true, false, reference.key, extra as com.bumptech.glide.load.engine.bacbbdcb)
        (extra as com.bumptech.glide.load.engine.bacbbdcb).aacd(reference.key, handle)
    }

    // 设置基础URL
    fun setBaseUrl(baseUrl: String) {
        // toHttpUrl throws IllegalArgumentException for a string that is not a valid http or https
        // URL.
        val url = baseUrl.toHttpUrl()
        val segments = url.pathSegments
        val equals = "".equals(segments[segments.size - 1])
        if (equals) {
            payload = url
        } else {
            throw IllegalArgumentException("baseUrl must end in /: $url")
        }
    }

    // 放入资源
    @Synchronized
    fun putResource(key: com.bumptech.glide.load.Key, resource: imagecache.ResourceHandle) {
        // The reference is registered with the queue in pending, so it shows up there after its
        // referent is collected.
        val reference = imagecache.ActiveReference(key, resource, pending as ReferenceQueue<imagecache.ResourceHandle?>)
        val previous = (payload as HashMap<Any, Any>).put(key, reference)
        // A replaced reference loses its resource and is cleared, so the old entry no longer holds
        // the resource.
        if (previous != null) {
            (previous as imagecache.ActiveReference).resource = null
            previous.clear()
        }
    }

    // 完成异步
    fun finishAsync(call: AsyncRequest) {
        // The host counter is lowered before removal and promotion, so the promotion already sees
        // the freed per-host slot.
        call.callsPerHost.decrementAndGet()
        finishCall(pending as ArrayDeque<Any?>, call)
    }

    // 取消所有
    @Synchronized
    fun cancelAll() {
        // Cancels ready, running and synchronous calls under the lock; none are removed from their
        // deques here.
        for (asyncCall in (payload as ArrayDeque<AsyncRequest>)) {
            asyncCall.call.cancel()
        }
        for (asyncCall in (pending as ArrayDeque<AsyncRequest>)) {
            asyncCall.call.cancel()
        }
        for (call in (extra as ArrayDeque<HttpCall>)) {
            call.cancel()
        }
    }

    // UnifiedInterstitialADListener 和 SplashADListener 接口实现
    override fun onADClicked() {
        // For interstitials, target is the loader, pending the reporter and extra a string; for
        // splash, payload is the AdLoader, target the router and pending a string.
        when (kind) {
            4 -> {
                Log.d("TAds", "gdt interstitial onADClicked")
                val loader = target as interstitial.InterstitialLoader
                (pending as adevents.AdEventReporter).reportInterstitialClick(AdPlatform.GDT, loader.slotId, extra as String)
            }
            else -> {
                Log.d("TAds", "gdt splash onADClicked")
                val adLoader = payload as splash.AdLoader
                (target as AdEventRouter).reportSplashClick(AdPlatform.GDT, adLoader.slotId, pending as String)
            }
        }
    }

    /**
     * Reports the close, then destroys and drops the loader's ad, so a later show needs a new
     * load.
     */
    override fun onADClosed() {
        Log.d("TAds", "gdt interstitial onADClosed")
        val loader = target as interstitial.InterstitialLoader
        (pending as adevents.AdEventReporter).reportInterstitialClose(AdPlatform.GDT, loader.slotId, extra as String)
        loader.ad?.destroy()
        loader.ad = null
    }

    /**
     * Clearing splashAd means later splash callbacks on this loader skip the parts that need the
     * ad.
     */
    override fun onADDismissed() {
        Log.d("TAds", "gdt splash onADDismissed")
        val adLoader = payload as splash.AdLoader
        (target as AdEventRouter).reportSplashClose(AdPlatform.GDT, adLoader.slotId, pending as String)
        adLoader.splashAd = null

    }

    override fun onADExposure() {
        when (kind) {
            4 -> {
                Log.d("TAds", "gdt interstitial onADExposure")
                val loader = target as interstitial.InterstitialLoader
                (pending as adevents.AdEventReporter).reportInterstitialShow(AdPlatform.GDT, loader.slotId, extra as String)
                // eCPM is reported only while the ad exists; a missing request_id is sent as the
                // text "null".
                loader.ad?.let {
                    val str = it.getECPM().toString()
                    val extraInfo = it.getExtraInfo()
                    (pending as adevents.AdEventReporter).reportInterstitialEcpm(AdPlatform.GDT, loader.slotId, extra as String, str, extraInfo?.get("request_id").toString())
                }
            }
            else -> {
                Log.d("TAds", "gdt splash onADExposure")
                val adLoader = payload as splash.AdLoader
                (target as AdEventRouter).reportSplashShow(AdPlatform.GDT, adLoader.slotId, pending as String)
                (adLoader.splashAd as SplashAD?)?.let {
                    (target as AdEventRouter).reportSplashRequest(AdPlatform.GDT, adLoader.slotId, pending as String, it.getECPM().toString(), it.getExtraInfo()?.get("request_id").toString())
                }
            }
        }
    }

    override fun onADLeftApplication() {
        Log.d("TAds", "gdt interstitial onADLeftApplication")
    }

    /**
     * Success is reported before the ad is shown in the FrameLayout held in extra.
     */
    override fun onADLoaded(expireTimestamp: Long) {
        Log.d("TAds", "gdt splash onADLoaded $expireTimestamp")
        val adLoader = payload as splash.AdLoader
        (target as AdEventRouter).reportSplashSuccess(AdPlatform.GDT, adLoader.slotId, pending as String)
        (adLoader.splashAd as SplashAD?)?.showFullScreenAd(extra as FrameLayout)
    }

    override fun onADOpened() {
        Log.d("TAds", "gdt interstitial onADOpened")
    }

    override fun onADPresent() {
        Log.d("TAds", "gdt splash onADPresent")
    }

    /**
     * fullScreen chooses between full-screen and normal display, and the loaded report is sent
     * after the show call.
     */
    override fun onADReceive() {
        Log.d("TAds", "gdt interstitial onADReceive")
        val loader = target as interstitial.InterstitialLoader
        val activity = payload as Activity
        if (loader.fullScreen) {
            loader.ad?.showFullScreenAD(activity)
        } else {
            loader.ad?.show(activity)
        }
        (pending as adevents.AdEventReporter).reportInterstitialLoaded(AdPlatform.GDT, loader.slotId, extra as String)
    }

    /**
     * Countdown ticks are ignored.
     */
    override fun onADTick(millisUntilFinished: Long) {
    }

    /**
     * Interstitial failures go straight to the loader with the SDK's code and message, either of
     * which may be null.
     */
    override fun onNoAD(adError: AdError?) {
        when (kind) {
            4 -> {
                Log.d("TAds", "gdt interstitial onNoAD error: ${adError?.errorCode} ${adError?.errorMsg}")
                (target as interstitial.InterstitialLoader).onLoadFailed(adError?.errorCode, adError?.errorMsg)
            }
            else -> {
                Log.d("TAds", "gdt splash onNoAD error: ${adError?.errorCode} ${adError?.errorMsg}")
                val errCode: Int? = adError?.errorCode
                val errMsg: String? = adError?.errorMsg
                val adLoader = payload as splash.AdLoader
                // The failed flag makes only the first failure report and invoke finishCallback;
                // repeated callbacks do nothing.
                if (!adLoader.failed) {
                    adLoader.failed = true
                    (adLoader.listener as AdEventRouter?)?.reportSplashFail(AdPlatform.GDT, adLoader.slotId, adLoader.requestId as String, errCode, errMsg)
                    (adLoader.finishCallback as () -> Any?).invoke()
                    adLoader.splashAd = null
                }
            }
        }
    }

    /**
     * Render failures reuse the load-failure path with code 0.
     */
    override fun onRenderFail() {
        Log.d("TAds", "gdt interstitial onRenderFail")
        (target as interstitial.InterstitialLoader).onLoadFailed(0, "onRenderFail")
    }

    override fun onRenderSuccess() {
        Log.d("TAds", "gdt interstitial onRenderSuccess")
    }

    override fun onVideoCached() {
        Log.d("TAds", "gdt interstitial onVideoCached")
    }

}
