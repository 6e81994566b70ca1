package com.belvinex.music.fragments.genres

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvinex.music.adapter.genre.GenreAdapter
import com.belvinex.music.fragments.LibraryViewModel
import globals.KoinGlobal

/** The library's genres: a list. */
class GenresFragment : Hilt_GenresFragment<GenreAdapter, LinearLayoutManager>() {
    override fun createAdapter(): GenreAdapter = GenreAdapter()

    override fun createLayoutManager(): LinearLayoutManager = LinearLayoutManager(requireContext())

    /**
     * lazy, so the Koin lookup waits for first use rather than construction.
     */
    private val viewModel by lazy { KoinGlobal.koin.get<LibraryViewModel>() }

    override fun reload() {
        viewModel.loadGenres()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer follows the view's lifecycle. adapter is null-checked because it may not
        // exist yet.
        viewModel.genres.observe(viewLifecycleOwner) { adapter?.setData(it) }
        // Called after observe, so the loaded genres reach the observer.
        reload()
    }
}
