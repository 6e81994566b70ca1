package com.belvinex.music.fragments.about

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import api.standin.BackendStandIn
import com.belvinex.music.activities.MainActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import com.velverex.mxmusic.R
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutFragmentTest {
    private lateinit var standIn: BackendStandIn

    @Before
    fun startBackend() {
        standIn = BackendStandIn.startAndPoint()
    }

    /** Koin is process-wide: close it so the next test's App can start its own. */
    @After
    fun stop() {
        standIn.stop()
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /**
     * Opened in MainActivity's navigation graph, the about screen shows its version; the agreement and privacy links
     * open the web page screen with their url, the ICP line opens the filing site, and the mail
     * link, with no mail app installed, says so.
     */
    @Test
    fun showsTheVersionAndEachLinkOpensItsTarget() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        navHost.navController.navigate(R.id.aboutFragment)
        // Runs the navigation's fragment transaction, so the about screen's views exist before
        // they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val version = activity.findViewById<ViewGroup>(R.id.version)!!
        // The version is one of the group's text views, so any child reading "1.0.1" passes,
        // whatever the children's order.
        assertEquals(true, (0 until version.childCount).any { (version.getChildAt(it) as TextView).text == "1.0.1" })
        fun click(id: Int) = activity.findViewById<View>(id)!!.performClick()
        val app = shadowOf(activity)
        // The permission screen, which the main screen opens without access to the music.
        app.nextStartedActivity

        // Each nextStartedActivity call takes the oldest intent not yet taken, so the permission
        // screen is taken first and each click's intent then comes in click order.
        click(R.id.userAgreementLink)
        var next = app.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, next.component!!.className)
        // Only the url's start is fixed here; whatever follows the path may vary.
        assertEquals(true, next.getStringExtra("url")!!.startsWith("https://music-app.example/agreement/"))

        click(R.id.privacyPolicyLink)
        next = app.nextStartedActivity
        assertEquals(true, next.getStringExtra("url")!!.startsWith("https://music-app.example/privacy_policy/"))

        click(R.id.icp)
        next = app.nextStartedActivity
        // The filing site opens through a plain view intent, not through WebViewActivity.
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals("https://beian.miit.gov.cn", next.dataString)

        click(R.id.email)
        // The toast is posted to the main looper, so it only exists after idling.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("未安装邮件应用", ShadowToast.getTextOfLatestToast())
    }
}
