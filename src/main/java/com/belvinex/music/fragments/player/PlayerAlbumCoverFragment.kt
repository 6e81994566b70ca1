package com.belvinex.music.fragments.player

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import app.glide.GlideExtensions
import app.ui.AlbumCoverColorListener
import app.ui.NotificationProcessorCallback
import app.wallpaper.PlayerController
import com.belvinex.music.fragments.base.AbsPlayerFragment
import app.ui.click.ClickHandler
import com.belvinex.music.util.color.MediaNotificationProcessor
import com.bumptech.glide.Glide
import com.google.android.material.appbar.MaterialToolbar
import com.velverex.mxmusic.R
import target.ColoredImageTarget

/**
 * The player's album cover, hosted by the theme players: a click on it opens the lyrics screen;
 * its colours go to the player's texts (AlbumCoverColorListener).
 */
class PlayerAlbumCoverFragment : AbsPlayerFragment(R.layout.fragment_player_cover) {
    /** The index of the cover shown; colours worked out for another cover are not applied. */
    var currentIndex = 0

    /** Told the colours of the cover shown, once they are worked out. */
    var notificationCallback: NotificationProcessorCallback? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnClickListener(ClickHandler(this, 22))
        updateCover()
    }

    override fun onPlayingMetaChanged() {
        super.onPlayingMetaChanged()
        if (view != null) updateCover()
    }

    /** Loads the playing song's cover; its colours are applied once worked out. */
    private fun updateCover() {
        Glide.with(this).asBitmap()
            .load(GlideExtensions.getSongModel(PlayerController.currentTrack))
            .into(object : ColoredImageTarget(requireView().requireViewById<ImageView>(R.id.cover_image), 0) {
                override fun onColorReady(colors: MediaNotificationProcessor) =
                    AlbumCoverColorListener(this@PlayerAlbumCoverFragment).applyPaletteColors(colors, currentIndex)
            })
    }

    /** Colours the hosting player's texts: its bar's title in [primary], its subtitle in [secondary]. */
    fun setTextColors(@ColorInt primary: Int, @ColorInt secondary: Int) {
        val toolbar = parentFragment?.view?.findViewById<MaterialToolbar>(R.id.player_toolbar) ?: return
        toolbar.setTitleTextColor(primary)
        toolbar.setSubtitleTextColor(secondary)
    }
}
