package com.belvinex.music.fragments.player.simple

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.belvinex.music.databinding.FragmentSimpleControlsFragmentBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The simple player's controls: the song and the play/pause, previous, next, shuffle and repeat buttons. */
class SimplePlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_simple_controls_fragment) {
    /**
     * Null outside the view's lifetime: set in onViewCreated and dropped in onDestroyView.
     */
    var binding: FragmentSimpleControlsFragmentBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Positional arguments in this binding's order. The layout has no progress slider.
        val binding = FragmentSimpleControlsFragmentBinding(
            view as ConstraintLayout, view.requireViewById(R.id.previous_button),
            view.requireViewById(R.id.play_pause_button), view.requireViewById(R.id.next_button),
            view.requireViewById(R.id.repeat_button), view.requireViewById(R.id.shuffle_button),
            view.requireViewById(R.id.title_text), view.requireViewById(R.id.artist_text),
            view.requireViewById(R.id.current_time_text), view.requireViewById(R.id.total_time_text)
        )
        this.binding = binding
        // There is no progress view here, so the progress role is left out.
        setUpControls(ControlViews(
            title = binding.titleText,
            artist = binding.artistText,
            currentTime = binding.currentTimeText,
            totalTime = binding.totalTimeText,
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
