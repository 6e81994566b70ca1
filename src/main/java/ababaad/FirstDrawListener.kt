package ababaad

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver

/**
 * Waits for the first draw of [view]; the listener cannot remove itself inside onDraw, so it posts
 * a TaskRunnable of kind 0 that does it.
 */
class FirstDrawListener(@JvmField val view: View) : ViewTreeObserver.OnDrawListener {
    @JvmField
    val state = DrawState()

    override fun onDraw() {
        // Until drawn is true, every frame posts one more task.
        if (state.drawn) return
        // Posted at the front so it runs ahead of other queued main-thread work.
        Handler(Looper.getMainLooper()).postAtFrontOfQueue(TaskRunnable(0, this, this))
    }

    class DrawState {
        @Volatile
        @JvmField
        var drawn = false

        @JvmField
        val pendingActions = ArrayList<Runnable>()
    }
}
