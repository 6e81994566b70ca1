package com.belvinex.music.fragments.player

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorInt
import app.ui.NotificationProcessorCallback
import com.belvinex.music.fragments.base.AbsPlayerFragment
import app.ui.click.ClickHandler
import com.google.android.material.appbar.MaterialToolbar
import com.velverex.mxmusic.R

/** The player's album cover: a click on it opens the lyrics screen. */
class PlayerAlbumCoverFragment : AbsPlayerFragment(R.layout.fragment_player_theme) {
    /** The index of the cover shown; colours worked out for another cover are not applied. */
    var currentIndex = 0

    /** Told the colours of the cover shown, once they are worked out. */
    var notificationCallback: NotificationProcessorCallback? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnClickListener(ClickHandler(this, 22))
    }

    /** Colours the screen's texts: its bar's title in [primary], its subtitle in [secondary]. */
    fun setTextColors(@ColorInt primary: Int, @ColorInt secondary: Int) {
        val toolbar = view?.findViewById<MaterialToolbar>(R.id.player_toolbar) ?: return
        toolbar.setTitleTextColor(primary)
        toolbar.setSubtitleTextColor(secondary)
    }
}
