package alerts

import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference

/**
 * Holds one alert view; the shared container reference tells where alerts are shown.
 */
class AlertHolder(@JvmField val alert: View) {

    /**
     * Shared by all holders, and null until a container is set.
     */
    companion object {
        // The container alerts are added to; held weakly so a closed screen can be collected.
        @JvmField
        var alerts: WeakReference<ViewGroup>? = null
    }
}
