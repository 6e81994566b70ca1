package com.belvinex.music.fragments.player.circle

import android.os.Bundle
import android.view.View
import app.player.touch.SliderValueListener
import app.ui.player.PlayerClickListener
import app.ui.player.SliderTouchListener
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentCirclePlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.velverex.mxmusic.R

/**
 * The circle player: the cover inside a circular progress ring, the song, a progress slider and
 * the play/pause, repeat and shuffle buttons.
 */
class CirclePlayerFragment : AbsPlayerFragment(R.layout.fragment_circle_player) {
    /**
     * Holds the views only between onViewCreated and onDestroyView.
     */
    private var _binding: FragmentCirclePlayerBinding? = null
    /**
     * Throws outside that span, so every callback checks _binding before using it.
     */
    val binding: FragmentCirclePlayerBinding
        get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built by hand; requireViewById throws at once if the layout lacks an id.
        _binding = FragmentCirclePlayerBinding(
            view as androidx.constraintlayout.widget.ConstraintLayout, view.requireViewById<com.belvinex.music.views.RetroShapeableImageView>(R.id.cover_art),
            view.requireViewById<com.belvinex.music.views.RetroShapeableImageView>(R.id.background_cover_art), view.requireViewById<android.widget.ImageButton>(R.id.repeat_button),
            view.requireViewById<com.google.android.material.floatingactionbutton.FloatingActionButton>(R.id.play_pause_button), view.requireViewById<com.google.android.material.appbar.MaterialToolbar>(R.id.toolbar),
            view.requireViewById<android.widget.ImageButton>(R.id.shuffle_button), view.requireViewById<com.google.android.material.slider.Slider>(R.id.progress_slider),
            view.requireViewById<com.google.android.material.textview.MaterialTextView>(R.id.title_text), view.requireViewById<com.google.android.material.textview.MaterialTextView>(R.id.artist_text),
            view.requireViewById<com.google.android.material.textview.MaterialTextView>(R.id.current_time_text), view.requireViewById<com.google.android.material.textview.MaterialTextView>(R.id.total_time_text),
            view.requireViewById<com.google.android.material.textview.MaterialTextView>(R.id.album_text), view.requireViewById<me.tankery.lib.circularseekbar.CircularSeekBar>(R.id.circular_seek_bar)
        )
        binding.playPauseButton.setOnClickListener { PlayerController.playPause() }
        binding.shuffleButton.setOnClickListener { PlayerController.toggleShuffleMode() }
        binding.repeatButton.setOnClickListener { setRepeatMode(PlayerController.repeatMode()) }
        binding.albumText.setOnClickListener(PlayerClickListener(this, 0))
        binding.artistText.setOnClickListener(PlayerClickListener(this, 1))
        binding.progressSlider.addOnChangeListener(SliderValueListener(this, 1))
        binding.progressSlider.addOnSliderTouchListener(SliderTouchListener(this))
        // Brings every view in line with the player before any change callback arrives.
        updateSong()
        updatePlayPauseButton()
        updateShuffleState()
        setRepeatMode(PlayerController.currentRepeatMode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun updateSong() {
        val song = PlayerController.currentTrack
        binding.titleText.text = song.title
        binding.artistText.text = song.artistName
        binding.albumText.text = song.albumName
    }

    private fun updatePlayPauseButton() = binding.playPauseButton.setImageResource(playPauseIcon)

    private fun updateShuffleState() = showShuffleMode(binding.shuffleButton)

    private fun setRepeatMode(mode: Int) = showRepeatMode(binding.repeatButton, mode)

    /** Shows [progress] of [total] ms while the user moves the slider. */
    fun onSeekChanged(progress: Int, total: Int) {
        // Also called on each progress tick, so these texts follow both playback and slider drags.
        binding.currentTimeText.text = GradientPlayerFragment.formatTime(progress)
        binding.totalTimeText.text = GradientPlayerFragment.formatTime(total)
    }

    override fun onUpdateProgressViews(progress: Int, total: Int) {
        val binding = _binding ?: return
        // Material's Slider throws if its value lies outside its range. max is kept at least 1 so
        // the range can never shrink to nothing, and valueTo is set before value so the new value
        // fits the new range. Example: total 0, progress 500 gives max 1 and a slider value of 1.
        val max = total.coerceAtLeast(1)
        binding.progressSlider.valueTo = max.toFloat()
        binding.progressSlider.value = progress.coerceIn(0, max).toFloat()
        binding.circularSeekBar.max = max.toFloat()
        binding.circularSeekBar.progress = progress.coerceIn(0, max).toFloat()
        // The texts are clamped only at 0, not at max: with progress 5000 and total 3000, the
        // texts show 5000 and 3000.
        onSeekChanged(progress.coerceAtLeast(0), total.coerceAtLeast(0))
    }

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        // The callback can come after onDestroyView; the binding getter would throw then.
        if (_binding != null) {
            updateSong()
            progressViewUpdateHelper.refreshProgress()
        }
    }

    override fun onPlayStateChanged() {
        super.onPlayStateChanged()
        if (_binding != null) updatePlayPauseButton()
    }

    override fun onRepeatModeChanged() {
        super.onRepeatModeChanged()
        if (_binding != null) setRepeatMode(PlayerController.currentRepeatMode)
    }

    override fun onShuffleModeChanged() {
        super.onShuffleModeChanged()
        if (_binding != null) updateShuffleState()
    }
}
