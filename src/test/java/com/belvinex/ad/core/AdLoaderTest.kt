package com.belvinex.ad.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import ads.baidu.BaiduAdPlatform
import baddaab.CsjAdProvider
import baddaab.CsjSplashLoader
import com.belvinex.ad.core.enums.AdPlatform
import events.SplashEventSink
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AdLoaderTest {

    /** Records what the loaders report. */
    private class Events : SplashEventSink {
        /**
         * Entries keep the order in which the loaders report.
         */
        val log = ArrayList<String>()
        override fun reportSplashRequest(adPlatform: AdPlatform, uuid: String?, adId: String?, adName: String?, slot: String?) { log += "ecpm ${adPlatform.value}" }
        override fun reportSplashFail(adPlatform: AdPlatform, adId: String?, requestId: String?, code: Int?, message: String?) { log += "fail ${adPlatform.value}" }
        override fun reportSplashSuccess(adPlatform: AdPlatform, uuid: String?, adName: String?) { log += "loaded ${adPlatform.value}" }
        override fun reportSplashShow(adPlatform: AdPlatform, uuid: String?, adName: String?) { log += "show ${adPlatform.value}" }
        override fun reportSplashClick(adPlatform: AdPlatform, uuid: String?, adName: String?) { log += "click ${adPlatform.value}" }
        override fun reportSplashClose(adPlatform: AdPlatform, uuid: String?, adName: String?) { log += "close ${adPlatform.value}" }
    }

    @Test
    fun priorityPicksTheNetworksInItsOrder() {
        // init runs before filterPreload; the idle lets the work it queued on the main looper
        // finish.
        AdLoader.init(RuntimeEnvironment.getApplication()) { _, _, _, _ -> }
        shadowOf(Looper.getMainLooper()).idle()

        // "gdt" gives no entry, and the result keeps the order of the names given.
        assertEquals(listOf(AdPlatform.BAIDU, AdPlatform.CSJ), AdLoader.filterPreload(listOf("baidu", "gdt", "csj")).map { it.platform })
        assertEquals(listOf(AdPlatform.CSJ, AdPlatform.BAIDU), AdLoader.filterPreload(listOf("csj", "baidu")).map { it.platform })
        assertEquals(listOf(AdPlatform.CSJ), AdLoader.filterPreload(listOf("csj")).map { it.platform })
    }

    @Test
    fun aSplashWithoutAdGoesOnToTheNextNetwork() {
        val app = RuntimeEnvironment.getApplication()
        // The CSJ provider has no splash slot, so its load ends at once and Baidu is tried.
        val providers = listOf(
            CsjAdProvider("5470001", "", "i", "r"),
            BaiduAdPlatform("b7a3e1c2", "8790001", "i", true, "r")
        )
        // Each provider is initialised before the loader is asked to show.
        providers.forEach { it.init(app, mirevel.AdCallbackConfig(22)) { _: Any?, _: Any?, _: Any?, _: Any? -> } }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val events = Events()
        var allFailed = false

        // A fresh Ref.IntRef starts at 0.
        AdLoader.showInOrder(Ref.IntRef(), providers, activity, container, "req-1", events) { allFailed = true }
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(allFailed)
        // Baidu shows the splash before it reports the load.
        assertEquals(listOf("show baidu", "ecpm baidu", "loaded baidu"), events.log)
        // Baidu's splash view is the only child added to the container.
        assertEquals(1, container.childCount)
    }

    @Test
    fun whenEveryNetworkFailsTheSplashGoesOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val providers = listOf(CsjAdProvider("5470001", null, null, null))
        var allFailed = false

        // No idle follows, so the failure callback must run before showInOrder returns.
        AdLoader.showInOrder(Ref.IntRef(), providers, activity, FrameLayout(activity), "req-2", Events()) { allFailed = true }

        assertEquals(true, allFailed)
    }

    @Test
    fun aLoadErrorIsReportedAndFinishedOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val loader = CsjSplashLoader("889700001")
        val events = Events()
        var finished = 0
        loader.loadBanner(activity, FrameLayout(activity), "req-3", events) { finished++ }

        loader.reportError(40006, "no ad")
        // A repeated error must neither finish a second time nor report again.
        loader.reportError(40006, "no ad")

        assertEquals(1, finished)
        assertEquals(listOf("fail csj"), events.log)
    }
}
