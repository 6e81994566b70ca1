package com.belvinex.music.fragments.genres

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.velverex.mxmusic.R
import com.belvinex.music.adapter.song.SongAdapter
import com.belvinex.music.databinding.FragmentPlaylistDetailBinding

/** The songs of one genre (its id in [argsLazy]); the progress indicator shows until they are loaded. */
class GenreDetailsFragment : AbsMainActivityFragment(R.layout.fragment_playlist_detail) {
    val argsLazy = navArgs<GenreDetailsFragmentArgs>()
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
