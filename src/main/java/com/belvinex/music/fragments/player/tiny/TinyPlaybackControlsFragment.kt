package com.belvinex.music.fragments.player.tiny

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.belvinex.music.databinding.FragmentTinyControlsFragmentBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The tiny player's controls: the previous and next buttons. */
class TinyPlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_tiny_controls_fragment) {
    /**
     * Null outside the view's lifetime: set in onViewCreated and dropped in onDestroyView.
     */
    var binding: FragmentTinyControlsFragmentBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This layout's root is a LinearLayout, not a ConstraintLayout; the cast throws otherwise.
        val binding = FragmentTinyControlsFragmentBinding(
            view as LinearLayout, view.requireViewById(R.id.previous_button),
            view.requireViewById(R.id.next_button)
        )
        this.binding = binding
        // Only previous and next exist, so every other role is left out.
        setUpControls(ControlViews(
            previous = binding.previousButton,
            next = binding.nextButton
        ))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
