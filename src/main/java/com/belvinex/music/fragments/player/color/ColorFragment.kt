package com.belvinex.music.fragments.player.color

import android.os.Bundle
import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentColorPlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The colour player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class ColorFragment : AbsPlayerFragment(R.layout.fragment_color_player) {
    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    var binding: FragmentColorPlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The root is passed uncast; requireViewById throws at once if an id is missing.
        val binding = FragmentColorPlayerBinding(
            view, view.requireViewById(R.id.content_view), view.requireViewById(R.id.player_toolbar)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 11))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view is not held by the fragment.
        binding = null
    }
}
