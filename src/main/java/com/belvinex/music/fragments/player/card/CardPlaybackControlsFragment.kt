package com.belvinex.music.fragments.player.card

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.belvinex.music.databinding.FragmentCardPlayerPlaybackControlsBinding
import com.belvinex.music.databinding.MediaButtonBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The card player's controls: the song, its progress and the play/pause, previous, next, shuffle and repeat buttons. */
class CardPlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_card_player_playback_controls) {
    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    var binding: FragmentCardPlayerPlaybackControlsBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The buttons sit in an included media_buttons layout, bound separately and nested inside
        // this binding.
        val binding = FragmentCardPlayerPlaybackControlsBinding(
            view as LinearLayout, view.requireViewById(R.id.artwork_image),
            MediaButtonBinding.bind(view.requireViewById(R.id.media_buttons)), view.requireViewById(R.id.progress_bar),
            view.requireViewById(R.id.current_time_text), view.requireViewById(R.id.total_time_text),
            view.requireViewById(R.id.title_text), view.requireViewById(R.id.artist_text),
            view.requireViewById(R.id.album_text)
        )
        this.binding = binding
        // The five buttons come from the nested media button binding; the rest are direct children
        // of this layout.
        setUpControls(ControlViews(
            title = binding.titleText,
            artist = binding.artistText,
            album = binding.albumText,
            currentTime = binding.currentTimeText,
            totalTime = binding.totalTimeText,
            progress = binding.progressBar,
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
