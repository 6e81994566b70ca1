package com.belvinex.music.fragments.backup

import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.belvinex.music.databinding.ActivityRestoreBinding
import com.belvinex.music.helper.BackupContent
import com.belvinex.music.helper.BackupHelper
import com.velverex.mxmusic.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The restore screen: shows the backup given as the intent's data and restores the kinds of
 * content whose boxes are checked.
 */
class RestoreActivity : AppCompatActivity() {
    lateinit var binding: ActivityRestoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRestoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The picker offers only files typed application/octet-stream.
        binding.chooseFileButton.setOnClickListener { chooseFile.launch(arrayOf("application/octet-stream")) }
        showBackup(intent.data)
    }

    /**
     * A property, so it is registered before the activity starts; a cancelled pick keeps the
     * backup already shown.
     */
    private val chooseFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) showBackup(uri)
    }

    private fun showBackup(backupUri: Uri?) {
        // intent.data may be null: the path then shows empty and the restore button reads nothing.
        binding.pathInput.setText(backupUri?.lastPathSegment)
        binding.restoreButton.setOnClickListener(RestoreClickListener(this, backupUri))
    }

    /** Reads the backup at [uri] back; runs on the caller's (IO) dispatcher, then closes. */
    suspend fun restore(uri: Uri?, contents: List<BackupContent>) {
        // A null uri or stream skips the restore, yet the toast still shows and the screen still
        // finishes.
        uri?.let { contentResolver.openInputStream(it) }?.use { BackupHelper.restoreBackup(this, it, contents) }
        withContext(Dispatchers.Main) {
            Toast.makeText(this@RestoreActivity, R.string.restore_done, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    companion object {
        const val classInitFlag = 0
    }
}
