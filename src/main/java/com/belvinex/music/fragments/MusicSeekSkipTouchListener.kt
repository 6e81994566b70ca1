package com.belvinex.music.fragments

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.wallpaper.PlayerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The next and previous buttons: a tap skips to the next ([isForward]) or previous song; holding
 * the button seeks forward or back in steps (seekLoop) until it is released.
 */
class MusicSeekSkipTouchListener(val activity: FragmentActivity, val isForward: Boolean) : View.OnTouchListener {
    var seekCount = 0
    var isSeeking = false
    private var job: Job? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Reset on every press, so a seek in an earlier hold does not turn this tap into a
                // hold.
                isSeeking = false
                v.isPressed = true
                job = activity.lifecycleScope.launch(Dispatchers.Default) { seekLoop(this) }
            }
            MotionEvent.ACTION_UP -> {
                // The loop is cancelled before the tap check, so no seek lands after the decision.
                job?.cancel()
                v.isPressed = false
                // No jump was made while held: it was a tap.
                if (!isSeeking) {
                    if (isForward) PlayerController.playNextSong() else PlayerController.back()
                }
                isSeeking = false
            }
            MotionEvent.ACTION_CANCEL -> {
                job?.cancel()
                v.isPressed = false
                // A cancelled gesture neither skips nor keeps seeking.
                isSeeking = false
            }
        }
        // The whole gesture is consumed, so the view's own click handling never runs.
        return true
    }
}
