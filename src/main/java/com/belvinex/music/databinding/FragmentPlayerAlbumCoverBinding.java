/*
 * Holds the views of a cover area: a frame root, a fragment container, a lyrics view and a pager.
 * Code that owns this layout reads the final public fields directly and gets the root back through
 * getRoot.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.belvinex.music.lyrics.CoverLrcView;

public final class FragmentPlayerAlbumCoverBinding implements ViewBinding {
    @NonNull public final FrameLayout root;
    @NonNull public final FragmentContainerView fragmentContainer;
    @NonNull public final CoverLrcView lrcView;
    @NonNull public final ViewPager viewPager;
    /**
     * The root is typed as FrameLayout rather than plain View, so getRoot hands it back widened
     * while callers that need FrameLayout methods can use the root field.
     */
    public FragmentPlayerAlbumCoverBinding(
            @NonNull FrameLayout rootView, @NonNull FragmentContainerView fragmentContainer,
            @NonNull CoverLrcView lrcView, @NonNull ViewPager viewPager) {
        this.root = rootView;
        this.fragmentContainer = fragmentContainer;
        this.lrcView = lrcView;
        this.viewPager = viewPager;
    }

    @Override @NonNull public View getRoot() { return root; }
}
