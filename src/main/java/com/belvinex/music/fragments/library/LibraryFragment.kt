package com.belvinex.music.fragments.library

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.forEach
import app.ui.click.ClickHandler
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.belvinex.music.activities.DriveModeActivity
import com.belvinex.music.databinding.FragmentLibraryBinding
import com.belvinex.music.fragments.base.AbsMainActivityFragment
import com.belvinex.music.util.PreferenceUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velverex.mxmusic.R
import ui.library.nav.LibraryNavListener

/**
 * The library: its app bar over a child navigation host that switches the library's screens
 * (albums, artists, genres) from the bottom navigation. The bar's menu opens the other screens.
 */
class LibraryFragment : AbsMainActivityFragment(R.layout.fragment_library) {
    var binding: FragmentLibraryBinding? = null
    private var navListener: LibraryNavListener? = null

    /**
     * Looked up on every access. This works only while the child host is in childFragmentManager;
     * otherwise the cast throws.
     */
    val libraryNavController
        get() = (childFragmentManager.findFragmentById(R.id.library_nav_host) as NavHostFragment).navController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentLibraryBinding.bind(view).apply {
            // The bar opens the search.
            toolbar.setOnClickListener(ClickHandler(this@LibraryFragment, 1))
            toolbar.inflateMenu(R.menu.menu_library)
            toolbar.setOnMenuItemClickListener(::onMenuItemSelected)
        }
        val navController = libraryNavController
        val tabs = ViewCompat.requireViewById<BottomNavigationView>(view, R.id.library_navigation)
        // The tabs drive the child controller, not the activity's.
        tabs.setupWithNavController(navController)
        // Only the tabs chosen in the settings' library categories show.
        PreferenceUtil.libraryCategories?.let { chosen ->
            tabs.menu.forEach { it.isVisible = resources.getResourceEntryName(it.itemId) in chosen }
        }
        // Kept so onDestroyView can remove it. The controller would otherwise keep calling it
        // after the view is gone.
        navListener = LibraryNavListener(this).also { navController.addOnDestinationChangedListener(it) }
    }

    /** Drive mode is an activity of its own; each other item is the graph's screen of its id. */
    private fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_drive_mode) {
            startActivity(Intent(requireContext(), DriveModeActivity::class.java))
        } else {
            // findNavController finds the outer host, not the library's child host. Menu ids must
            // therefore be destinations or actions of that outer graph.
            findNavController().navigate(item.itemId, null, navOptions)
        }
        // Every item counts as handled.
        return true
    }

    override fun onDestroyView() {
        // Removed before super.onDestroyView, while the child host can still be found.
        navListener?.let { libraryNavController.removeOnDestinationChangedListener(it) }
        navListener = null
        super.onDestroyView()
        binding = null
    }
}
