package com.belvinex.music.fragments.player.tiny

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentTinyPlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.belvinex.music.fragments.player.gradient.GradientPlayerFragment
import com.velverex.mxmusic.R

/** The tiny player: the song's title, artist, album and time read upwards, a progress bar and the tiny controls. */
class TinyPlayerFragment : AbsPlayerFragment(R.layout.fragment_tiny_player) {
    /**
     * Null outside the view's lifetime: set in onViewCreated and dropped in onDestroyView.
     */
    var binding: FragmentTinyPlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentTinyPlayerBinding(
            view as ConstraintLayout, view.requireViewById(R.id.title_text), view.requireViewById(R.id.toolbar),
            view.requireViewById(R.id.progress_bar), view.requireViewById(R.id.artist_text),
            view.requireViewById(R.id.album_text), view.requireViewById(R.id.time_text)
        )
        updateSong()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        // Needs no guard here: updateSong returns when the view is gone.
        updateSong()
    }

    /** Shows the playing song's title, artist and album. */
    private fun updateSong() {
        val binding = binding ?: return
        val song = PlayerController.currentTrack
        binding.titleText.text = song.title
        binding.artistText.text = song.artistName
        binding.albumText.text = song.albumName
    }

    /** Shows [progress] of [total] ms on the progress bar and the time text. */
    override fun onUpdateProgressViews(progress: Int, total: Int) {
        val binding = binding ?: return
        // Max is at least 1, so a zero or negative total still gives a usable range. Progress is
        // clamped into it: progress 5000 of total 0 gives max 1 and progress 1.
        binding.progressBar.max = total.coerceAtLeast(1)
        binding.progressBar.progress = progress.coerceIn(0, total.coerceAtLeast(1))
        // The text uses the raw progress, not the clamped one; only a negative value is raised to
        // 0.
        binding.timeText.text = GradientPlayerFragment.formatTime(progress.coerceAtLeast(0))
    }
}
