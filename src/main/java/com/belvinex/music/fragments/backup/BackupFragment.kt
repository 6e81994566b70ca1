package com.belvinex.music.fragments.backup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.velverex.mxmusic.R
import com.belvinex.music.adapter.backup.BackupAdapter
import com.belvinex.music.databinding.FragmentBackupBinding

/** The backup screen: the list of backup files. */
class BackupFragment : Fragment(R.layout.fragment_backup) {
    var adapter: BackupAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBackupBinding.bind(view)
        adapter = BackupAdapter()
        binding.backupList.adapter = adapter
    }
}
