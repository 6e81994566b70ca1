package com.belvinex.music.fragments.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.RecyclerView
import app.ui.listener.FragmentClickListener
import com.velverex.mxmusic.R
import com.belvinex.music.databinding.FragmentMainRecyclerBinding
import com.belvinex.music.fragments.LibraryViewModel
import com.belvinex.music.fragments.shuffleSongs
import globals.KoinGlobal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A library screen: a list shown with adapter [A] and layout manager [LM], and a shuffle button. */
abstract class AbsRecyclerViewFragment<A : RecyclerView.Adapter<*>, LM : RecyclerView.LayoutManager> :
    AbsMainActivityFragment(R.layout.fragment_main_recycler) {
    var binding: FragmentMainRecyclerBinding? = null

    /** The list's adapter, made by [createAdapter] when the view is created. */
    var adapter: A? = null

    abstract fun createAdapter(): A

    /** The navigation animations (the same as [navOptions]). */
    fun navOptions(): NavOptions = navOptions

    /** The shuffle button: plays the library's songs, shuffled. */
    open fun onActionButtonClicked() {
        val viewModel = KoinGlobal.koin.get<LibraryViewModel>()
        // The shuffle reads the library on IO and is cancelled with the fragment's lifecycle.
        lifecycleScope.launch(Dispatchers.IO) { viewModel.shuffleSongs() }
    }

    abstract fun createLayoutManager(): LM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMainRecyclerBinding.bind(view).apply {
            recyclerView.layoutManager = createLayoutManager()
            // Inside apply this sets the fragment's adapter property, then hands it to the list.
            adapter = createAdapter()
            recyclerView.adapter = adapter
            shuffleButton.setOnClickListener(FragmentClickListener(this@AbsRecyclerViewFragment, 0))
            noPermissions.grantedPermissionButton.setOnClickListener(FragmentClickListener(this@AbsRecyclerViewFragment, 1))
            // The bar opens the search.
            topAppBar.setOnClickListener(FragmentClickListener(this@AbsRecyclerViewFragment, 2))
        }
    }

    /** Reads the list: when the view is created, and again when the music can be read after the panel showed. */
    open fun reload() {}

    /** The no-permission panel shows while the music can't be read; once access is given the list is read. */
    override fun onResume() {
        super.onResume()
        val panel = binding?.noPermissions?.root ?: return
        // reload only when the panel was showing, since the list was then never read; a plain
        // resume with access reads nothing again.
        val granted = mainActivity.hasPermissions()
        if (granted && panel.visibility == View.VISIBLE) reload()
        panel.visibility = if (granted) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view isn't held; onResume then returns early until the view is
        // made again.
        binding = null
    }
}
