/*
 * Expands the library fragment's app bar, with animation, on every navigation destination change.
 * The fragment's binding must be set by then, or the !! throws NullPointerException.
 */
package ui.library.nav

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.belvinex.music.fragments.library.LibraryFragment

class LibraryNavListener(val fragment: LibraryFragment) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        fragment.binding!!.appBar.setExpanded(true, true)
    }
}
