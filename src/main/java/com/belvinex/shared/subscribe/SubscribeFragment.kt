/*
 * Shows membership status and drives purchase through the activity-shared PayViewModel. A purchase
 * tap calls prepay, after a confirm dialog when the user is already a member; a payOrder emission
 * starts payService.pay, a payResult triggers checkPayResult with its orderId, and onResume
 * repeats that check once when pendingPayCheck is set. A recovery result carrying a transaction
 * opens RecoveryFragment, and the status panel is filled from AdConfigStore.memberInfo when the
 * view is created.
 */
package com.belvinex.shared.subscribe

import mirevel.PayOrderResult
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import com.velverex.mxmusic.R
import com.belvinex.share.databinding.BelvinexFragmentSubcribeBinding
import com.belvinex.shared.viewmodel.PayViewModel
import dagger.hilt.android.AndroidEntryPoint
import adstore.AdConfigStore
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.activities.MainActivity.Companion.PAGE_AGREEMENT
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class SubscribeFragment : Hilt_SubscribeFragment() {
    
    private lateinit var viewBinding: BelvinexFragmentSubcribeBinding
    
    private val viewModel by activityViewModels<PayViewModel>()
    
    /**
     * When set, replaces both default messages in the already-member dialog.
     */
    @JvmField
    var displayText: String? = null
    
    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup
    ): View {
        viewBinding = BelvinexFragmentSubcribeBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }
    
    override val useBaseLayout: Boolean
        get() = true
    
    override val isEdgeToEdge: Boolean
        get() = true
    
    override fun setupViews() {
        viewBinding.btnPurchase.setOnClickListener {
            // A null memberInfo or a non-member falls through to prepay without a dialog.
            AdConfigStore.memberInfo?.let {
                if (it.isMember) {
                    val message =
                        displayText ?: if (it.isPermanentMember) {
                            getString(R.string.belvinex_premium_promo_updated_title)
                        } else {
                            getString(R.string.belvinex_premium_promo_renewed_title)
                        }
                    AlertDialog.Builder(requireActivity())
                        .setMessage(message)
                        .setNegativeButton(R.string.belvinex_dialog_premium_activated_cancel, null)
                        .setPositiveButton(R.string.belvinex_dialog_premium_activated_confirm) { dialog: DialogInterface?, which: Int ->
                            viewModel.prepay(
                                requireActivity()
                            )
                        }
                        .show()
                    // Skips the direct prepay below, so members pay only through the dialog's
                    // confirm button.
                    return@setOnClickListener
                }
            }
            viewModel.prepay(requireActivity())
        }
        
        viewBinding.tvRestore.setOnClickListener {
            // Restore opens a separate LeastSupportedVersion activity rather than a fragment
            // inside this store.
            requireActivity().startActivity(Intent(requireActivity(), LeastSupportedVersion::class.java))
        }
        
        // Only sets MainActivity.currentPage; nothing here navigates or closes this screen.
        viewBinding.tvAgreement.setOnClickListener { MainActivity.currentPage = PAGE_AGREEMENT }
        
        // Observed with the activity as owner, so these observers follow the activity's lifecycle,
        // not this fragment's view.
        viewModel.payOrder.observe(requireActivity()) { viewModel.payService.pay() }
        
        viewModel.payResult.observe(requireActivity()) { result: PayOrderResult? ->
            result ?: return@observe
            // Each non-null result is checked by its orderId.
            viewModel.checkPayResult(result.orderId)
        }
        
        viewModel.recovery.observe(requireActivity()) { result: PayOrderResult? ->
            result ?: return@observe
            // Only results whose safeTransaction is non-empty open RecoveryFragment; others are
            // ignored.
            if (!TextUtils.isEmpty(result.safeTransaction)) {
                popup(
                    RecoveryFragment(),
                    Bundle().apply {
                        // The whole result travels as a Parcelable under Constants.EXTRA_VALUE.
                        putParcelable(Constants.EXTRA_VALUE, result)
                    }
                )
            }
        }
    }
    
    override fun titleResId() = R.string.belvinex_premium_title
    
    override fun onResume() {
        super.onResume()
        if (viewModel.pendingPayCheck) {
            // Cleared before checking, so each raised flag yields one check, using the last result
            // payResult still holds; if it holds none, nothing runs.
            viewModel.pendingPayCheck = false
            viewModel.payResult.value?.let {
                viewModel.checkPayResult(it.orderId)
            }
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once per view creation, so the panel reflects memberInfo at that moment only.
        updateVipStatus()
    }
    
    private fun updateVipStatus() {
        val vipInfo = AdConfigStore.memberInfo
        
        if (vipInfo != null && vipInfo.isMember) {
            viewBinding.vipTitle.setText(
                R.string.belvinex_premium_activation_title
            )
            viewBinding.vipDescription.setText(
                R.string.belvinex_premium_activation_description
            )
            viewBinding.vipInfoLayout.visibility = View.VISIBLE
            viewBinding.notVipLayout.visibility = View.GONE
            
            // Permanent members show a fixed label instead of a date.
            val expireTimeStr = if (vipInfo.isPermanentMember) {
                getText(R.string.belvinex_permanent)
            } else {
                // expireTime is read as epoch milliseconds and formatted in the default time zone;
                // 0 gives 1970-01-01 in UTC.
                val expireDate = Date(vipInfo.expireTime)
                SimpleDateFormat(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                ).format(expireDate)
            }
            
            viewBinding.tvMemberStatus.text = expireTimeStr
            
            // playTime is formatted the same way and shown as the purchase date.
            val playDate = Date(vipInfo.playTime)
            val playTimeStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(playDate)
            viewBinding.tvPurchaseDate.text = playTimeStr
        } else {
            viewBinding.vipTitle.setText(
                R.string.belvinex_premium_not_activation_title
            )
            viewBinding.vipDescription.setText(
                R.string.belvinex_premium_not_activation_description
            )
            // Non-members see only the not-member layout.
            viewBinding.vipInfoLayout.visibility = View.GONE
            viewBinding.notVipLayout.visibility = View.VISIBLE
        }
    }
}
