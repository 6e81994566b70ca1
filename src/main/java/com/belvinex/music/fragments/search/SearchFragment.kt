package com.belvinex.music.fragments.search

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import app.dispatch.TaskRunnable
import app.ui.click.ClickHandler
import com.belvinex.music.adapter.search.SearchAdapter
import com.belvinex.music.databinding.FragmentSearchBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.belvinex.music.repository.RealSearchRepository
import com.velverex.mxmusic.R
import globals.KoinGlobal

/** The search screen: what matches the query typed, or the empty text when nothing does; its back button returns. */
class SearchFragment : AbsMainActivityFragment(R.layout.fragment_search) {
    var binding: FragmentSearchBinding? = null
    val searchAdapter = SearchAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Called before anything is drawn, so the enter transition waits. The one-shot pre-draw
        // listener runs its task once, just before the first draw.
        postponeEnterTransition()
        super.onViewCreated(view, savedInstanceState)
        OneShotPreDrawListener.add(view, TaskRunnable(this, 24))
        binding = FragmentSearchBinding(
            view as CoordinatorLayout, view.requireViewById(R.id.appBarLayout), view.requireViewById(R.id.searchIcon),
            view.requireViewById(R.id.emptyText), view.requireViewById(R.id.fab), view.requireViewById(R.id.recyclerView),
            view.requireViewById(R.id.chipGroup), view.requireViewById(R.id.searchInput), view.requireViewById(R.id.toolbar),
            view.requireViewById(R.id.clearIcon),
        ).apply {
            recyclerView.adapter = searchAdapter
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener(ClickHandler(toolbar, -1))
            // Each edit searches at once, on the main thread. Null text searches for "".
            searchInput.doAfterTextChanged { search(it?.toString() ?: "") }
            // Clearing the text fires the text watcher, which runs an empty search.
            clearIcon.setOnClickListener { searchInput.text = null }
        }
    }

    /** Lists what matches [query] through the search repository; the empty text shows when nothing does. */
    private fun search(query: String) {
        val results = KoinGlobal.koin.get<RealSearchRepository>().searchAll(query)
        searchAdapter.setData(results)
        // A blank query never shows the empty text, so an empty field doesn't read as "nothing
        // matched".
        binding?.emptyText?.isVisible = results.isEmpty() && query.isNotBlank()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
