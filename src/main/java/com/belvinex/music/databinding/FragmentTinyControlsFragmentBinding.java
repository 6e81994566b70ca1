/*
 * Keeps the minimal control layout's LinearLayout root and its previous and next buttons, set
 * once.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

public final class FragmentTinyControlsFragmentBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final AppCompatImageButton previousButton, nextButton;
    /**
     * previousButton and nextButton are the same type, so passing them in reverse order compiles
     * and swaps their roles.
     */
    public FragmentTinyControlsFragmentBinding(@NonNull LinearLayout rootView,
                                                @NonNull AppCompatImageButton previousButton, @NonNull AppCompatImageButton nextButton) {
        this.root = rootView;
        this.previousButton = previousButton; this.nextButton = nextButton;
    }
    @Override @NonNull public View getRoot() { return root; }
}
