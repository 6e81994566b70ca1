package com.belvinex.music.fragments.genres

import androidx.recyclerview.widget.LinearLayoutManager
import com.belvinex.music.adapter.song.SongAdapter

/** The library's genres: a list. */
class GenresFragment : Hilt_GenresFragment<SongAdapter, LinearLayoutManager>() {
    override fun createAdapter(): SongAdapter = SongAdapter()

    override fun createLayoutManager(): LinearLayoutManager = LinearLayoutManager(requireContext())
}
