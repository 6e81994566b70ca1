package com.belvinex.music.fragments.player.cardblur

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.belvinex.music.databinding.FragmentCardBlurPlayerPlaybackControlsBinding
import com.belvinex.music.databinding.MediaButtonBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The card blur player's controls: the song, its progress and the play/pause, previous, next, shuffle and repeat buttons. */
class CardBlurPlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_card_blur_player_playback_controls) {
    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    var binding: FragmentCardBlurPlayerPlaybackControlsBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The buttons come from the included media_buttons layout, bound separately and nested
        // inside this binding.
        val binding = FragmentCardBlurPlayerPlaybackControlsBinding(
            view as LinearLayout, MediaButtonBinding.bind(view.requireViewById(R.id.media_buttons)),
            view.requireViewById(R.id.progress_slider), view.requireViewById(R.id.current_time_text),
            view.requireViewById(R.id.total_time_text), view.requireViewById(R.id.title_text)
        )
        this.binding = binding
        // Only title and times are passed besides the buttons; this layout has no artist or album
        // view.
        setUpControls(ControlViews(
            title = binding.titleText,
            currentTime = binding.currentTimeText,
            totalTime = binding.totalTimeText,
            progress = binding.progressSlider,
            playPause = binding.mediaButtons.playPauseButton,
            previous = binding.mediaButtons.previousButton,
            next = binding.mediaButtons.nextButton,
            shuffle = binding.mediaButtons.shuffleButton,
            repeat = binding.mediaButtons.repeatButton
        ))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view is not held by the fragment.
        binding = null
    }
}
