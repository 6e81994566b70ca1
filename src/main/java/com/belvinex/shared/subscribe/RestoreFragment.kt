/*
 * Lets the user enter a transaction id to restore a purchase: the button sends it to the shared
 * PayViewModel's queryPayOrder, and when queryResult emits a non-null value the screen shows a tip
 * unless the order is paid, then closes.
 */
package com.belvinex.shared.subscribe

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.velverex.mxmusic.R
import com.belvinex.share.databinding.BelvinexFragmentRestoreBinding
import com.belvinex.shared.viewmodel.PayViewModel
import adadaac.UiSuccess
import mirevel.PayOrderResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestoreFragment : Hilt_RestoreFragment() {
    
    private lateinit var viewBinding: BelvinexFragmentRestoreBinding
    
    /**
     * Activity-scoped, so the hosting activity and its other fragments see the same instance and
     * results.
     */
    private val viewModel by activityViewModels<PayViewModel>()
    
    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        viewBinding = BelvinexFragmentRestoreBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }
    
    override fun setupViews() {
        viewBinding.btnRestore.setOnClickListener {
            val transactionId = viewBinding.etTransactionId.text
            // isEmpty only rejects null or zero length, so text made of spaces still reaches the
            // query.
            if (TextUtils.isEmpty(transactionId)) {
                R.string.belvinex_restore_input_tips.showToast()
                return@setOnClickListener
            }
            viewModel.queryPayOrder(transactionId.toString())
        }
        
        viewModel.queryResult.observe(viewLifecycleOwner) { result ->
            result ?: return@observe
            // Only a paid order counts as restored.
            if (((result as? UiSuccess)?.data as? PayOrderResult)?.paid != true) {
                R.string.belvinex_restore_nothing.showToast()
            }
            // Closes on success and failure alike.
            finish()
        }
    }
    
    override fun titleResId() = R.string.belvinex_restore_premium_title
}
