package com.belvinex.music.fragments.backup

import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.belvinex.music.helper.BackupHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The name dialog of a new backup: writes the backup under the name typed, then lists again. */
class RenameBackupCallback(val fragment: BackupFragment) : (MaterialDialog, CharSequence) -> Unit {
    override fun invoke(dialog: MaterialDialog, name: CharSequence) {
        // The application context, so the IO work holds no fragment context.
        val context = fragment.requireContext().applicationContext
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            BackupHelper.createBackup(context, name.toString())
            // Listed again only after the write returns, in the same coroutine.
            fragment.viewModel.reloadBackups()
        }
    }
}
