package com.belvinex.music.fragments.player.material

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.belvinex.music.databinding.FragmentMaterialPlaybackControlsBinding
import com.belvinex.music.fragments.base.AbsPlayerControlsFragment
import com.velverex.mxmusic.R

/** The material player's controls: the song, its progress and the play/pause, previous, next, shuffle and repeat buttons. */
class MaterialControlsFragment : AbsPlayerControlsFragment(R.layout.fragment_material_playback_controls) {
    var binding: FragmentMaterialPlaybackControlsBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMaterialPlaybackControlsBinding(
            view as ConstraintLayout, view.requireViewById(R.id.previous_button),
            view.requireViewById(R.id.play_pause_button), view.requireViewById(R.id.next_button),
            view.requireViewById(R.id.progress_slider), view.requireViewById(R.id.shuffle_button),
            view.requireViewById(R.id.repeat_button), view.requireViewById(R.id.title_text),
            view.requireViewById(R.id.artist_text), view.requireViewById(R.id.current_time_text),
            view.requireViewById(R.id.total_time_text), view.requireViewById(R.id.extra_text)
        )
        this.binding = binding
        setUpControls(ControlViews(
            title = binding.titleText,
            artist = binding.artistText,
            album = binding.extraText,
            currentTime = binding.currentTimeText,
            totalTime = binding.totalTimeText,
            progress = binding.progressSlider,
            playPause = binding.playPauseButton,
            previous = binding.previousButton,
            next = binding.nextButton,
            shuffle = binding.shuffleButton,
            repeat = binding.repeatButton
        ))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
