package com.belvinex.music.fragments.player.plain

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.belvinex.music.databinding.FragmentPlainControlsFragmentBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The plain player's controls: the song, its progress and the play/pause, previous, next, shuffle and repeat buttons. */
class PlainPlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_plain_controls_fragment) {
    /**
     * Null outside the view's lifetime: set in onViewCreated and dropped in onDestroyView.
     */
    var binding: FragmentPlainControlsFragmentBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Positional arguments in this binding's order. The cast throws unless the root is a
        // ConstraintLayout.
        val binding = FragmentPlainControlsFragmentBinding(
            view as ConstraintLayout, view.requireViewById(R.id.previous_button),
            view.requireViewById(R.id.play_pause_button), view.requireViewById(R.id.next_button),
            view.requireViewById(R.id.progress_slider), view.requireViewById(R.id.shuffle_button),
            view.requireViewById(R.id.repeat_button), view.requireViewById(R.id.title_text),
            view.requireViewById(R.id.artist_text), view.requireViewById(R.id.current_time_text)
        )
        this.binding = binding
        // Only the current time is shown: there is no total-time or album view, so those roles are
        // left out.
        setUpControls(ControlViews(
            title = binding.titleText,
            artist = binding.artistText,
            currentTime = binding.currentTimeText,
            progress = binding.progressSlider,
            playPause = binding.playPauseButton,
            previous = binding.previousButton,
            next = binding.nextButton,
            shuffle = binding.shuffleButton,
            repeat = binding.repeatButton
        ))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
