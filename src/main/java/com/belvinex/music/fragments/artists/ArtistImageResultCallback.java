package com.belvinex.music.fragments.artists;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import coroutine.CoroutineLauncher;

/**
 * Takes the image picked for an artist and hands it to a coroutine in the fragment's lifecycle
 * scope.
 */
public final class ArtistImageResultCallback implements ActivityResultCallback {

    public final AbsArtistDetailsFragment artistDetailsFragment;

    public ArtistImageResultCallback(AbsArtistDetailsFragment artistDetailsFragment) {
        this.artistDetailsFragment = artistDetailsFragment;
    }

    @Override
    public final void onActivityResult(Object o) {
        Uri uri = (Uri) o;
        AbsArtistDetailsFragment fragment = artistDetailsFragment;
        // Work in lifecycleScope is cancelled once the fragment's lifecycle is destroyed.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, new AbsArtistDetailsFragment$selectImageLauncher$1$1(uri, fragment, null), 3);
    }
}
