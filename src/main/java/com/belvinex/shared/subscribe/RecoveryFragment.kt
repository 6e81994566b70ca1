package com.belvinex.shared.subscribe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.viewbinding.ViewBinding
import com.belvinex.shared.ui.base.BaseFragment
import mirevel.PayOrderResult

/**
 * Shows an order the backend recovered, handed over under Constants.EXTRA_VALUE: its transaction.
 */
class RecoveryFragment : BaseFragment<ViewBinding>() {

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup): View {
        // requireArguments throws when the fragment has no arguments; a missing or differently
        // typed extra gives null instead.
        val order = BundleCompat.getParcelable(requireArguments(), Constants.EXTRA_VALUE, PayOrderResult::class.java)
        // A null order leaves the text empty rather than failing.
        return TextView(inflater.context).apply { text = order?.safeTransaction }
    }
}
