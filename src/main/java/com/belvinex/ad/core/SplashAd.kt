package com.belvinex.ad.core

import android.widget.FrameLayout
import app.ads.loader.AdProvider
import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.ad.core.enums.AdType
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.viewmodel.AdViewModel
import events.SplashEventSink
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * One splash on the launcher: show loads it from the providers in priority order into the
 * container. Its events are reported through the view model; when it closes, or when no provider
 * has an ad, onClose runs once.
 */
class SplashAd(
    private val viewModel: AdViewModel,
    private val providers: List<AdProvider>
) : SplashEventSink {
    private var onShow: () -> Unit = {}
    private var onClose: () -> Unit = {}
    private var closed = false

    /** The network whose splash is on screen; null until one shows. */
    var platform: AdPlatform? = null

    fun show(container: FrameLayout, onShow: () -> Unit, onClose: () -> Unit) {
        this.onShow = onShow
        this.onClose = onClose
        AdLoader.showInOrder(
            Ref.IntRef(), providers, container.context, container,
            UUID.randomUUID().toString(), this
        ) { finish() }
    }

    private fun finish() {
        if (!closed) {
            closed = true
            onClose()
        }
    }

    override fun reportSplashRequest(adPlatform: AdPlatform, uuid: String?, adId: String?, adName: String?, slot: String?) {
        // adName carries the eCPM and slot the eCPM's request id.
        viewModel.addEcpmReport(adId, adPlatform.value, adName, slot, AdType.SPLASH.value, "CNY")
    }

    override fun reportSplashFail(adPlatform: AdPlatform, adId: String?, requestId: String?, code: Int?, message: String?) {
        viewModel.adStatusReport(AdType.SPLASH, AdStatus.FAIL, code, message, adId, requestId, adPlatform.value)
    }

    override fun reportSplashSuccess(adPlatform: AdPlatform, uuid: String?, adName: String?) {
        viewModel.reportAdStatus(AdType.SPLASH, AdStatus.SUCCESS, uuid, adName, adPlatform.value)
    }

    override fun reportSplashShow(adPlatform: AdPlatform, uuid: String?, adName: String?) {
        platform = adPlatform
        viewModel.reportAdStatus(AdType.SPLASH, AdStatus.SHOW, uuid, adName, adPlatform.value)
        onShow()
    }

    override fun reportSplashClick(adPlatform: AdPlatform, uuid: String?, adName: String?) {
        viewModel.reportAdStatus(AdType.SPLASH, AdStatus.CLICK, uuid, adName, adPlatform.value)
    }

    override fun reportSplashClose(adPlatform: AdPlatform, uuid: String?, adName: String?) {
        viewModel.reportAdStatus(AdType.SPLASH, AdStatus.CLOSE, uuid, adName, adPlatform.value)
        finish()
    }
}
