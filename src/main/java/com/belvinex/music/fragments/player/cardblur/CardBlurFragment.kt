package com.belvinex.music.fragments.player.cardblur

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import app.glide.GlideExtensions
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentCardBlurPlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.bumptech.glide.Glide
import com.velverex.mxmusic.R

/** The card blur player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class CardBlurFragment : AbsPlayerFragment(R.layout.fragment_card_blur_player) {
    /**
     * Non-null only while the view exists; updateSong returns when it is null.
     */
    var binding: FragmentCardBlurPlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws at once if an id is missing from the layout.
        val binding = FragmentCardBlurPlayerBinding(
            view as FrameLayout, view.requireViewById(R.id.background_image), view.requireViewById(R.id.player_toolbar),
            view.requireViewById(R.id.title_text), view.requireViewById(R.id.subtitle_text)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 0))
        // Fills title, artist and background before the first meta change arrives.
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

    /** Shows the playing song's title, artist and, as the background, its cover. */
    private fun updateSong() {
        // Meta changes can arrive after onDestroyView; nothing is shown then.
        val binding = binding ?: return
        val song = PlayerController.currentTrack
        binding.titleText.text = song.title
        binding.subtitleText.text = song.artistName
        // Glide.with(this) ties the load to this fragment, so it stops when the fragment goes.
        Glide.with(this).load(GlideExtensions.getSongModel(song)).into(binding.backgroundImage)
    }
}
