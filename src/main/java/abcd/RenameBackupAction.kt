/*
 * Renames a backup to the name entered in the dialog plus the rmbak extension, in the same
 * directory. If that name is free it renames the file and reloads the backups; otherwise it passes
 * file_already_exists to ccdbcd.caaadd.
 */
package abcd

import com.afollestad.materialdialogs.MaterialDialog
import com.bumptech.glide.ccdbcd
import com.velverex.mxmusic.R
import com.belvinex.music.fragments.backup.BackupFragment
import com.belvinex.music.fragments.backup.BackupViewModel
import java.io.File

class RenameBackupAction(val sourceFile: File, val fragment: BackupFragment) :
    (MaterialDialog, CharSequence) -> Unit {
    override fun invoke(dialog: MaterialDialog, newName: CharSequence) {
        // For example, entering old gives old.rmbak beside the source file.
        val destFile = File(sourceFile.parent, "$newName.rmbak")
        if (!destFile.exists()) {
            sourceFile.renameTo(destFile)
            (fragment.viewModel as BackupViewModel).reloadBackups()
        } else {
            ccdbcd.caaadd(fragment, R.string.file_already_exists)
        }
    }
}
