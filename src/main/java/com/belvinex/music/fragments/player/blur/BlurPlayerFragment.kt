package com.belvinex.music.fragments.player.blur

import android.os.Bundle
import android.view.View
import app.glide.GlideExtensions
import app.ui.click.ClickHandler
import app.wallpaper.PlayerController
import com.belvinex.music.databinding.FragmentBlurBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.bumptech.glide.Glide
import com.velverex.mxmusic.R

/** The blur player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class BlurPlayerFragment : AbsPlayerFragment(R.layout.fragment_blur) {
    /**
     * Non-null only while the view exists; updateSong returns when it is null.
     */
    var binding: FragmentBlurBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The root is passed uncast, so any root view type in the layout is accepted.
        val binding = FragmentBlurBinding(
            view, view.requireViewById(R.id.background_image), view.requireViewById(R.id.player_toolbar)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 16))
        // Loads the background at once instead of waiting for the first meta change.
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

    /** Shows the playing song's cover as its background. */
    private fun updateSong() {
        val binding = binding ?: return
        // Glide.with(this) ties the load to this fragment, so it stops when the fragment goes.
        Glide.with(this).load(GlideExtensions.getSongModel(PlayerController.currentTrack)).into(binding.backgroundImage)
    }
}
