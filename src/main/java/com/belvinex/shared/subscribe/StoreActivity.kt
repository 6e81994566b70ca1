/*
 * Hosts the store screens: it sets a lazily built binding as content, adds the fragment from
 * firstFragment to fragment_container on a fresh start, and exposes its own PayViewModel as the
 * base view model. Back presses pop fragment back stack entries before leaving the activity.
 */
package com.belvinex.shared.subscribe

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.velverex.mxmusic.R
import com.belvinex.share.databinding.BelvinexActivityStoreBinding
import com.belvinex.shared.viewmodel.BaseViewModel
import com.belvinex.shared.viewmodel.PayViewModel
import dagger.hilt.android.AndroidEntryPoint
import ui.webview.LazyInitializer

@AndroidEntryPoint
open class StoreActivity : Hilt_StoreActivity() {
    
    companion object {
        const val DEFAULT_INDEX = 0
    }
    
    private val payViewModel: PayViewModel by viewModels()
    
    @Suppress("UNCHECKED_CAST")
    private val binding by lazy(LazyInitializer(this, 24) as () -> BelvinexActivityStoreBinding)
    
    override fun getViewModel(): BaseViewModel {
        return payViewModel
    }
    
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }
    
    /**
     * The screen the store opens on.
     */
    open fun firstFragment(): Fragment = SubscribeFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        
        // After recreation the fragment manager restores the existing fragment, so adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, firstFragment())
                .commit()
        }
    }
}
