// A plain stand-in for Alerter's Alerter class (com.tapadoo:alerter, not served by the registry),
// under the name the app's tips give it; not the real thing: it holds one Alert and adds it to, or
// takes every Alert off, the container the caller names.
package alerter

import android.view.ViewGroup
import com.tapadoo.alerter.Alert
import java.lang.ref.WeakReference

class AlertHolder {
    var alert: Alert? = null

    /** Adds the alert on top of the container; nothing happens without a container or an alert. */
    fun show(): Alert? {
        val container = containerRef?.get() ?: return null
        val alert = alert ?: return null
        if (alert.parent == null) container.addView(alert)
        return alert
    }

    companion object {
        @JvmStatic
        var containerRef: WeakReference<ViewGroup>? = null

        /** Takes every alert off the container. */
        @JvmStatic
        fun hide() {
            val container = containerRef?.get() ?: return
            (container.childCount - 1 downTo 0)
                .map { container.getChildAt(it) }
                .filterIsInstance<Alert>()
                .forEach { container.removeView(it) }
        }
    }
}
