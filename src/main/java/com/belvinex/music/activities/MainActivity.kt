package com.belvinex.music.activities

import activity.callback.ListActionHandler
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.belvinex.music.fragments.queue.PlayingQueueFragment
import com.belvinex.shared.ui.dialog.PermissionSynTipsDialog2
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import com.velverex.mxmusic.R

/**
 * The main screen. It hosts navigation, starts the app verifier and shows the scheduled
 * full-screen ads.
 */
class MainActivity : Hilt_MainActivity() {
    private val appVerifierViewModel by viewModels<AppVerifierViewModel>()

    /** Schedules the automatic full-screen ad; ListActionHandler shows it. */
    val viewModel by viewModels<AdViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The fragment container hosts the navigation graph, which opens on the library.
        if (savedInstanceState == null) {
            // Only on a fresh start, because after recreation the fragment manager restores the
            // host itself.
            val navHost = NavHostFragment.create(R.xml.main_graph)
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commitNow()
            // Without access to the music the permission screen opens over this one; it starts a
            // fresh main screen once the access is granted.
            if (!hasPermissions()) startActivity(Intent(this, PermissionActivity::class.java))
        }
        appVerifierViewModel.startAppVerifier(this)
        // The events carry the network order, e.g. "csj,baidu": an interstitial, or after an ad
        // click a reward video.
        viewModel.autoLoadEventView.observe(this) { ListActionHandler(this, 0).invoke(it?.split(",")) }
        // A null event string reaches the handler as null.
        viewModel.clickEventView.observe(this) { ListActionHandler(this, 1).invoke(it?.split(",")) }
        // The first wait is not counted, so it reads the config's first delay.
        viewModel.scheduleAutoLoad(false)
    }

    /** The queue screen, while it is open, lists the new queue too. */
    override fun onQueueChanged() {
        // The queue fragment is the nav host's current page. Any other page ignores the change.
        super.onQueueChanged()
        (supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment as? PlayingQueueFragment)?.onQueueChanged()
    }

    /** The answer to the library's request (FragmentClickListener kind 1) hides the permission tips. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hidden on any permission result, whichever request it answers.
        PermissionSynTipsDialog2.hide()
    }

    companion object {
        const val companionState = 0

        /**
         * The page the next screen opens on; the subscribe screen sets it.
         */
        var currentPage = 0

        /** The page of the premium agreement. */
        const val PAGE_AGREEMENT = 1
    }
}
