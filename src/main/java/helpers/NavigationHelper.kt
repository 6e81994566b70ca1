package helpers

import android.app.Activity
import androidx.navigation.findNavController
import com.velverex.mxmusic.R

/** Opens the app's screens from anywhere that has the activity. */
object NavigationHelper {
    /** The lyrics screen, in MainActivity's navigation graph (its fragment container). */
    fun openLyrics(activity: Activity) {
        activity.findNavController(R.id.fragment_container).navigate(R.id.lyrics_fragment)
    }
}
