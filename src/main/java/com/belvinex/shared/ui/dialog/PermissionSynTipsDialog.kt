/*
 * After a 100 ms delay, hide calls dismissAlerts. After the same delay, show checks
 * PermissionSynTipsDialog2.isShowing and, if set, posts a TaskRunnable for the given holder to the
 * main thread, using the parent view from AlertHolder.alerts.
 */
package com.belvinex.shared.ui.dialog

import webview.js.JsFunctionHandler.Companion.dismissAlerts
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import kotlinx.coroutines.delay
import alerts.AlertHolder
import ababaad.TaskRunnable

class PermissionSynTipsDialog {

    suspend fun hide() {
        delay(100)
        dismissAlerts()
    }

    suspend fun show(tipsHolder: AlertHolder) {
        delay(100)
        if (PermissionSynTipsDialog2.isShowing) {
            val reference = AlertHolder.alerts
            // If the reference or the view it holds is null, show returns without posting
            // anything.
            val parent: ViewGroup = reference?.get() ?: return
            // Posting to the main looper's handler keeps the runnable on the UI thread whatever
            // dispatcher the caller resumed on after delay.
            Handler(Looper.getMainLooper()).post(
                TaskRunnable(
                    parent, tipsHolder, 5, false
                )
            )
        }
    }
}
