package com.belvinex.music.fragments.player.normal

import android.os.Bundle
import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.google.android.material.appbar.MaterialToolbar
import com.velverex.mxmusic.R

/** The normal player theme: its toolbar's back button closes it. */
class PlayerFragment : AbsPlayerFragment(R.layout.fragment_player_theme) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.requireViewById<MaterialToolbar>(R.id.player_toolbar).setNavigationOnClickListener(ClickHandler(this, 10))
    }
}
