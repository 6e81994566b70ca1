package com.belvinex.music.fragments.player.plain

import android.os.Bundle
import android.view.View
import aadabad.PlayerClickListener
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentPlainPlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The plain player: the song's title and artist under a toolbar. */
class PlainPlayerFragment : AbsPlayerFragment(R.layout.fragment_plain_player) {
    private var _binding: FragmentPlainPlayerBinding? = null
    /**
     * Throws when read while the view is gone. The meta callback checks _binding first.
     */
    val binding: FragmentPlainPlayerBinding
        get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentPlainPlayerBinding(
            view, view.requireViewById(R.id.toolbar), view.requireViewById(R.id.title_text),
            view.requireViewById(R.id.artist_text)
        )
        // title and subtitle are the title_text and artist_text views.
        binding.title.setOnClickListener(PlayerClickListener(this, 0))
        binding.subtitle.setOnClickListener(PlayerClickListener(this, 1))
        updateSong()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun updateSong() {
        val song = PlayerController.currentTrack
        binding.title.text = song.title
        binding.subtitle.text = song.artistName
    }

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        // Meta changes can arrive while no view exists, and binding would throw then.
        if (_binding != null) updateSong()
    }
}
