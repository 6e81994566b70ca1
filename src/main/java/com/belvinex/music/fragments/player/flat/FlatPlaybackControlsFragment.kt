package com.belvinex.music.fragments.player.flat

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.belvinex.music.databinding.FragmentFlatPlayerPlaybackControlsBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The flat player's controls: the song, its progress and the play/pause, previous and next buttons. */
class FlatPlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_flat_player_playback_controls) {
    var binding: FragmentFlatPlayerPlaybackControlsBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFlatPlayerPlaybackControlsBinding(
            view as ConstraintLayout, view.requireViewById(R.id.previous_button),
            view.requireViewById(R.id.progress_seek_bar), view.requireViewById(R.id.next_button),
            view.requireViewById(R.id.play_pause_button), view.requireViewById(R.id.title_text),
            view.requireViewById(R.id.artist_text), view.requireViewById(R.id.current_time_text),
            view.requireViewById(R.id.total_time_text), view.requireViewById(R.id.album_text)
        )
        this.binding = binding
        setUpControls(ControlViews(
            title = binding.titleText,
            artist = binding.artistText,
            album = binding.albumText,
            currentTime = binding.currentTimeText,
            totalTime = binding.totalTimeText,
            progress = binding.progressSeekBar,
            playPause = binding.playPauseButton,
            previous = binding.previousButton,
            next = binding.nextButton
        ))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
