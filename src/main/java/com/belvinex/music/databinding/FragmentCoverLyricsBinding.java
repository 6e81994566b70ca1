/*
 * Keeps the four views of a lyrics panel, an outer frame, an inner frame, a lyrics text and an
 * empty-state text, and returns the outer frame from getRoot.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentCoverLyricsBinding implements ViewBinding {

@NonNull
public final FrameLayout rootLayout;

/**
 * A second FrameLayout inside the root, held apart from it so the lyrics area can be reached
 * without going through the root.
 */
@NonNull
public final FrameLayout lyricsContainer;

@NonNull
public final MaterialTextView lyricsText;

/**
 * A separate text view for the empty state, so either view can be shown or hidden without changing
 * the other's text.
 */
@NonNull
public final MaterialTextView emptyText;

public FragmentCoverLyricsBinding(
        @NonNull FrameLayout rootLayout,
        @NonNull FrameLayout lyricsContainer,
        @NonNull MaterialTextView lyricsText,
        @NonNull MaterialTextView emptyText
    ) {
    this.rootLayout = rootLayout;
    this.lyricsContainer = lyricsContainer;
    this.lyricsText = lyricsText;
    this.emptyText = emptyText;
}

@NonNull
@Override
public final View getRoot() {
    return rootLayout;
}
}
