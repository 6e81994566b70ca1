package com.belvinex.music.fragments.player.home

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentHomePlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The home player: the song over the cover, under a toolbar whose back button closes the panel. */
class HomePlayerFragment : AbsPlayerFragment(R.layout.fragment_home_player) {
    var binding: FragmentHomePlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHomePlayerBinding(
            view as ConstraintLayout, view.requireViewById(R.id.player_toolbar), view.requireViewById(R.id.title_text),
            view.requireViewById(R.id.artist_text), view.requireViewById(R.id.info_text)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 18))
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

    /** Shows the playing song's title, artist and album. */
    private fun updateSong() {
        val binding = binding ?: return
        val song = PlayerController.currentTrack
        binding.titleText.text = song.title
        binding.artistText.text = song.artistName
        binding.infoText.text = song.albumName
    }
}
