package com.belvinex.shared.ui.dialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProgressDialogManager {

    /** The progress dialog on screen, or null when none is. */
    var dialog: ProgressBottomDialog? = null

    suspend fun dismiss(progressDialog: ProgressDialogManager) {
        withContext(Dispatchers.IO) {
            Thread.sleep(0)
        }
        // Errors are printed and swallowed. The field is cleared only after dismiss returns, so a
        // failed dismiss leaves it set.
        try {
            progressDialog.dialog?.let {
                it.dismiss()
                progressDialog.dialog = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /** The one manager of the app's progress dialog. */
        val instance: ProgressDialogManager? by lazy { ProgressDialogManager() }

        /** Dismisses the manager's dialog on the main thread. */
        fun dismissDialog(manager: ProgressDialogManager) {
            CoroutineScope(Dispatchers.Main).launch {
                manager.dismiss(manager)
            }
        }
    }
}
