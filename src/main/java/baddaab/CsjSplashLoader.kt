/*
 * Requests a CSJ splash ad sized to the full physical screen and reports its failure at most once
 * per request. loadBanner records the request id, event sink and completion callback, then builds
 * the ad slot. It passes this loader and the container to a CsjSplashListener, through which the
 * SDK result comes back. reportError uses the recorded fields and clears splashAd.
 */
package baddaab

import mirevel.AdCallbackConfig
import events.SplashEventSink
import app.ads.loader.BannerAdLoader
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.Log
import android.view.WindowManager
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.belvinex.ad.core.enums.AdPlatform

class CsjSplashLoader(@JvmField val adSlotId: String?) : BannerAdLoader {
    lateinit var requestId: String
    var listener: SplashEventSink? = null
    var onFinish: () -> Any? = AdCallbackConfig(22)
    var finished = false

    @JvmField
    var splashAd: CSJSplashAd? = null

    override fun loadBanner(
        context: Context,
        container: FrameLayout,
        slotId: String,
        reporter: SplashEventSink,
        onFinish: () -> Any?
    ) {
        // A null or empty code id skips the request: only onFinish runs, and requestId stays
        // unset.
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "csj interstitial not adSlotId")
            onFinish.invoke()
            return
        }

        this.requestId = slotId
        this.listener = reporter
        this.onFinish = onFinish
        finished = false

        /**
         * 穿山甲参数封装
         */
        //创建 mediationAdSlot 用于展示聚合广告
        val mediationAdSlot = MediationAdSlot.Builder()
            .setMuted(false)  //设置不静音
            .setSplashPreLoad(true)
            .build()

        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val pSize = Point()
        // getRealSize gives the whole display in pixels, including system bar areas, so the ad is
        // asked to fill the physical screen.
        windowManager.defaultDisplay.getRealSize(pSize)
        val width: Int = pSize.x
        val height: Int = pSize.y

        // Express size is in dp: pixels are divided by density, then rounded to nearest by adding
        // 0.5 and truncating. For example, 1080 px at density 2.75 gives 392.7 + 0.5 = 393.2,
        // which becomes 393. The image size stays in raw pixels.
        val adSlot = AdSlot.Builder()
            .setCodeId(adSlotId)
            .setExpressViewAcceptedSize(
                (width / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat(),
                (height / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat()
            )
            .setImageAcceptedSize(width, height)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setMediationAdSlot(mediationAdSlot)
            .build()

        // 创建广告请求执行者
        val adParamsNative = TTAdSdk.getAdManager().createAdNative(context)
        // The third argument is the load timeout in milliseconds.
        adParamsNative.loadSplashAd(
            adSlot,
            CsjSplashListener(this, reporter, slotId, onFinish, container),
            3500,
        )
    }

    /**
     * Guarded by finished, so a second failure in the same request does not reach the sink or
     * onFinish twice.
     */
    fun reportError(code: Int?, message: String?) {
        if (!finished) {
            finished = true
            listener?.reportSplashFail(AdPlatform.CSJ, adSlotId, requestId, code, message)
            onFinish.invoke()
            splashAd = null
        }
    }
}
