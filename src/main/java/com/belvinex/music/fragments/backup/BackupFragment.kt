package com.belvinex.music.fragments.backup

import abcd.LambdaSwitch
import abcd.RenameBackupAction
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.velverex.mxmusic.R
import com.belvinex.music.adapter.backup.BackupAdapter
import com.belvinex.music.databinding.FragmentBackupBinding
import java.io.File
import app.ui.click.ClickHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The backup screen: the list of backup files, a new backup, and a restore from a picked file. */
class BackupFragment : Fragment(R.layout.fragment_backup), BackupAdapter.BackupClickedListener {
    var adapter: BackupAdapter? = null
    val viewModel: BackupViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBackupBinding.bind(view)
        // Starts empty; the backups observer fills it.
        adapter = BackupAdapter(requireActivity(), ArrayList(), this)
        binding.backupList.layoutManager = LinearLayoutManager(requireContext())
        binding.backupList.adapter = adapter
        // Registered in onViewCreated, before the fragment is started, as the activity result API
        // requires.
        @Suppress("UNCHECKED_CAST")
        val openFilePicker = registerForActivityResult(
            ActivityResultContracts.OpenDocument(),
            BackupFileResultCallback(this) as ActivityResultCallback<Uri?>
        )
        binding.backupButton.setOnClickListener(ClickHandler(this, 2))
        binding.restoreButton.setOnClickListener(ClickHandler(openFilePicker, 3))
        viewModel.backupsLiveData.observe(viewLifecycleOwner) { LambdaSwitch(this, 0).invoke(it) }
        // The backup folder is listed again each time the view is created.
        viewModel.reloadBackups()
    }

    /** Opens the restore screen for the file the picker gave. */
    suspend fun openBackup(uri: Uri?) {
        // A cancelled pick opens nothing.
        if (uri == null) return
        // startActivity runs on the main thread whatever dispatcher calls this.
        withContext(Dispatchers.Main) {
            startActivity(Intent(requireContext(), RestoreActivity::class.java).setData(uri))
        }
    }

    override fun onBackupClicked(file: File) {
        // A listed backup is a local file, so the restore screen gets a file: URI.
        startActivity(Intent(requireContext(), RestoreActivity::class.java).setData(Uri.fromFile(file)))
    }

    override fun onBackupMenuClicked(file: File, menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.action_rename -> MaterialDialog(requireContext()).show {
                title(R.string.action_rename)
                input(prefill = file.nameWithoutExtension, callback = RenameBackupAction(file, this@BackupFragment))
                positiveButton(android.R.string.ok)
                negativeButton(R.string.action_cancel)
            }
            R.id.action_delete -> {
                // The list is read again whether or not the delete succeeded.
                file.delete()
                viewModel.reloadBackups()
            }
            else -> return false
        }
        return true
    }
}
