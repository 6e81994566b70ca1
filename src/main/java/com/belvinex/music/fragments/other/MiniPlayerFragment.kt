package com.belvinex.music.fragments.other

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import app.glide.GlideExtensions
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentMiniPlayerBinding
import com.belvinex.music.fragments.MusicSeekSkipTouchListener
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.bumptech.glide.Glide
import com.velverex.mxmusic.R

/**
 * The mini player in the collapsed player panel: the playing song's cover and title, play/pause,
 * next and the song's progress; a tap on it expands the panel.
 */
class MiniPlayerFragment : AbsPlayerFragment(R.layout.fragment_mini_player) {
    var binding: FragmentMiniPlayerBinding? = null
        private set

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mini = FragmentMiniPlayerBinding(
            view as LinearLayout, view.requireViewById(R.id.cover_image), view.requireViewById(R.id.play_pause_button),
            view.requireViewById(R.id.next_button), view.requireViewById(R.id.close_button),
            view.requireViewById(R.id.title_text), view.requireViewById(R.id.progress_indicator)
        )
        binding = mini
        // The click handler gets the activity, not this fragment.
        view.setOnClickListener(ClickHandler(requireActivity(), 20))
        mini.playPauseButton.setOnClickListener { PlayerController.playPause() }
        // A touch listener, not a click one, so it receives the whole gesture.
        mini.nextButton.setOnTouchListener(MusicSeekSkipTouchListener(requireActivity(), true))
        updateSong()
        // Sets the icon for the current play state. Later changes arrive through the callback.
        onPlayStateChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        updateSong()
    }

    override fun onPlayStateChanged() {
        super.onPlayStateChanged()
        binding?.playPauseButton?.setImageResource(playPauseIcon)
    }

    override fun onUpdateProgressViews(progress: Int, total: Int) {
        val indicator = binding?.progressIndicator ?: return
        // max is set before progress, because ProgressBar clamps progress to the current max. With
        // an old max of 100, a progress of 200 of 300 would stick at 100.
        indicator.max = total
        indicator.progress = progress
    }

    /** Shows the playing song's title and cover. */
    private fun updateSong() {
        val mini = binding ?: return
        val song = PlayerController.currentTrack
        mini.titleText.text = song.title
        // Glide.with(this) ties the load to this fragment's lifecycle.
        Glide.with(this).load(GlideExtensions.getSongModel(song)).into(mini.coverImage)
    }
}
