package com.belvinex.music.fragments.player.fit

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentFitBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The fit player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class FitFragment : AbsPlayerFragment(R.layout.fragment_fit) {
    var binding: FragmentFitBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFitBinding(
            view as FrameLayout, view.requireViewById(R.id.player_toolbar)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 14))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
