/*
 * Takes the Uri from an activity result and opens it as a backup: BackupFragment.openBackup runs
 * in a coroutine on the fragment's lifecycle scope.
 */
package com.belvinex.music.fragments.backup;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class BackupFileResultCallback implements ActivityResultCallback {

    public final BackupFragment backupFragment;

    public BackupFileResultCallback(BackupFragment backupFragment) {
        this.backupFragment = backupFragment;
    }

    @Override
    public final void onActivityResult(Object o) {
        Uri uri = (Uri) o;
        BackupFragment fragment = backupFragment;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);
        // The IO dispatcher runs openBackup on the IO thread pool rather than the main thread.
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The job belongs to the fragment's lifecycle scope, so it is cancelled if that lifecycle
        // is destroyed before it finishes.
        BuildersKt.launch(lifecycleScope, dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> fragment.openBackup(uri, continuation));
    }
}
