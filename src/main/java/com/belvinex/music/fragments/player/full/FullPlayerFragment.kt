package com.belvinex.music.fragments.player.full

import android.os.Bundle
import android.view.View
import abcd.LambdaSwitch
import app.glide.GlideExtensions
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentFullBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.belvinex.music.model.Artist
import com.bumptech.glide.Glide
import com.velverex.mxmusic.R

/** The full-screen player: album art, the song, the artist's image and the full player's controls. */
class FullPlayerFragment : AbsPlayerFragment(R.layout.fragment_full) {
    var binding: FragmentFullBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentFullBinding.bind(view)
        updateSong()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        updateSong()
    }

    /** Shows the playing song, its album art and, through LambdaSwitch kind 15, its artist's image. */
    private fun updateSong() {
        val binding = binding ?: return
        val song = PlayerController.currentTrack
        binding.titleText.text = song.title
        binding.artistText.text = song.artistName
        Glide.with(this).load(GlideExtensions.getSongModel(song)).into(binding.albumArt)
        LambdaSwitch(this, 15).invoke(Artist(song.artistId, song.artistName))
    }
}
