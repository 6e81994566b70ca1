package com.belvinex.music.fragments.player.material

import android.os.Bundle
import android.view.View
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentMaterialBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The material player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class MaterialFragment : AbsPlayerFragment(R.layout.fragment_material) {
    /**
     * Null outside the view's lifetime: set in onViewCreated and dropped in onDestroyView, so the
     * fragment never holds on to a destroyed view.
     */
    var binding: FragmentMaterialBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws if fragment_material lacks divider or player_toolbar, so a
        // renamed id fails here at once.
        val binding = FragmentMaterialBinding(
            view, view.requireViewById(R.id.divider), view.requireViewById(R.id.player_toolbar)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 19))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
