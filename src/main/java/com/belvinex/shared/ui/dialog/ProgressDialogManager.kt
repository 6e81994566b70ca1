package com.belvinex.shared.ui.dialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProgressDialogManager {

    suspend fun dismiss(progressDialog: InsetsTarget) {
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
}
