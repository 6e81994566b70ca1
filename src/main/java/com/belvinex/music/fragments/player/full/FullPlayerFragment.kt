package com.belvinex.music.fragments.player.full

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.velverex.mxmusic.R
import com.belvinex.music.databinding.FragmentFullBinding

/** The full-screen player: album art, the song, and the artist's image. */
class FullPlayerFragment : Fragment(R.layout.fragment_full) {
    var binding: FragmentFullBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentFullBinding.bind(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
