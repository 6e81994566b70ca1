package com.belvinex.music.fragments.player.simple

import android.os.Bundle
import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentSimplePlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The simple player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class SimplePlayerFragment : AbsPlayerFragment(R.layout.fragment_simple_player) {
    /**
     * Null outside the view's lifetime: set in onViewCreated and dropped in onDestroyView.
     */
    var binding: FragmentSimplePlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if fragment_simple_player has no player_toolbar.
        val binding = FragmentSimplePlayerBinding(
            view, view.requireViewById(R.id.player_toolbar)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 24))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
