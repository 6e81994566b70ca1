/*
 * Binds a media control layout: bind looks up five child buttons under a ConstraintLayout root,
 * and the constructor stores them with the root in public final fields. Callers reach the next,
 * previous, play/pause, repeat and shuffle controls through these fields, and the layout itself
 * through getRoot.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velverex.mxmusic.R;

public final class MediaButtonBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageButton nextButton;
    public final FloatingActionButton playPauseButton;
    public final AppCompatImageButton previousButton;
    public final AppCompatImageButton repeatButton;
    public final AppCompatImageButton shuffleButton;

    public MediaButtonBinding(ConstraintLayout rootView,
            AppCompatImageButton nextButton,
            FloatingActionButton playPauseButton,
            AppCompatImageButton previousButton,
            AppCompatImageButton repeatButton,
            AppCompatImageButton shuffleButton) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.playPauseButton = playPauseButton;
        this.previousButton = previousButton;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Checks views in a fixed order (next, play/pause, previous, repeat, shuffle) and stops at the
     * first one findChildViewById does not return; id is set before each lookup so it names the
     * missing view.
     */
    public static MediaButtonBinding bind(View rootView) {
        int id;
        // Each break jumps past the return to the error path below; reaching the return means all
        // five views were found.
        missingId: {
            id = R.id.nextButton;
            AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.playPauseButton;
            FloatingActionButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (playPauseButton == null) {
                break missingId;
            }

            id = R.id.previousButton;
            AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
            if (previousButton == null) {
                break missingId;
            }

            id = R.id.repeatButton;
            AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
            if (repeatButton == null) {
                break missingId;
            }

            id = R.id.shuffleButton;
            AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
            if (shuffleButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // all five children exist.
            return new MediaButtonBinding((ConstraintLayout) rootView, nextButton, playPauseButton,
                    previousButton, repeatButton, shuffleButton);
        }
        // Turns the id into its resource name for the message; a missing shuffle button leaves id
        // at R.id.shuffleButton, and the text ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
