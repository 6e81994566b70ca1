package com.belvinex.music.fragments.player.md3

import android.os.Bundle
import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentMd3PlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The MD3 player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class MD3PlayerFragment : AbsPlayerFragment(R.layout.fragment_md3_player) {
    /**
     * Null outside the view's lifetime: set in onViewCreated and dropped in onDestroyView.
     */
    var binding: FragmentMd3PlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if fragment_md3_player has no player_toolbar.
        val binding = FragmentMd3PlayerBinding(
            view, view.requireViewById(R.id.player_toolbar)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 13))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
