/*
 * Loads a CSJ rewarded video for the code id given at construction and reports a failure at most
 * once per request. loadReward stores the request id, listener and completion callback on the
 * instance. It then passes itself to a CsjRewardAdListener handed to the SDK, so that callback can
 * reach reportError and rewardAd.
 */
package baddaab

import adcallbacks.AdLoadListener
import mirevel.AdCallbackConfig
import app.ads.loader.RewardAdLoader
import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.belvinex.ad.core.enums.AdPlatform

class CsjRewardAdLoader(@JvmField val adSlotId: String?) : RewardAdLoader {

    var listener: AdLoadListener? = null
    lateinit var requestId: String
    var onFinish: () -> Any? = AdCallbackConfig(22)
    var finished = false

    @JvmField
    var rewardAd: TTRewardVideoAd? = null

    override fun loadReward(
        activity: Activity,
        slotId: String,
        listener: AdLoadListener?,
        onFinish: () -> Any?,
    ) {
        // With no code id nothing is requested: onFinish runs at once, and the stored fields,
        // including requestId, stay as they were.
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "csj reward not adId")
            onFinish.invoke()
            return
        }

        this.requestId = slotId
        this.listener = listener
        this.onFinish = onFinish
        // Reset so that reportError can fire once for this request; later reportError calls in the
        // same request do nothing.
        finished = false

        val adSlot = AdSlot.Builder()
            .setCodeId(adSlotId)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setOrientation(1) // 竖屏
            .build()

        TTAdSdk.getAdManager().createAdNative(activity)
            .loadRewardVideoAd(adSlot, CsjRewardAdListener(this, listener, slotId, activity))
    }


    /**
     * Needs requestId to have been set by a loadReward call that got past the id check; otherwise
     * the lateinit read throws.
     */
    fun reportError(code: Int?, message: String?) {
        if (!finished) {
            finished = true
            listener?.onLoadError(
                AdPlatform.CSJ,
                adSlotId,
                requestId,
                code,
                message
            )
            onFinish.invoke()
            rewardAd = null
        }
    }
}
