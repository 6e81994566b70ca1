package com.belvinex.music.fragments.artists

import androidx.recyclerview.widget.GridLayoutManager
import com.belvinex.music.adapter.artist.ArtistAdapter

/** The library's artists, in a grid of [gridSize] columns. */
class ArtistsFragment : Hilt_ArtistsFragment<ArtistAdapter, GridLayoutManager>() {
    override fun createAdapter(): ArtistAdapter = ArtistAdapter()

    override fun createLayoutManager(): GridLayoutManager = GridLayoutManager(requireContext(), gridSize)
}
