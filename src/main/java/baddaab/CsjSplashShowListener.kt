/*
 * Forwards a shown CSJ splash ad's show, click and close events to the SplashEventSink. Each event
 * is tagged with the owning loader's code id and this request's slot id. On show it also reports
 * the mediation eCPM when the SDK provides one. On close it clears the loader's splashAd
 * reference.
 */
package baddaab

import events.SplashEventSink
import android.util.Log
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.belvinex.ad.core.enums.AdPlatform

class CsjSplashShowListener(
    val reporter: SplashEventSink,
    val owner: CsjSplashLoader,
    val slotId: String
) : CSJSplashAd.SplashAdListener {

    override fun onSplashAdShow(ad: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdShow")
        // 印象
        reporter.reportSplashShow(AdPlatform.CSJ, owner.adSlotId, slotId)
        // 上报eCPM
        val mediationManager = ad.mediationManager

        // The eCPM is reported only when both the mediation manager and its showEcpm are present;
        // otherwise only the impression goes out.
        if (mediationManager != null) {
            val ecpmInfo = mediationManager.showEcpm
            if (ecpmInfo != null) {
                reporter.reportSplashRequest(
                    AdPlatform.CSJ,
                    owner.adSlotId,
                    slotId,
                    ecpmInfo.ecpm,
                    ecpmInfo.requestId
                )
            }
        }
    }

    override fun onSplashAdClick(ad: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdClick")
        // 点击
        reporter.reportSplashClick(AdPlatform.CSJ, owner.adSlotId, slotId)
    }

    override fun onSplashAdClose(ad: CSJSplashAd, event: Int) {
        Log.d("TAds", "csj splash onSplashAdClose")
        // 关闭
        reporter.reportSplashClose(AdPlatform.CSJ, owner.adSlotId, slotId)
        // Drops the closed ad so the loader holds no reference to it afterwards.
        owner.splashAd = null
    }
}
