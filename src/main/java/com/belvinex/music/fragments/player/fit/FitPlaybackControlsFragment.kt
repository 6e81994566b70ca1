package com.belvinex.music.fragments.player.fit

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.belvinex.music.databinding.FragmentFitPlaybackControlsBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The fit player's controls: the song, its progress and the play/pause, previous, next, shuffle and repeat buttons. */
class FitPlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_fit_playback_controls) {
    var binding: FragmentFitPlaybackControlsBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFitPlaybackControlsBinding(
            view as ConstraintLayout, view.requireViewById(R.id.previous_button),
            view.requireViewById(R.id.play_pause_fab), view.requireViewById(R.id.next_button),
            view.requireViewById(R.id.progress_seek_bar), view.requireViewById(R.id.repeat_button),
            view.requireViewById(R.id.shuffle_button), view.requireViewById(R.id.current_time_text),
            view.requireViewById(R.id.total_time_text), view.requireViewById(R.id.title_text),
            view.requireViewById(R.id.artist_text), view.requireViewById(R.id.album_text)
        )
        this.binding = binding
        setUpControls(ControlViews(
            title = binding.titleText,
            artist = binding.artistText,
            album = binding.albumText,
            currentTime = binding.currentTimeText,
            totalTime = binding.totalTimeText,
            progress = binding.progressSeekBar,
            playPause = binding.playPauseFab,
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
