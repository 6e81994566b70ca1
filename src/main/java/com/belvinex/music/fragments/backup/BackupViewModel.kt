package com.belvinex.music.fragments.backup

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belvinex.music.helper.BackupHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Holds the list of backup files of the backup screen. */
class BackupViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Only this class writes it; others see the read-only backupsLiveData.
     */
    private val backupsMutableLiveData = MutableLiveData<List<File>>()
    val backupsLiveData: LiveData<List<File>> = backupsMutableLiveData

    /** Lists the backup folder again, off the main thread, and posts the files; any thread may call it. */
    fun reloadBackups() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue because this runs on IO; when posts come quickly, observers may see only
            // the latest list.
            backupsMutableLiveData.postValue(BackupHelper.backups(getApplication()))
        }
    }
}
