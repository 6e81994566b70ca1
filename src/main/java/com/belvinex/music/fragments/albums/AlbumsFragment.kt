package com.belvinex.music.fragments.albums

import androidx.recyclerview.widget.GridLayoutManager
import com.belvinex.music.adapter.album.AlbumAdapter

/** The library's albums, in a grid of [gridSize] columns. */
class AlbumsFragment : Hilt_AlbumsFragment<AlbumAdapter, GridLayoutManager>() {
    override fun createAdapter(): AlbumAdapter = AlbumAdapter()

    override fun createLayoutManager(): GridLayoutManager = GridLayoutManager(requireContext(), gridSize)
}
