package com.belvinex.music.fragments.player.card

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import app.ui.click.ClickHandler
import com.belvinex.music.databinding.FragmentCardPlayerBinding
import com.belvinex.music.fragments.base.AbsPlayerFragment
import com.velverex.mxmusic.R

/** The card player: the cover and the style's controls under a toolbar whose back button closes the panel. */
class CardFragment : AbsPlayerFragment(R.layout.fragment_card_player) {
    /**
     * Non-null only between onViewCreated and onDestroyView.
     */
    var binding: FragmentCardPlayerBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws at once if an id is missing from the layout.
        val binding = FragmentCardPlayerBinding(
            view as FrameLayout, view.requireViewById(R.id.player_album_cover_fragment), view.requireViewById(R.id.player_toolbar)
        )
        this.binding = binding
        binding.toolbar.setNavigationOnClickListener(ClickHandler(this, 15))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view is not held by the fragment.
        binding = null
    }
}
