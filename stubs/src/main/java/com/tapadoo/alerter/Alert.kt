// A plain stand-in for Alerter's Alert view (com.tapadoo:alerter, not served by the registry), not
// the real thing: only the members the app's tips call. A banner with a title and a text line that
// removes itself from its parent once its duration has passed.
package com.tapadoo.alerter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView

class Alert(context: Context) : FrameLayout(context) {
    /** How long the alert stays, in milliseconds. */
    var duration: Long = 3000L

    /** Whether a swipe or tap may dismiss the alert. */
    var isDismissable: Boolean = true

    /** Holds the title and text views, found by the app's ids "title" and "text". */
    val layoutContainer: LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(AppCompatTextView(context).apply { id = idOf(context, "title") })
        addView(AppCompatTextView(context).apply { id = idOf(context, "text") })
    }

    private val removeSelf = Runnable { (parent as? ViewGroup)?.removeView(this) }

    init {
        addView(layoutContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))
    }

    fun setAlertBackgroundColor(color: Int) {
        layoutContainer.setBackgroundColor(color)
    }

    /**
     * isDismissable has no effect in this stub, unlike Alerter, where it lets a tap or swipe
     * dismiss the alert.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(removeSelf, duration)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(removeSelf)
        super.onDetachedFromWindow()
    }

    private companion object {
        fun idOf(context: Context, name: String): Int =
            context.resources.getIdentifier(name, "id", context.packageName)
    }
}
