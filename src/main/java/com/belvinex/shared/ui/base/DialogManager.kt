package com.belvinex.shared.ui.base

import android.app.Activity
import android.view.View
import bbacac.InsetsTarget
import com.google.android.material.snackbar.Snackbar

/**
 * Shows the view models' messages on an activity's screen.
 */
object DialogManager {

    /** Shows the message's text in a snackbar over the activity's content. */
    fun showSnackbar(activity: Activity, message: InsetsTarget) {
        // When the activity has no content view, the message is dropped and nothing is shown.
        val content = activity.findViewById<View>(android.R.id.content) ?: return
        Snackbar.make(content, message.message, Snackbar.LENGTH_SHORT).show()
    }
}
