/*
 * Checks the running app's signing certificate against an expected hash and reacts when they
 * differ. startAppVerifier collects the verifier use case's flow in viewModelScope and runs
 * verifySignature on each emission. On a mismatch, verifySignature builds a SleepTimerConfig with
 * a warning title and message for handleResult. Depending on the config's flags, handleResult
 * either shows a non-cancelable dialog that closes the activity stack or ends the process.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.velverex.mxmusic.R
import com.belvinex.music.activities.MainActivity
import com.belvinex.shared.domain.UseCase
import java.security.MessageDigest
import kotlin.system.exitProcess
import kotlinx.coroutines.launch
import signing.signatureOf
import mirevel.SleepTimerConfig

class AppVerifierViewModel(
    application: Application,
    private val verifier: UseCase,
    private val expectedSha256: String
) : BaseViewModel(application) {

    fun startAppVerifier(activity: MainActivity) {
        viewModelScope.launch {
            // Each value the flow emits triggers a fresh check, and the emitted value itself is
            // not used.
            verifier.flow(Unit).collect { verifySignature(this@AppVerifierViewModel, activity) }
        }
    }

    companion object {
        fun handleResult(activity: MainActivity, result: SleepTimerConfig) {
            // An enabled config means nothing to do. flagA takes priority over flagB, and with
            // neither set the method does nothing.
            if (result.enabled) return

            if (result.flagA) {
                val dialog = MaterialAlertDialogBuilder(activity)
                result.prefix?.let { dialog.setTitle(it) }
                dialog.setMessage(result.label)
                dialog.setPositiveButton(R.string.belvinex_ok) { _, _ -> activity.finishAffinity() }
                dialog.setCancelable(false)
                dialog.show()
            } else if (result.flagB) {
                activity.finishAffinity()
                exitProcess(0)
            }
        }

        // Compares the MD5 of the app signature with the expected value
        fun verifySignature(model: AppVerifierViewModel, activity: MainActivity) {
            val packageManager = model.getApplication<Application>().packageManager
            val packageName = model.getApplication<Application>().packageName
            val signingInfo = signatureOf(packageManager, packageName)
            signingInfo?.let { info ->
                val bytes = MessageDigest.getInstance("MD5").digest(info.toByteArray())
                // Each digest byte becomes two lowercase hex digits, so byte 10 gives "0a". The 16
                // MD5 bytes form a 32-character string that is compared exactly with
                // expectedSha256.
                val signatureHash = bytes.joinToString("") { String.format("%02x", it) }
                if (model.expectedSha256 != signatureHash) {
                    val title = model.getApplication<Application>()
                        .getString(R.string.belvinex_app_version_warning_title)
                    val label = model.getApplication<Application>()
                        .getString(R.string.belvinex_app_version_warning_message)
                    val packageName = model.getApplication<Application>().packageName
                    handleResult(activity, SleepTimerConfig(packageName, title, label))
                }
            }
        }
    }
}
