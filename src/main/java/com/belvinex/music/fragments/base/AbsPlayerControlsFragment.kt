package com.belvinex.music.fragments.base

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import app.wallpaper.PlayerController

/**
 * The base of a player's control panel: it follows the song's progress (every second while
 * playing) and is told by its player fragment when the play state, the song or the modes change.
 */
abstract class AbsPlayerControlsFragment(@LayoutRes layout: Int) : Fragment(layout) {
    /** True while the user drags the progress slider; the updates then leave the slider alone. */
    var isSeeking = false

    var progressAnimator: ObjectAnimator? = null

    val progressViewUpdateHelper = ProgressUpdater { progress, total ->
        if (!isSeeking) onUpdateProgressViews(progress, total)
    }

    /** Shows [progress] of [total] ms on the panel's slider and time texts. */
    open fun onUpdateProgressViews(progress: Int, total: Int) {}

    /** The user moved the slider to [progress]: the time texts follow before the seek. */
    open fun onSeekChanged(progress: Int, total: Int) = onUpdateProgressViews(progress, total)

    open fun onPlayStateChanged() {}
    open fun onPlayingMetaChanged() = progressViewUpdateHelper.refreshProgress()
    open fun onRepeatModeChanged() {}
    open fun onShuffleModeChanged() {}
    open fun onQueueChanged() {}

    override fun onResume() {
        super.onResume()
        progressViewUpdateHelper.start()
    }

    override fun onPause() {
        super.onPause()
        progressViewUpdateHelper.stop()
    }

    /**
     * Reads the position from PlayerController and hands it to [update]; message 1 repeats this
     * every second until [stop].
     */
    class ProgressUpdater(private val update: (Int, Int) -> Unit) : Handler(Looper.getMainLooper()) {
        fun start() {
            removeMessages(CMD_REFRESH)
            sendEmptyMessage(CMD_REFRESH)
        }

        fun stop() = removeMessages(CMD_REFRESH)

        /** Shows the position now and queues the next reading; answers its delay. */
        fun refreshProgress(): Long {
            val progress = PlayerController.position()
            val total = PlayerController.duration()
            update(progress, total)
            val next = if (PlayerController.isPlaying) 1000L else 500L
            removeMessages(CMD_REFRESH)
            sendEmptyMessageDelayed(CMD_REFRESH, next)
            return next
        }

        override fun handleMessage(msg: Message) {
            if (msg.what == CMD_REFRESH) refreshProgress()
        }

        companion object {
            const val CMD_REFRESH = 1
        }
    }
}
