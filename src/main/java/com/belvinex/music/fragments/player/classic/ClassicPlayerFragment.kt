package com.belvinex.music.fragments.player.classic

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import app.player.touch.PlayerDragTouchListener
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentClassicControlsBinding
import com.belvinex.music.databinding.FragmentClassicPlayerBinding
import com.belvinex.music.fragments.MusicSeekSkipTouchListener
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.velverex.mxmusic.R

/**
 * The classic player: the cover in a card, the song, a seek bar and the controls, with the queue
 * in a panel below.
 */
class ClassicPlayerFragment : AbsPlayerFragment(R.layout.fragment_classic_player) {
    /**
     * Holds the views only between onViewCreated and onDestroyView.
     */
    private var _binding: FragmentClassicPlayerBinding? = null
    /**
     * Throws outside that span, so every callback checks _binding before using it.
     */
    val binding: FragmentClassicPlayerBinding
        get() = _binding!!

    /**
     * Set in onViewCreated; reading it before that throws.
     */
    lateinit var queuePanelBehavior: BottomSheetBehavior<View>

    override fun onUpdateProgressViews(progress: Int, total: Int) {
        val binding = _binding ?: return
        // max is set before progress because SeekBar clamps progress to its current max. Negative
        // values become 0.
        binding.controls.progressSeekBar.max = total.coerceAtLeast(0)
        binding.controls.progressSeekBar.progress = progress.coerceAtLeast(0)
        binding.controls.currentTimeText.text = GradientPlayerFragment.formatTime(progress.coerceAtLeast(0))
        binding.controls.totalTimeText.text = GradientPlayerFragment.formatTime(total.coerceAtLeast(0))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controls binding is built first because the player binding takes it as a part.
        val controls = FragmentClassicControlsBinding(
            view.requireViewById(R.id.player_controls), view.requireViewById(R.id.previous_button),
            view.requireViewById(R.id.play_pause_button), view.requireViewById(R.id.next_button),
            view.requireViewById(R.id.progress_seek_bar), view.requireViewById(R.id.repeat_button),
            view.requireViewById(R.id.shuffle_button), view.requireViewById(R.id.current_time_text),
            view.requireViewById(R.id.total_time_text), view.requireViewById(R.id.song_title_text)
        )
        _binding = FragmentClassicPlayerBinding(
            view as androidx.coordinatorlayout.widget.CoordinatorLayout, view.requireViewById(R.id.content_layout),
            controls, view.requireViewById(R.id.card_view), view.requireViewById(R.id.title_text),
            view.requireViewById(R.id.toolbar), view.requireViewById(R.id.queue_recycler_view),
            view.requireViewById(R.id.status_bar), view.requireViewById(R.id.subtitle_text),
            view.requireViewById(R.id.time_text)
        )
        // BottomSheetBehavior.from throws if queue_panel is not a CoordinatorLayout child with a
        // bottom-sheet behavior.
        queuePanelBehavior = BottomSheetBehavior.from(view.requireViewById<View>(R.id.queue_panel))
        binding.recyclerView.setOnTouchListener(PlayerDragTouchListener(this, 1))
        controls.playPauseFab.setOnClickListener { PlayerController.playPause() }
        controls.nextButton.setOnTouchListener(MusicSeekSkipTouchListener(requireActivity(), true))
        controls.previousButton.setOnTouchListener(MusicSeekSkipTouchListener(requireActivity(), false))
        controls.shuffleButton.setOnClickListener { PlayerController.toggleShuffleMode() }
        controls.repeatButton.setOnClickListener { showRepeatMode(PlayerController.repeatMode()) }
        controls.progressSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only the user's drags seek; progress set by onUpdateProgressViews also fires
                // this callback and must not seek back.
                if (fromUser) PlayerController.seekTo(progress)
            }

            // Progress updates are paused for the whole drag so ticks don't move the thumb under
            // the finger, and resumed on release.
            override fun onStartTrackingTouch(seekBar: SeekBar) = progressViewUpdateHelper.stop()
            override fun onStopTrackingTouch(seekBar: SeekBar) = progressViewUpdateHelper.start()
        })
        updateSong()
        showRepeatMode(PlayerController.currentRepeatMode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun updateSong() {
        val song = PlayerController.currentTrack
        binding.titleText.text = song.title
        binding.subtitleText.text = song.artistName
        binding.timeText.text = GradientPlayerFragment.formatTime(song.duration.toInt())
        binding.controls.titleText.text = song.title
        // The play/pause icon and shuffle state are redrawn here, so play-state and shuffle
        // changes both call updateSong.
        binding.controls.playPauseFab.setImageResource(playPauseIcon)
        showShuffleMode(binding.controls.shuffleButton)
    }

    /**
     * The one-argument form only picks the button; the two-argument form in AbsPlayerFragment
     * draws it.
     */
    private fun showRepeatMode(mode: Int) = AbsPlayerFragment.showRepeatMode(binding.controls.repeatButton, mode)

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        // The callback can come after onDestroyView; the binding getter would throw then.
        if (_binding != null) updateSong()
    }

    override fun onPlayStateChanged() {
        super.onPlayStateChanged()
        if (_binding != null) updateSong()
    }

    override fun onShuffleModeChanged() {
        super.onShuffleModeChanged()
        if (_binding != null) updateSong()
    }

    override fun onRepeatModeChanged() {
        super.onRepeatModeChanged()
        if (_binding != null) showRepeatMode(PlayerController.currentRepeatMode)
    }
}
