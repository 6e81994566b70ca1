package com.belvinex.music.fragments.player.lockscreen

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.listener.PlayerSliderTouchListener
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentLockScreenPlaybackControlsBinding
import com.belvinex.music.fragments.VolumeFragment
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.belvinex.music.service.MusicService
import com.velverex.mxmusic.R

/** The lock screen's playback controls: the song, its progress, the buttons and the volume. */
class LockScreenControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_lock_screen_playback_controls) {
    var binding: FragmentLockScreenPlaybackControlsBinding? = null
    var volumeFragment: VolumeFragment? = null

    /** The colour of the buttons and texts, and of the shuffle and repeat buttons while off. */
    @ColorInt
    var controlsColor = 0

    @ColorInt
    var disabledControlsColor = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentLockScreenPlaybackControlsBinding(
            view as ConstraintLayout, view.requireViewById(R.id.previous_button), view.requireViewById(R.id.play_pause_button),
            view.requireViewById(R.id.next_button), view.requireViewById(R.id.progress_slider), view.requireViewById(R.id.shuffle_button),
            view.requireViewById(R.id.repeat_button), view.requireViewById(R.id.title_text), view.requireViewById(R.id.artist_text),
            view.requireViewById(R.id.current_time_text), view.requireViewById(R.id.total_time_text)
        ).apply {
            playPauseButton.setOnClickListener { PlayerController.playPause() }
            previousButton.setOnClickListener { PlayerController.back() }
            nextButton.setOnClickListener { PlayerController.playNextSong() }
            shuffleButton.setOnClickListener { PlayerController.toggleShuffleMode() }
            repeatButton.setOnClickListener { PlayerController.repeatMode() }
            progressSlider.addOnSliderTouchListener(PlayerSliderTouchListener(this@LockScreenControlsFragment))
        }
        volumeFragment = VolumeFragment().also {
            childFragmentManager.beginTransaction().replace(R.id.volume_fragment_container, it).commitNow()
        }
        onPlayingMetaChanged()
        onPlayStateChanged()
        refreshToggleColors()
    }

    override fun onPlayingMetaChanged() {
        val song = PlayerController.currentTrack
        binding?.titleText?.text = song.title
        binding?.artistText?.text = song.artistName
        super.onPlayingMetaChanged()
    }

    override fun onPlayStateChanged() {
        binding?.playPauseButton?.setImageResource(AbsPlayerFragment.playPauseIcon)
    }

    override fun onRepeatModeChanged() = refreshToggleColors()

    override fun onShuffleModeChanged() = refreshToggleColors()

    override fun onUpdateProgressViews(progress: Int, total: Int) {
        val binding = binding ?: return
        binding.progressSlider.valueTo = total.toFloat().coerceAtLeast(1f)
        binding.progressSlider.value = progress.toFloat().coerceIn(0f, binding.progressSlider.valueTo)
        binding.currentTimeText.text = GradientPlayerFragment.formatTime(progress.coerceAtLeast(0))
        binding.totalTimeText.text = GradientPlayerFragment.formatTime(total.coerceAtLeast(0))
    }

    /** The song's texts take [controlsColor]. */
    fun refreshControlColors() {
        val binding = binding ?: return
        binding.titleText.setTextColor(controlsColor)
        binding.artistText.setTextColor(controlsColor)
        binding.totalTimeText.setTextColor(controlsColor)
    }

    /** The shuffle and repeat buttons take [controlsColor] while on, [disabledControlsColor] while off. */
    fun refreshToggleColors() {
        val binding = binding ?: return
        val repeat = PlayerController.currentRepeatMode
        binding.repeatButton.imageTintList = ColorStateList.valueOf(
            if (repeat == MusicService.REPEAT_MODE_NONE) disabledControlsColor else controlsColor
        )
        binding.shuffleButton.imageTintList = ColorStateList.valueOf(
            if (PlayerController.shuffleMode == MusicService.SHUFFLE_MODE_NONE) disabledControlsColor else controlsColor
        )
    }

    /** The previous and next buttons take [controlsColor]. */
    fun refreshButtonColors() {
        val binding = binding ?: return
        binding.previousButton.imageTintList = ColorStateList.valueOf(controlsColor)
        binding.nextButton.imageTintList = ColorStateList.valueOf(controlsColor)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        volumeFragment = null
    }
}
