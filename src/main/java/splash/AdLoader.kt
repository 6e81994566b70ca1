package splash

import ads.bridge.MultiDelegate
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import app.ads.loader.BannerAdLoader
import com.qq.e.ads.splash.SplashAD
import events.SplashEventSink
import mirevel.AdCallbackConfig

/**
 * The GDT splash loader of one slot. The splash's events go to a MultiDelegate in its splash role,
 * which reads the ad, the slot and the load's request id back from here.
 */
class AdLoader(@JvmField val slotId: String?) : BannerAdLoader {
    @JvmField
    var splashAd: SplashAD? = null

    /** Set by the first failure of a load, so a load reports and finishes at most once. */
    @JvmField
    var failed = false

    @JvmField
    var listener: SplashEventSink? = null

    @JvmField
    var requestId: String? = null

    /**
     * Used until a load with a slot id supplies its onFinish.
     */
    @JvmField
    var finishCallback: () -> Any? = AdCallbackConfig(22)

    override fun loadBanner(
        context: Context,
        container: FrameLayout,
        requestId: String,
        reporter: SplashEventSink,
        onFinish: () -> Any?
    ) {
        // Without a slot id, onFinish runs at once with no error report.
        if (slotId.isNullOrEmpty()) {
            Log.d("TAds", "gdt splash not slotId")
            onFinish.invoke()
            return
        }
        // These are set before SplashAD is built, because the MultiDelegate reads them back from
        // here.
        this.requestId = requestId
        this.listener = reporter
        this.finishCallback = onFinish
        // Reset so each new load can report its own failure once.
        this.failed = false
        // 3500 is the fetch timeout in milliseconds.
        val ad = SplashAD(context, slotId, MultiDelegate(reporter, this, requestId, container, 5), 3500)
        splashAd = ad
        ad.fetchFullScreenAdOnly()
    }
}
