package alerts

import android.view.ViewGroup
import com.tapadoo.alerter.Alert

/** Run at the end of an alert's fade-out; kind 2 takes the alert off the container it shows in. */
class AlertDismissAction(val alert: Alert, val kind: Int) : Runnable {
    /**
     * An alert that is no longer in a ViewGroup is left alone.
     */
    override fun run() {
        (alert.parent as? ViewGroup)?.removeView(alert)
    }
}
