package alerts

import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.tapadoo.alerter.Alert

/**
 * Fades out every alert of the container that AlertHolder names and takes it off at the end;
 * alerts no longer attached to a window are left alone.
 */
fun dismissAlerts() {
    val container = AlertHolder.alerts?.get() as ViewGroup? ?: return
    for (i in container.childCount - 1 downTo 0) {
        val alert = container.getChildAt(i) as? Alert ?: continue
        if (alert.windowToken != null) {
            ViewCompat.animate(alert).alpha(0.0f).withEndAction { container.removeView(alert) }
        }
    }
}
