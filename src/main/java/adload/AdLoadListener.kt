package adload

import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.ad.core.enums.AdType
import com.belvinex.music.activities.MainActivity
import com.belvinex.shared.enums.AdStatus

/**
 * Reports the events of the reward video MainActivity shows after an ad click through its view
 * model. When it closes, the ad is no longer loading and the next one is scheduled, counted.
 * caseId is the caller's tag for this listener (15 for MainActivity's reward video).
 */
class AdLoadListener(private val activity: MainActivity, val caseId: Int) : adcallbacks.AdLoadListener {
    override fun onLoadError(adPlatform: AdPlatform, adId: String?, requestId: String?, code: Int?, message: String?) {
        // Failures go through adStatusReport with their code and message; the other events go
        // through reportAdStatus.
        activity.viewModel.adStatusReport(AdType.REWARD_VIDEO, AdStatus.FAIL, code, message, requestId, adId, adPlatform.value)
    }

    override fun reportRewardLoaded(adPlatform: AdPlatform, adId: String?, requestId: String?) {
        // Null ids are passed on unchanged.
        activity.viewModel.reportAdStatus(AdType.REWARD_VIDEO, AdStatus.SUCCESS, requestId, adId, adPlatform.value)
    }

    override fun reportRewardShow(adPlatform: AdPlatform, adId: String?, requestId: String?) {
        activity.viewModel.reportAdStatus(AdType.REWARD_VIDEO, AdStatus.SHOW, requestId, adId, adPlatform.value)
    }

    override fun reportRewardClick(adPlatform: AdPlatform, adId: String?, requestId: String?) {
        activity.viewModel.reportAdStatus(AdType.REWARD_VIDEO, AdStatus.CLICK, requestId, adId, adPlatform.value)
    }

    override fun reportRewardClose(adPlatform: AdPlatform, adId: String?, requestId: String?) {
        val viewModel = activity.viewModel
        viewModel.reportAdStatus(AdType.REWARD_VIDEO, AdStatus.CLOSE, requestId, adId, adPlatform.value)
        // Cleared before scheduling, so a closed reward video leaves no load marked as running.
        viewModel.isAdLoading = false
        // A reward close schedules the next load exactly as an interstitial close does.
        viewModel.scheduleAutoLoad(true)
    }

    override fun reportRewardEcpm(adPlatform: AdPlatform, adId: String?, requestId: String?, ecpm: String?, ecpmRequestId: String?) {
        // Reported in CNY under the reward video type's value.
        activity.viewModel.addEcpmReport(adId, adPlatform.value, ecpm, ecpmRequestId, AdType.REWARD_VIDEO.value, "CNY")
    }
}
