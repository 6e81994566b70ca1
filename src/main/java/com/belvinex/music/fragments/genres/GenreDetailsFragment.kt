package com.belvinex.music.fragments.genres

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.velverex.mxmusic.R
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentPlaylistDetailBinding

/** The songs of one genre; the progress indicator shows until they are loaded. */
class GenreDetailsFragment : Fragment(R.layout.fragment_playlist_detail) {
    var binding: FragmentPlaylistDetailBinding? = null
    val songAdapter = SongAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPlaylistDetailBinding.bind(view).apply {
            recyclerView.adapter = songAdapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
