package com.belvinex.music.fragments.player.peek

import android.os.Bundle
import android.view.View
import app.wallpaper.PlayerController
import listener.PeekClickListener
import com.belvinex.music.databinding.FragmentPeekPlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The peek player: the song's title, artist and album with its position in the queue. */
class PeekPlayerFragment : AbsPlayerFragment(R.layout.fragment_peek_player) {
    private var _binding: FragmentPeekPlayerBinding? = null
    /**
     * Throws when read while the view is gone. Callbacks that can arrive then check _binding
     * first.
     */
    val binding: FragmentPeekPlayerBinding
        get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentPeekPlayerBinding(
            view as androidx.constraintlayout.widget.ConstraintLayout, view.requireViewById(R.id.toolbar),
            view.requireViewById(R.id.title_text), view.requireViewById(R.id.artist_text),
            view.requireViewById(R.id.info_text)
        )
        // The two listeners differ only by the number passed; the info text and the artist text
        // each get their own.
        binding.infoText.setOnClickListener(PeekClickListener(this, 0))
        binding.artistText.setOnClickListener(PeekClickListener(this, 1))
        updateSong()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun updateSong() {
        val song = PlayerController.currentTrack
        binding.titleText.text = song.title
        binding.artistText.text = song.artistName
        val service = PlayerController.musicService
        // Shown 1-based: position 2 in a 10-song queue reads "Album · 3/10". Without a service, or
        // with a negative position, only the album name shows.
        binding.infoText.text = if (service != null && service.position >= 0)
            "${song.albumName} · ${service.position + 1}/${service.playingQueue.size}" else song.albumName
    }

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        // Meta changes can arrive while no view exists, and binding would throw then.
        if (_binding != null) updateSong()
    }

    override fun onQueueChanged() {
        super.onQueueChanged()
        // A changed queue alters the "n/size" part of the info text, so the text is rebuilt.
        if (_binding != null) updateSong()
    }
}
