package com.belvinex.music.fragments.player.normal

import android.os.Bundle
import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentPlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The normal player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class PlayerFragment : AbsPlayerFragment(R.layout.fragment_player) {
    /**
     * Null outside the view's lifetime: set in onViewCreated and dropped in onDestroyView.
     */
    var binding: FragmentPlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // fragment_player must hold overlay, player_toolbar and snowfall_view; requireViewById
        // throws on any that is missing.
        val binding = FragmentPlayerBinding(
            view, view.requireViewById(R.id.overlay), view.requireViewById(R.id.player_toolbar),
            view.requireViewById(R.id.snowfall_view)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 10))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
