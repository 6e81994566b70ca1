package com.belvinex.music.activities

import android.os.Bundle
import androidx.activity.viewModels
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import com.velverex.mxmusic.R

class MainActivity : Hilt_MainActivity() {
    private val appVerifierViewModel by viewModels<AppVerifierViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        appVerifierViewModel.startAppVerifier(this)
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
