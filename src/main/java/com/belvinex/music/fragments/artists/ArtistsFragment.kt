package com.belvinex.music.fragments.artists

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.tags.ArtistsCallback
import com.belvinex.music.adapter.artist.ArtistAdapter
import com.belvinex.music.fragments.LibraryViewModel
import globals.KoinGlobal

/** The library's artists, in a grid of [gridSize] columns. */
class ArtistsFragment : Hilt_ArtistsFragment<ArtistAdapter, GridLayoutManager>() {
    override fun createAdapter(): ArtistAdapter = ArtistAdapter()

    override fun createLayoutManager(): GridLayoutManager = GridLayoutManager(requireContext(), gridSize)

    /**
     * Taken from Koin lazily, on first use, not when the fragment is built.
     */
    private val viewModel by lazy { KoinGlobal.koin.get<LibraryViewModel>() }

    override fun reload() {
        viewModel.loadArtists()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.artists.observe(viewLifecycleOwner) { ArtistsCallback(this, 0).invoke(it) }
        // Loads after the observer is set; the observer passes each posted list on.
        reload()
    }
}
