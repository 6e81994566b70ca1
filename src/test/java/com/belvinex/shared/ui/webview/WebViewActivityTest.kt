package com.belvinex.shared.ui.webview

import android.content.Intent
import android.view.View
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    /** Koin is process-wide: close it so the next test's App can start its own. */
    @After
    fun stopKoin() {
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /**
     * The screen loads the "url" extra, shows the load's progress, and once the page has loaded
     * takes its title and hides the loading view.
     */
    @Test
    fun loadsItsUrlAndShowsTheTitle() {
        val url = "https://music-app.example/agreement/page"
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("url", url)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webview = activity.binding.webview
        // The shadow WebView only records the url; no page is fetched.
        assertEquals(url, shadowOf(webview).lastLoadedUrl)

        // With no real load, the progress callback is called by hand.
        webview.webChromeClient!!.onProgressChanged(webview, 40)
        assertEquals(40, activity.binding.progressbar.progress)
        assertEquals(View.VISIBLE, activity.binding.progressbar.visibility)

        // The page never loads, so its finish is called by hand.
        shadowOf(webview).webViewClient.onPageFinished(webview, url)
        // The title shown is the WebView's own title at the time the page finished.
        assertEquals(webview.title.orEmpty(), activity.supportActionBar!!.title.toString())
        assertEquals(View.GONE, activity.binding.loadingView.visibility)
    }
}
