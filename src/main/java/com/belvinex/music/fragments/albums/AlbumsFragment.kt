package com.belvinex.music.fragments.albums

import abcd.LambdaSwitch
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.belvinex.music.adapter.album.AlbumAdapter
import com.belvinex.music.fragments.LibraryViewModel
import globals.KoinGlobal

/** The library's albums, in a grid of [gridSize] columns. */
class AlbumsFragment : Hilt_AlbumsFragment<AlbumAdapter, GridLayoutManager>() {
    override fun createAdapter(): AlbumAdapter = AlbumAdapter()

    override fun createLayoutManager(): GridLayoutManager = GridLayoutManager(requireContext(), gridSize)

    /**
     * Taken from Koin lazily, on first use by reload or the observer, not when the fragment is
     * built.
     */
    private val viewModel by lazy { KoinGlobal.koin.get<LibraryViewModel>() }

    override fun reload() {
        viewModel.loadAlbums()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LambdaSwitch's album branch (any index past its last case) fills the adapter.
        viewModel.albums.observe(viewLifecycleOwner) { LambdaSwitch(adapter, ALBUMS).invoke(it) }
        // Reloads each time the view is created; the observer above gets the result.
        reload()
    }

    companion object {
        /** The index of LambdaSwitch's album branch. */
        const val ALBUMS = 29
    }
}
