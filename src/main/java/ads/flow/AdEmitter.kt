/*
 * Routes each value a flow emits by caseId and reads payload as a different type in each case.
 * Case 0 stores the value in a Ref.ObjectRef and aborts the flow. Case 1 logs an ad report result
 * for an AdStatus. Any other case logs a priority sort result and pushes the chosen ad, or a
 * fallback, into an AdViewModel event. If payload does not match the type its case casts to, emit
 * throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ads.flow

import android.util.Log
import adadaac.AdFailure
import adadaac.BaseState
import mirevel.PriorityResult
import kotlinx.coroutines.flow.FlowCollector
import com.belvinex.ad.core.AdDefaults
import com.belvinex.ad.core.enums.AdType
import com.belvinex.shared.enums.AdStatus
import com.belvinex.shared.viewmodel.AdViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException

class AdEmitter<T>(@JvmField val payload: Any?, @JvmField val caseId: Int) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when (caseId) {
            // Keeps the first value and stops the upstream flow
            0 -> {
                val ref = payload as Ref.ObjectRef<Any?>
                ref.element = value
                // The exception names this instance as owner, so the operator that installed this
                // collector can recognise its own abort and end collection quietly.
                throw AbortFlowException(this)
            }
            // Logs the outcome of an ad report
            1 -> {
                val state = value as BaseState
                val status = payload as AdStatus
                if (com.bumptech.glide.ccdbcd.caabbbb(state)) {
                    Log.d("TAds", "ad report $status success")
                } else if (state is AdFailure) {
                    val err = com.bumptech.glide.ccdbcd.bbccddbca(state)
                    Log.d("TAds", "ad report $status fail: ${err?.message}")
                }
            }
            // Hands the sorted ad to the matching event of the view model
            else -> {
                val state = value as BaseState
                val viewModel = payload as AdViewModel
                // A state that neither passes ccdbcd.caabbbb nor is an AdFailure is ignored, with
                // no log and no event update.
                if (com.bumptech.glide.ccdbcd.caabbbb(state)) {
                    Log.d("TAds", "ad priority sort success")
                    // If adData is null, adData?.data is also null, so whichever event is chosen
                    // gets set to null.
                    val adData = com.bumptech.glide.ccdbcd.bdbaca(state) as PriorityResult?

                    if (adData?.adType == AdType.REWARD_VIDEO.value) {
                        viewModel.clickEvent.value = adData?.data
                    } else {
                        viewModel.autoLoadEvent.value = adData?.data
                    }
                } else if (state is AdFailure) {
                    val err = com.bumptech.glide.ccdbcd.bbccddbca(state)
                    Log.d("TAds", "ad priority sort fail: ${err?.message}")
                    // On failure the view model gets AdDefaults.fallbackAd through autoLoadEvent
                    // and never through clickEvent.
                    viewModel.autoLoadEvent.value = AdDefaults.fallbackAd
                }
            }
        }
    }
}
