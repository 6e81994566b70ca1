/*
 * One View.OnClickListener serves many screens: the integer action picks a branch, and the untyped
 * target is cast to the type that branch expects before it runs a back press, a navigation, a
 * dialog, a file picker or a share step. Whoever builds the handler must pair each action with a
 * matching target, because a mismatched target throws ClassCastException only when the click
 * happens. Any action outside 0 to 28 falls to the last branch, which treats target as a
 * MaterialToolbar and navigates up. Only the two constructor values are kept between clicks.
 */
package app.ui.click

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.drawToBitmap
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController

import com.afollestad.materialdialogs.input.input
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.datepicker.MaterialDatePicker
import com.velverex.mxmusic.R
import com.belvinex.music.activities.DriveModeActivity
import com.belvinex.music.activities.MainActivity
import com.belvinex.music.activities.PermissionActivity
import com.belvinex.music.activities.ShareInstagramStory
import com.belvinex.music.activities.base.AbsSlidingMusicPanelActivity
import com.belvinex.music.fragments.backup.BackupFragment
import com.belvinex.music.fragments.backup.RenameBackupCallback
import com.belvinex.music.fragments.backup.RestoreActivity
import com.belvinex.music.fragments.folder.FoldersFragment
import com.belvinex.music.fragments.library.LibraryFragment
import com.belvinex.music.fragments.other.DetailListFragment
import com.belvinex.music.fragments.player.CoverLyricsFragment
import com.belvinex.music.fragments.player.PlayerAlbumCoverFragment
import com.belvinex.music.fragments.player.adaptive.AdaptiveFragment
import com.belvinex.music.fragments.player.blur.BlurPlayerFragment
import com.belvinex.music.fragments.player.card.CardFragment
import com.belvinex.music.fragments.player.cardblur.CardBlurFragment
import com.belvinex.music.fragments.player.color.ColorFragment
import com.belvinex.music.fragments.player.fit.FitFragment
import com.belvinex.music.fragments.player.flat.FlatPlayerFragment
import com.belvinex.music.fragments.player.home.HomePlayerFragment
import com.belvinex.music.fragments.player.material.MaterialFragment
import com.belvinex.music.fragments.player.md3.MD3PlayerFragment
import com.belvinex.music.fragments.player.normal.PlayerFragment
import com.belvinex.music.fragments.player.simple.SimplePlayerFragment
import com.belvinex.music.fragments.queue.PlayingQueueFragment
import com.belvinex.music.fragments.settings.SettingsFragment
import com.belvinex.music.util.Share

import dialogs.materialDialog
import helpers.NavigationHelper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shared click listener; [action] selects what is done with [target].
 */
class ClickHandler(
    val target: Any,
    val action: Int,
) : View.OnClickListener {

    /**
     * The lambda and launcher branches cast to generic types whose type arguments are erased at
     * runtime, so only the raw class is checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        // Each branch does its own cast, so the cast decides whether a click fails; for example,
        // action 4 with any target that is not a RestoreActivity throws before finish is reached.
        when (action) {
            // Back-press branches go through the activity's OnBackPressedDispatcher, so registered
            // callbacks get the press before the default back behaviour.
            0 -> (target as CardBlurFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            1 -> {
                val fragment = target as LibraryFragment
                // Passes no arguments and uses the fragment's own navOptions for the move to the
                // search destination.
                fragment.findNavController().navigate(R.id.action_search, null, fragment.navOptions)
            }
            2 -> {
                val fragment = target as BackupFragment
                val dialog = fragment.materialDialog()
                dialog.title(R.string.title_new_backup)
                // The default name is the current local time in the device locale: day,
                // abbreviated month and year, then hours, minutes and seconds with no separators,
                // so backups started in different seconds get different prefills.
                val backupName = SimpleDateFormat("dd-MMM yyyy HHmmss", Locale.getDefault()).format(Date())
                // Whatever the user enters, or the prefill if it is left unchanged, is handed to
                // RenameBackupCallback, which holds the fragment; what happens to the name is left
                // to that callback.
                dialog.input(prefill = backupName, callback = RenameBackupCallback(fragment))
                dialog.positiveButton(android.R.string.ok)
                dialog.negativeButton(R.string.action_cancel)
                dialog.show()
            }
            // The single MIME type in the array limits the picker's choices to
            // application/octet-stream files.
            3 -> (target as ActivityResultLauncher<Array<String>>)
                .launch(arrayOf("application/octet-stream"))
            4 -> (target as RestoreActivity).finish()
            5 -> (target as SettingsFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            6 -> (target as AdaptiveFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            7 -> (target as FlatPlayerFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            8 -> {
                val fragment = target as FoldersFragment
                fragment.findNavController().navigate(R.id.action_search, null, fragment.navOptions)
            }
            // Unlike the fragment branches, this one finds the controller from the clicked view,
            // so the view must sit inside a navigation host.
            9 -> Navigation.findNavController(view).navigate(target as NavDirections)
            10 -> (target as PlayerFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            11 -> (target as ColorFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            // navigateUp pops this destination in the navigation graph instead of sending a back
            // press to the activity.
            12 -> (target as PlayingQueueFragment).findNavController().navigateUp()
            13 -> (target as MD3PlayerFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            14 -> (target as FitFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            15 -> (target as CardFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            16 -> (target as BlurPlayerFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            // Generic case: target may be any no-argument lambda, and it runs directly inside the
            // click.
            17 -> (target as () -> Unit).invoke()
            18 -> (target as HomePlayerFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            19 -> (target as MaterialFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            20 -> (target as AbsSlidingMusicPanelActivity).expandPanel()
            21 -> {
                val activity = (target as CoverLyricsFragment).requireActivity()
                // Both cover fragments open lyrics the same way, passing their hosting activity to
                // NavigationHelper.
                NavigationHelper.openLyrics(activity)
            }
            22 -> {
                val activity = (target as PlayerAlbumCoverFragment).requireActivity()
                NavigationHelper.openLyrics(activity)
            }
            // The picker's header toggle switches between the calendar and the text input.
            23 -> (target as MaterialDatePicker<*>).requireView().requireViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle).performClick()
            24 -> (target as SimplePlayerFragment).requireActivity().onBackPressedDispatcher.onBackPressed()
            25 -> (target as DriveModeActivity).onBackPressedDispatcher.onBackPressed()
            26 -> {
                val activity = target as PermissionActivity
                // Without the permissions the click does nothing, and the user stays on this
                // screen.
                if (activity.hasPermissions()) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    activity.startActivity(Intent(activity, MainActivity::class.java).addFlags(268468224))
                    activity.finish()
                }
            }
            27 -> {
                val story = target as ShareInstagramStory
                val contentResolver = story.contentResolver
                // Draws the content layout into an ARGB_8888 bitmap and stores it through the
                // media store under the title Design; the returned string is parsed into a Uri for
                // sharing.
                val path = MediaStore.Images.Media.insertImage(
                    contentResolver,
                    story.binding.contentLayout.drawToBitmap(Bitmap.Config.ARGB_8888),
                    "Design",
                    null
                )
                // insertImage may return null when the insert fails, and then nothing is shared.
                if (path != null) {
                    Share.shareStoryToSocial(story, Uri.parse(path))
                }
            }
            // Expands the player panel through the fragment's main activity rather than through
            // the fragment itself.
            28 -> (target as DetailListFragment).mainActivity.expandPanel()
            else -> (target as MaterialToolbar).findNavController().navigateUp()
        }
    }
}
