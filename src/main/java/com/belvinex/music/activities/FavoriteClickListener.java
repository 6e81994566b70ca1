/*
 * Click handler for the drive-mode screen: on each click it reads the currently playing song, then
 * launches a coroutine on the main dispatcher in the activity's lifecycle scope that asks the
 * activity to toggle that song's favorite state.
 */
package com.belvinex.music.activities;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.wallpaper.PlayerController;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.belvinex.music.model.Song;

public final class FavoriteClickListener implements View.OnClickListener {
    public final DriveModeActivity activity;

    public FavoriteClickListener(DriveModeActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Read at click time, before the launch, so the toggle targets the song that was playing
        // when the user tapped even if the track changes before the coroutine runs.
        Song songCurrentSong = PlayerController.INSTANCE.getCurrentTrack();
        DriveModeActivity driveModeActivity = this.activity;
        // The lifecycle scope cancels this job if the activity is destroyed before the toggle
        // finishes.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(driveModeActivity), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> driveModeActivity.toggleFavorite(songCurrentSong, continuation));
    }
}
