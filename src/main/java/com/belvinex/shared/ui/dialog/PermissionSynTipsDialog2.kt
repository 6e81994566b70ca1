/*
 * Shows a blocking tips banner over an activity using the Alerter Alert view, managed through
 * AlertHolder. show() fades out Alerts already on the decor view, then builds a new one with a
 * transparent background, no dismissal and the given title and text. It then posts
 * AlertHolder.show() on the main dispatcher, and hide() posts AlertHolder.hide() the same way.
 * isShowing is set by show() and cleared by hide().
 */
package com.belvinex.shared.ui.dialog

import alerter.AlertHolder
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import com.velverex.mxmusic.R
import com.tapadoo.alerter.Alert
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object PermissionSynTipsDialog2 {

    var isShowing = false

    fun show(
        activity: FragmentActivity,
        title: String,
        text: String,
    ) {
        isShowing = true
        val alertHolder = AlertHolder()
        // Fade out any alert that is still attached to the window
        (activity.window?.decorView as? ViewGroup)
            ?.let { decorView ->
                (0..decorView.childCount).forEach { position ->
                    (decorView.getChildAt(position) as? Alert)
                        ?.let { alert ->
                            if (alert.windowToken != null) {
                                // Only alerts still attached to a window fade out, and each is
                                // removed from its parent in withEndAction, after the animation
                                // ends.
                                ViewCompat.animate(alert).alpha(0f).withEndAction {
                                    (alert.parent as? ViewGroup)?.removeView(alert)
                                }
                            }
                        }
                }
            }

        // containerRef holds the decor view weakly and is replaced on each call. With no window,
        // alert stays null and every later step is skipped.
        alertHolder.alert = activity.window?.let { window ->
            AlertHolder.containerRef = WeakReference(window.decorView as ViewGroup)
            Alert(window.decorView.context)
        }
        AlertHolder.containerRef?.get()?.let { container ->
            alertHolder.alert?.setAlertBackgroundColor(
                ContextCompat.getColor(
                    container.context.applicationContext,
                    android.R.color.transparent
                )
            )
        }
        alertHolder.alert?.duration = 100000000L
        alertHolder.alert?.let {
            it.isDismissable = false
            // Together with isDismissable false, this empty listener consumes taps so they do not
            // close the banner.
            it.setOnClickListener {
                // do nothing
            }
        }
        alertHolder.alert
            ?.layoutContainer
            ?.let {
                it.findViewById<AppCompatTextView>(R.id.title)?.text = title
                it.findViewById<AppCompatTextView>(R.id.text)?.text = text
            }
        CoroutineScope(Dispatchers.Main).launch {
            alertHolder.show()
        }
    }

    fun hide() {
        isShowing = false
        CoroutineScope(Dispatchers.Main).launch {
            AlertHolder.hide()
        }
    }
}
