package com.belvinex.music.fragments.player

import android.os.Bundle
import android.view.View
import com.belvinex.music.fragments.base.AbsPlayerFragment
import app.ui.click.ClickHandler
import com.velverex.mxmusic.R

/** The lyrics over the cover: a click on them opens the lyrics screen. */
class CoverLyricsFragment : AbsPlayerFragment(R.layout.fragment_player_theme) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnClickListener(ClickHandler(this, 21))
    }
}
