package com.belvinex.music.fragments.player.peek

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.belvinex.music.databinding.FragmentPeekControlPlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The peek player's controls: the song, its progress and the play/pause, previous, next, shuffle and repeat buttons. */
class PeekPlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_peek_control_player) {
    /**
     * Null outside the view's lifetime: set in onViewCreated and dropped in onDestroyView.
     */
    var binding: FragmentPeekControlPlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Positional arguments in this binding's order. There are no time views in this layout,
        // and the cast needs a ConstraintLayout root.
        val binding = FragmentPeekControlPlayerBinding(
            view as ConstraintLayout, view.requireViewById(R.id.previous_button),
            view.requireViewById(R.id.play_pause_button), view.requireViewById(R.id.next_button),
            view.requireViewById(R.id.progress_slider), view.requireViewById(R.id.shuffle_button),
            view.requireViewById(R.id.repeat_button), view.requireViewById(R.id.title_text),
            view.requireViewById(R.id.artist_text)
        )
        this.binding = binding
        // No current-time, total-time or album views here, so those roles are left out.
        setUpControls(ControlViews(
            title = binding.titleText,
            artist = binding.artistText,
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
