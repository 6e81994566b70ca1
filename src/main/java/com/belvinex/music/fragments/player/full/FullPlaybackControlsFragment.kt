package com.belvinex.music.fragments.player.full

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentFullPlayerControlsBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The full player's controls: the song, its progress and the play/pause, previous, next, shuffle and repeat buttons. */
class FullPlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_full_player_controls) {
    var binding: FragmentFullPlayerControlsBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFullPlayerControlsBinding(
            view as ConstraintLayout, view.requireViewById(R.id.previous_button),
            view.requireViewById(R.id.play_pause_fab), view.requireViewById(R.id.repeat_icon),
            view.requireViewById(R.id.shuffle_button), view.requireViewById(R.id.progress_slider),
            view.requireViewById(R.id.next_button), view.requireViewById(R.id.repeat_button),
            view.requireViewById(R.id.current_time_text), view.requireViewById(R.id.volume_icon),
            view.requireViewById(R.id.title_text), view.requireViewById(R.id.album_text),
            view.requireViewById(R.id.artist_text), view.requireViewById(R.id.album_text_view)
        )
        this.binding = binding
        setUpControls(ControlViews(
            title = binding.titleText,
            artist = binding.artistText,
            album = binding.albumText,
            currentTime = binding.currentTimeText,
            progress = binding.progressSlider,
            playPause = binding.playPauseFab,
            previous = binding.previousButton,
            next = binding.nextButton,
            shuffle = binding.shuffleButton,
            repeat = binding.repeatButton
        ))
    }

    /** The song's texts, and its album in album_text_view too. */
    override fun showSong() {
        super.showSong()
        binding?.run { albumTextView.text = PlayerController.currentTrack.albumName }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
