package interstitial

import adcallbacks.AdLoadCallback
import ads.bridge.MultiDelegate
import android.app.Activity
import android.util.Log
import app.ads.loader.InterstitialAdLoader
import com.belvinex.ad.core.enums.AdPlatform
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import mirevel.AdCallbackConfig

/**
 * The GDT interstitial loader of one slot; fullScreen shows the ad full screen instead of as a
 * dialog. The ad's events go to a MultiDelegate in its interstitial role (kind 4).
 */
class InterstitialLoader(@JvmField val slotId: String?, @JvmField val fullScreen: Boolean) : InterstitialAdLoader {
    @JvmField
    var ad: UnifiedInterstitialAD? = null
    private var requestId: String? = null
    private var callback: AdLoadCallback? = null
    /**
     * This is the default until the first load that has a slot id replaces it.
     */
    private var onFinish: () -> Any? = AdCallbackConfig(22)
    private var finished = false

    override fun loadInterstitial(activity: Activity, requestId: String, callback: AdLoadCallback, onFinish: () -> Any?) {
        // With no slot id, nothing is stored: onFinish runs, callback is not told, and the
        // requestId, callback and finished values from any earlier load stay as they were.
        if (slotId.isNullOrEmpty()) {
            Log.d("TAds", "gdt interstitial not slotId")
            onFinish.invoke()
            return
        }
        this.requestId = requestId
        this.callback = callback
        this.onFinish = onFinish
        // Reset on each load, so a new load can report its own failure even after an earlier load
        // finished.
        this.finished = false
        val interstitialAd = UnifiedInterstitialAD(activity, slotId, MultiDelegate(this, activity, callback, requestId, 4))
        ad = interstitialAd
        interstitialAd.loadAD()
    }

    /** Reports the failure and runs onFinish once per load, however many failures arrive, then drops the ad. */
    fun onLoadFailed(code: Int?, message: String?) {
        if (finished) return
        finished = true
        callback?.onLoadError(AdPlatform.GDT, slotId, requestId, code, message)
        onFinish.invoke()
        // Dropping the ad means a failed load leaves no ad behind.
        ad = null
    }
}
