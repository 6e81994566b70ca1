package adload

import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.ad.core.enums.AdType
import com.belvinex.music.activities.MainActivity
import com.belvinex.shared.enums.AdStatus

/**
 * Reports the events of MainActivity's automatic interstitial through its view model, as AdEventRouter
 * does for the splash. When the ad closes, the ad is no longer loading and the next one is
 * scheduled, counted.
 */
class AdLoadCallback(private val activity: MainActivity) : adcallbacks.AdLoadCallback {
    override fun onLoadError(adPlatform: AdPlatform, adId: String?, requestId: String?, code: Int?, message: String?) {
        // Failures take the adStatusReport path, which also carries the code and message; other
        // events carry neither.
        activity.viewModel.adStatusReport(AdType.INTERSTITIAL, AdStatus.FAIL, code, message, requestId, adId, adPlatform.value)
    }

    override fun reportInterstitialLoaded(adPlatform: AdPlatform, adId: String?, requestId: String?) {
        // adId and requestId may be null and are passed on as they are.
        activity.viewModel.reportAdStatus(AdType.INTERSTITIAL, AdStatus.SUCCESS, requestId, adId, adPlatform.value)
    }

    override fun reportInterstitialShow(adPlatform: AdPlatform, adId: String?, requestId: String?) {
        activity.viewModel.reportAdStatus(AdType.INTERSTITIAL, AdStatus.SHOW, requestId, adId, adPlatform.value)
    }

    override fun reportInterstitialClick(adPlatform: AdPlatform, adId: String?, requestId: String?) {
        activity.viewModel.reportAdStatus(AdType.INTERSTITIAL, AdStatus.CLICK, requestId, adId, adPlatform.value)
    }

    override fun reportInterstitialClose(adPlatform: AdPlatform, adId: String?, requestId: String?) {
        val viewModel = activity.viewModel
        viewModel.reportAdStatus(AdType.INTERSTITIAL, AdStatus.CLOSE, requestId, adId, adPlatform.value)
        // Cleared before scheduleAutoLoad, so the next load does not start from a loading state.
        viewModel.isAdLoading = false
        // Every close schedules the next load, always passing true.
        viewModel.scheduleAutoLoad(true)
    }

    override fun reportInterstitialEcpm(adPlatform: AdPlatform, adId: String?, requestId: String?, ecpm: String?, ecpmRequestId: String?) {
        // The eCPM is reported in CNY under the interstitial type's value.
        activity.viewModel.addEcpmReport(adId, adPlatform.value, ecpm, ecpmRequestId, AdType.INTERSTITIAL.value, "CNY")
    }
}
