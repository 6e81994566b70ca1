package com.belvinex.music.fragments.library

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import app.ui.click.ClickHandler
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.belvinex.music.databinding.FragmentLibraryBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velverex.mxmusic.R
import ui.library.nav.LibraryNavListener

/**
 * The library: its app bar over a child navigation host that switches the library's screens
 * (albums, artists, genres) from the bottom navigation.
 */
class LibraryFragment : AbsMainActivityFragment(R.layout.fragment_library) {
    var binding: FragmentLibraryBinding? = null
    private var navListener: LibraryNavListener? = null

    val libraryNavController
        get() = (childFragmentManager.findFragmentById(R.id.library_nav_host) as NavHostFragment).navController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentLibraryBinding.bind(view).apply {
            // The bar opens the search.
            toolbar.setOnClickListener(ClickHandler(this@LibraryFragment, 1))
        }
        val navController = libraryNavController
        ViewCompat.requireViewById<BottomNavigationView>(view, R.id.library_navigation).setupWithNavController(navController)
        navListener = LibraryNavListener(this).also { navController.addOnDestinationChangedListener(it) }
    }

    override fun onDestroyView() {
        navListener?.let { libraryNavController.removeOnDestinationChangedListener(it) }
        navListener = null
        super.onDestroyView()
        binding = null
    }
}
