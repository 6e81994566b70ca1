package helpers

import androidcompat.AppUtils
import androidx.fragment.app.FragmentActivity

/** Opens the app's screens from anywhere that has the activity. */
object NavigationHelper {
    /** The lyrics screen, in MainActivity's navigation graph (its fragment container), the player panel collapsed. */
    fun openLyrics(activity: FragmentActivity) = AppUtils.navigateToLyrics(activity)
}
