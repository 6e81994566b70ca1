package com.belvinex.music.fragments.player.adaptive

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentAdaptivePlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The adaptive player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class AdaptiveFragment : AbsPlayerFragment(R.layout.fragment_adaptive_player) {
    /**
     * Non-null only while the view exists; updateSong returns when it is null.
     */
    var binding: FragmentAdaptivePlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws at once if an id is missing from the layout.
        val binding = FragmentAdaptivePlayerBinding(
            view as FrameLayout, view.requireViewById(R.id.player_album_cover_fragment), view.requireViewById(R.id.player_toolbar)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 6))
        // Fills the toolbar before the first meta change arrives.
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

    /** Shows the playing song's title and artist on the toolbar. */
    private fun updateSong() {
        // Meta changes can arrive after onDestroyView; nothing is shown then.
        val binding = binding ?: return
        val song = PlayerController.currentTrack
        binding.toolbar.title = song.title
        binding.toolbar.subtitle = song.artistName
    }
}
