/*
 * Holds the views of a small player layout: a ConstraintLayout root, a toolbar, a ProgressBar and
 * four VerticalTextView fields for title, artist, album and time. Screen code reads the public
 * final fields; the constructor is the only place they are set.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.belvinex.music.views.VerticalTextView;

public final class FragmentTinyPlayerBinding implements ViewBinding {
    /**
     * None of the fields or constructor parameters carry nullness annotations, while getRoot is
     * declared non-null.
     */
    public final ConstraintLayout root;
    public final VerticalTextView titleText;
    public final MaterialToolbar toolbar;
    public final ProgressBar progressBar;
    public final VerticalTextView artistText, albumText, timeText;

    /**
     * All four text views share one type; titleText is second but the other three come after the
     * progress bar, so each must be passed by position.
     */
    public FragmentTinyPlayerBinding(ConstraintLayout root, VerticalTextView titleText, MaterialToolbar toolbar,
                                      ProgressBar progressBar, VerticalTextView artistText, VerticalTextView albumText,
                                      VerticalTextView timeText) {
        this.root = root; this.titleText = titleText;
        this.toolbar = toolbar; this.progressBar = progressBar; this.artistText = artistText;
        this.albumText =albumText; this.timeText = timeText;
    }

    @Override @NonNull public View getRoot() { return root; }
}
