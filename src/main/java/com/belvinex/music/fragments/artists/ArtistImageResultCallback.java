/*
 * Receives the Uri from an activity result and passes it to
 * AbsArtistDetailsFragment.setArtistImage inside a coroutine launched on that fragment's lifecycle
 * scope, with an empty coroutine context and default start.
 */
package com.belvinex.music.fragments.artists;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ArtistImageResultCallback implements ActivityResultCallback {

    public final AbsArtistDetailsFragment artistDetailsFragment;

    public ArtistImageResultCallback(AbsArtistDetailsFragment artistDetailsFragment) {
        this.artistDetailsFragment = artistDetailsFragment;
    }

    @Override
    public final void onActivityResult(Object o) {
        Uri uri = (Uri) o;
        AbsArtistDetailsFragment fragment = artistDetailsFragment;
        // Because the job belongs to the fragment's lifecycle scope, it is cancelled if that
        // lifecycle is destroyed first.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> fragment.setArtistImage(uri, continuation));
    }
}
