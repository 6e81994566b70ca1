package com.belvinex.music.fragments.player.flat

import android.os.Bundle
import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentFlatPlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The flat player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class FlatPlayerFragment : AbsPlayerFragment(R.layout.fragment_flat_player) {
    var binding: FragmentFlatPlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFlatPlayerBinding(
            view, view.requireViewById(R.id.content_view), view.requireViewById(R.id.player_toolbar)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 7))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
