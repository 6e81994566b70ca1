/*
 * Keeps the views of a queue screen (root, a TopAppBarLayout, an extended floating action button
 * and the list) as public finals for the screen code that fills and scrolls the queue.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.belvinex.music.views.TopAppBarLayout;

public final class FragmentPlayingQueueBinding implements ViewBinding {
    @NonNull public final View root;
    @NonNull public final TopAppBarLayout appBarLayout;
    @NonNull public final ExtendedFloatingActionButton fab;
    @NonNull public final RecyclerView queueRecyclerView;
    /**
     * Each argument has a distinct type except root, which is any View, so mixing up the order is
     * mostly caught at compile time.
     */
    public FragmentPlayingQueueBinding(@NonNull View rootView, @NonNull TopAppBarLayout appBarLayout,
                                        @NonNull ExtendedFloatingActionButton fab, @NonNull RecyclerView queueRecyclerView) {
        this.root = rootView; this.appBarLayout = appBarLayout;
        this.fab = fab; this.queueRecyclerView = queueRecyclerView;
    }
    @NonNull @Override public View getRoot() { return root; }
}
