package com.belvinex.music.activities.launcger

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.google.android.material.internal.EdgeToEdgeUtils
import com.belvinex.ad.core.enums.AdPlatform
import com.belvinex.music.activities.MainActivity
import app.launcher.LauncherViewFactory
import app.dispatch2.DeferredAction
import com.belvinex.music.databinding.ActivityLauncherBinding
import com.belvinex.shared.viewmodel.AdData
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import dagger.hilt.android.AndroidEntryPoint

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity() {
    private val launcherViewModel by viewModels<LauncherViewModel>()
    val adViewModel by viewModels<AdViewModel>()
    val bindingLazy = lazy(LauncherViewFactory(this, 0))
    private val binding get() = bindingLazy.value as ActivityLauncherBinding

    private var navigatePending = false
    var adPlatform: AdPlatform? = null
    var isSplashClosed = false
    lateinit var randomMark: String

    private fun navigateToMain() {
        val newIntent = Intent(this, MainActivity::class.java)
        // The caller's data, type, flags and action are passed on only when both data and type are
        // set. Otherwise MainActivity gets a bare intent.
        if (intent.data != null && intent.type != null) {
            newIntent.setDataAndType(intent.data, intent.type)
            newIntent.flags = intent.flags
            newIntent.action = intent.action
        }
        startActivity(newIntent)
        // Finishing keeps the launcher off the back stack.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EdgeToEdgeUtils.applyEdgeToEdge(window, true)
        EdgeToEdgeUtils.setLightStatusBar(window, false)
        setContentView(binding.root)

        // Any emission starts the ad load, whatever its value.
        launcherViewModel.showPrivacy.observe(this) {
            adViewModel.loadLatestAd()
        }
        launcherViewModel.privacyAgreed.observe(this) {
            navigateToMain()
        }
        adViewModel.latestAdDataView.observe(this) { adData ->
            adPlatform = adData.platform

            binding.titleText.text = randomMark

            when (adData) {
                is AdData.CsjSplashAd -> {
                    DeferredAction(3, this, adData.settings).invoke()
                }

                is AdData.GlideSplashAd -> {
                    binding.contentFrame.loadBitmap(adData.imageUrl)
                    binding.contentFrame.setOnClickListener {
                        adData.onClick()
                    }
                    // A long press or a KEYCODE_UNKNOWN key skips ahead through agreed(). A plain
                    // click only reports the ad click.
                    binding.contentFrame.setOnLongClickListener {
                        launcherViewModel.clickAgreePrivacy()
                        true
                    }
                    binding.contentFrame.setOnKeyListener { _, keyCode, _ ->
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN) {
                            launcherViewModel.clickAgreePrivacy()
                            true
                        } else false
                    }
                }
            }
        }
        adViewModel.loadingView.observe(this) {
            binding.titleText.text = it.toString()
        }

        binding.titleText.text = randomMark

        // Back presses are swallowed while the launcher is shown
        this.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        })
    }

    /**
     * Home and back key-downs are consumed here and never reach the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean = when (keyCode) {
        KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> {
            true
        }

        else -> super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        navigatePending = false
    }

    /**
     * onPause clears navigatePending and only onStop with a CSJ ad sets it again, so navigation
     * happens on a resume after the activity was stopped while a CSJ ad was showing. The first
     * resume and a pause without a stop do not navigate.
     */
    override fun onResume() {
        super.onResume()
        if (navigatePending) {
            if (navigatePending) {
                navigateToMain()
            } else {
                navigatePending = true
            }
        }
        navigatePending = true
    }

    override fun onStop() {
        super.onStop()
        // Only CSJ ads arm navigation on stop. Other ad types leave the flag false after onPause.
        if (adPlatform == AdPlatform.CSJ) {
            navigatePending = true
        }
    }

    /**
     * Called when the splash ad sequence has run through; goes on the same way a closed CSJ ad does.
     */
    fun prepareAds() {
        launcherViewModel.clickAgreePrivacy()
    }

    fun continueWithoutAd() {
        launcherViewModel.clickAgreePrivacy()
    }

    fun finishSplash() {
        launcherViewModel.clickAgreePrivacy()
    }

    companion object {
        const val defaultValue = 0
    }
}
