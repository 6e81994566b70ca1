/*
 * Asks the framework to dispatch window insets again each time the view is attached, and does
 * nothing on detach.
 */
package app.ui.insets

import android.view.View
import androidx.core.view.ViewCompat

/** 监听视图的状态以应用内边距 */
class ViewAttachListener : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = ViewCompat.requestApplyInsets(v)

    override fun onViewDetachedFromWindow(v: View) = Unit
}
