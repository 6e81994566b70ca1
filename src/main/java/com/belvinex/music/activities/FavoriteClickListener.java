package com.belvinex.music.activities;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import helpers.InsetsTarget;

import coroutines.Builders;

import dispatch.Dispatchers;

import com.belvinex.music.model.Song;

public final class FavoriteClickListener implements View.OnClickListener {
    public final DriveModeActivity activity;

    public FavoriteClickListener(DriveModeActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The song is read at click time, so the toggle applies to whatever is current when
        // tapped.
        Song songCurrentSong = InsetsTarget.INSTANCE.currentSong();
        DriveModeActivity driveModeActivity = this.activity;
        // Runs in the activity's lifecycle scope on the main dispatcher, so the work is cancelled
        // when the activity is destroyed.
        Builders.launch(LifecycleOwnerKt.getLifecycleScope(driveModeActivity), Dispatchers.Main, new DriveModeActivity$toggleFavorite$1(driveModeActivity, songCurrentSong, null), 2);
    }
}
