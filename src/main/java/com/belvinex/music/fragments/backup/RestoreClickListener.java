/*
 * On a click, gathers the backup parts ticked in RestoreActivity's four checkboxes and restores
 * only those from backupUri. RestoreActivity.restore then runs in a coroutine on the IO
 * dispatcher, bound to the activity's lifecycle scope.
 */
package com.belvinex.music.fragments.backup;

import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.belvinex.music.helper.BackupContent;

import java.util.ArrayList;

public final class RestoreClickListener implements View.OnClickListener {

    public final Uri backupUri;

    public final RestoreActivity restoreActivity;

    public RestoreClickListener(RestoreActivity restoreActivity, Uri backupUri) {
        this.restoreActivity = restoreActivity;
        this.backupUri = backupUri;
    }

    @Override
    public final void onClick(View view) {
        int i = RestoreActivity.classInitFlag;
        // The list follows the order of the checks below. For example, ticking playlists and
        // settings gives [PLAYLISTS, SETTINGS]. With nothing ticked the list is empty, and restore
        // is still launched.
        ArrayList contentList = new ArrayList();
        RestoreActivity restoreActivity = this.restoreActivity;
        if (restoreActivity.getBinding().playlistsCheckBox.isChecked()) {
            contentList.add(BackupContent.PLAYLISTS);
        }
        if (restoreActivity.getBinding().artistImagesCheckBox.isChecked()) {
            contentList.add(BackupContent.CUSTOM_ARTIST_IMAGES);
        }
        if (restoreActivity.getBinding().settingsCheckBox.isChecked()) {
            contentList.add(BackupContent.SETTINGS);
        }
        if (restoreActivity.getBinding().userImagesCheckBox.isChecked()) {
            contentList.add(BackupContent.USER_IMAGES);
        }
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(restoreActivity);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Each click builds a new list, so changing the checkboxes later does not alter a restore
        // that has already started.
        BuildersKt.launch(lifecycleScope, dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> restoreActivity.restore(backupUri, contentList, continuation));
    }
}
