package com.belvinex.music.fragments.base

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import app.player.touch.SliderValueListener
import app.ui.listener.PlayerSliderTouchListener
import app.wallpaper.PlayerController
import com.belvinex.music.fragments.MusicSeekSkipTouchListener
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.google.android.material.slider.Slider

/**
 * The base of a player's control panel: it follows the song's progress (every second while
 * playing) and is told by its player fragment when the play state, the song or the modes change.
 */
abstract class AbsPlayerControlsFragment(@LayoutRes layout: Int) : Fragment(layout) {
    /** True while the user drags the progress slider; the updates then leave the slider alone. */
    var isSeeking = false

    var progressAnimator: ObjectAnimator? = null

    /**
     * Updates that arrive during a drag are dropped, so the slider stays under the finger.
     */
    val progressViewUpdateHelper = ProgressUpdater { progress, total ->
        if (!isSeeking) onUpdateProgressViews(progress, total)
    }

    /** The style's views that this base keeps up to date; null where its binding has none. */
    private var controlViews: ControlViews? = null

    /** The song texts, times, progress (a Slider or a SeekBar) and buttons of a style's controls binding. */
    class ControlViews(
        val title: TextView? = null, val artist: TextView? = null, val album: TextView? = null,
        val currentTime: TextView? = null, val totalTime: TextView? = null, val progress: View? = null,
        val playPause: ImageView? = null, val previous: View? = null, val next: View? = null,
        val shuffle: ImageView? = null, val repeat: ImageView? = null,
    )

    /** Joins the style's [views] to PlayerController and shows the playing song, its state and modes. */
    fun setUpControls(views: ControlViews) {
        /**
         * Kept so later updates reach this style's views; cleared in onDestroyView.
         */
        controlViews = views
        views.playPause?.setOnClickListener { PlayerController.playPause() }
        views.next?.setOnTouchListener(MusicSeekSkipTouchListener(requireActivity(), true))
        views.previous?.setOnTouchListener(MusicSeekSkipTouchListener(requireActivity(), false))
        views.shuffle?.setOnClickListener { PlayerController.toggleShuffleMode() }
        views.repeat?.setOnClickListener { AbsPlayerFragment.showRepeatMode(it as ImageView, PlayerController.repeatMode()) }
        /**
         * Only a Slider or a SeekBar gets seek listeners; any other progress view only displays.
         */
        when (val progress = views.progress) {
            is Slider -> {
                progress.addOnChangeListener(SliderValueListener(this, 2))
                progress.addOnSliderTouchListener(PlayerSliderTouchListener(this))
            }
            is SeekBar -> progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, value: Int, fromUser: Boolean) {
                    // Only the user's drags move the time texts; progress set by the updates is
                    // ignored here.
                    if (fromUser) onSeekChanged(value, PlayerController.duration())
                }

                // Updates stop during the drag so they can't pull the thumb back.
                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    isSeeking = true
                    progressViewUpdateHelper.stop()
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    isSeeking = false
                    // One seek on release, to the final position, then the updates resume.
                    PlayerController.seekTo(seekBar.progress)
                    progressViewUpdateHelper.start()
                }
            })
        }
        /**
         * The current song, state and modes show at once, not only after the next broadcast.
         */
        showSong()
        onPlayStateChanged()
        onRepeatModeChanged()
        onShuffleModeChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stopped before the views are dropped; an update that still runs finds controlVews null
        // and does nothing.
        progressViewUpdateHelper.stop()
        controlViews = null
    }

    /** Shows the playing song's title, artist and album. */
    protected open fun showSong() {
        val views = controlViews ?: return
        val song = PlayerController.currentTrack
        views.title?.text = song.title
        views.artist?.text = song.artistName
        views.album?.text = song.albumName
    }

    /** Shows [progress] of [total] ms on the panel's slider and time texts. */
    open fun onUpdateProgressViews(progress: Int, total: Int) {
        val views = controlViews ?: return
        // At least 1, so the Slider range and ProgressBar max stay valid when the duration is 0;
        // total 0 gives max 1.
        val max = total.coerceAtLeast(1)
        when (val bar = views.progress) {
            is Slider -> {
                bar.valueTo = max.toFloat()
                // A Slider value outside its range throws, so the position is clamped: 5000 of a
                // 3000 total shows as 3000.
                bar.value = progress.coerceIn(0, max).toFloat()
            }
            is ProgressBar -> {
                bar.max = max
                bar.progress = progress.coerceIn(0, max)
            }
        }
        showTimes(progress, total)
    }

    /** The user moved the slider to [progress]: the time texts follow before the seek. */
    open fun onSeekChanged(progress: Int, total: Int) = showTimes(progress, total)

    private fun showTimes(progress: Int, total: Int) {
        val views = controlViews ?: return
        // Negative values are shown as 0.
        views.currentTime?.text = GradientPlayerFragment.formatTime(progress.coerceAtLeast(0))
        views.totalTime?.text = GradientPlayerFragment.formatTime(total.coerceAtLeast(0))
    }

    open fun onPlayStateChanged() {
        controlViews?.playPause?.setImageResource(AbsPlayerFragment.playPauseIcon)
    }

    open fun onPlayingMetaChanged() {
        showSong()
        // The position is redrawn at once for the new song instead of after the next scheduled
        // reading.
        progressViewUpdateHelper.refreshProgress()
    }

    open fun onRepeatModeChanged() {
        controlViews?.repeat?.let { AbsPlayerFragment.showRepeatMode(it, PlayerController.currentRepeatMode) }
    }

    open fun onShuffleModeChanged() {
        controlViews?.shuffle?.let { AbsPlayerFragment.showShuffleMode(it) }
    }

    open fun onQueueChanged() {}

    override fun onResume() {
        super.onResume()
        // Updates run only while the panel is resumed.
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
            // Any queued refresh is removed first, so calling start twice never leaves two loops
            // running.
            removeMessages(CMD_REFRESH)
            sendEmptyMessage(CMD_REFRESH)
        }

        fun stop() = removeMessages(CMD_REFRESH)

        /** Shows the position now; answers the delay before the next reading. */
        fun refreshProgress(): Long {
            val progress = PlayerController.position()
            val total = PlayerController.duration()
            update(progress, total)
            // Once a second while playing, every half second otherwise.
            return if (PlayerController.isPlaying) 1000L else 500L
        }

        override fun handleMessage(msg: Message) {
            if (msg.what == CMD_REFRESH) {
                val next = refreshProgress()
                // Duplicates are removed before scheduling, so only one refresh is ever pending.
                removeMessages(CMD_REFRESH)
                sendEmptyMessageDelayed(CMD_REFRESH, next)
            }
        }

        companion object {
            const val CMD_REFRESH = 1
        }
    }
}
