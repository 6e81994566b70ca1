/*
 * Runs after a list result arrives and either starts a sequential ad load for the main screen or
 * clears its loading flag. AdSequence filters the list down to ad ids; an empty result runs the
 * follow-up MainActivityAction at once, and otherwise AdSequence receives a fresh index counter, a
 * random key, the load callback and that action. A null list does nothing at all, so isAdLoading
 * keeps whatever value it had.
 */
package activity.callback

import adload.AdLoadCallback
import adload.AdLoadListener
import adgate.AdGate
import adstore.AdConfigStore
import com.belvinex.ad.core.AdSequence
import com.belvinex.music.activities.MainActivity
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Both modes are gated by the config's mireVel slot. Mode 0 loads interstitials and then runs
 * MainActivityAction mode 1; any other mode loads reward videos and then action mode 0.
 */
class ListActionHandler(val activity: MainActivity, val mode: Int) : (List<Any?>?) -> Unit {
    override fun invoke(list: List<Any?>?) {
        when (mode) {
            0 -> {
                if (list != null) {
                    val wrapper = AdConfigStore.adConfig
                    // Ads are attempted only when a config is present, it is enabled and AdGate
                    // does not report the ad-free state; otherwise the flow falls through to
                    // clearing the flag.
                    if (wrapper != null && wrapper.isEnable && !AdGate.isAdFree()) {
                        val wrapperInfo = AdConfigStore.adConfig?.mireVel
                        if (wrapperInfo != null && wrapperInfo.autoEnable) {
                            // The flag is raised before loading starts; nothing in this method
                            // lowers it again on the loading path.
                            activity.viewModel.isAdLoading = true
                            val adLoadCallback = AdLoadCallback(activity)
                            val action = MainActivityAction(activity, 1)
                            val adIds = AdSequence.filterAdIds(list)
                            // With no usable ids there is nothing to load, so the follow-up action
                            // runs immediately and skips the ad step.
                            if (adIds.isEmpty()) action.invoke()
                            else {
                                // The index starts at 0 and is shared by reference, so AdSequence
                                // can advance through adIds across its callbacks.
                                val indexRef = Ref.IntRef()
                                // Each run gets its own random key, so two loads started by
                                // separate invocations are told apart.
                                val keyId = UUID.randomUUID().toString()
                                AdSequence.loadWithCallback(indexRef, adIds, activity, keyId, adLoadCallback, action) }
                            // Returning skips clearing isAdLoading, which runs only when the wrapper
                            // or slot is off or ads are suppressed.
                            return } }
                    activity.viewModel.isAdLoading = false } }
            else -> {
                if (list != null) {
                    val wrapper = AdConfigStore.adConfig
                    if (wrapper != null && wrapper.isEnable && !AdGate.isAdFree()) {
                        val wrapperInfo = AdConfigStore.adConfig?.mireVel
                        if (wrapperInfo != null && wrapperInfo.autoEnable) {
                            activity.viewModel.isAdLoading = true
                            // This branch mirrors mode 0 but passes a listener built with the
                            // value 15 and a MainActivityAction in mode 0.
                            val adLoadListener = AdLoadListener(activity, 15)
                            val action = MainActivityAction(activity, 0)
                            val adIds = AdSequence.filterAdIds(list)
                            if (adIds.isEmpty()) action.invoke()
                            else {
                                val indexRef = Ref.IntRef()
                                val keyId = UUID.randomUUID().toString()
                                AdSequence.loadWithListener(indexRef, adIds, activity, keyId, adLoadListener, action) }
                            return } }
                    activity.viewModel.isAdLoading = false } } } } }
