/*
 * Binds a playlist detail layout by finding its views under a CoordinatorLayout root and wrapping
 * them in a binding with final public fields. The static bind method does the lookups in a fixed
 * order and fails fast with the name of the first missing view. Besides the stored views it also
 * requires two child views inside the empty state to exist, but keeps no reference to them.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.velverex.mxmusic.R;
import com.belvinex.music.views.insets.InsetsRecyclerView;

public final class FragmentPlaylistDetailBinding implements ViewBinding {
    @NonNull public final CoordinatorLayout root;
    @NonNull public final AppBarLayout appBarLayout;
    /**
     * Holds the same object as root, because bind passes the cast root view for both arguments.
     */
    @NonNull public final CoordinatorLayout coordinatorLayout;
    @NonNull public final LinearLayout emptyView;
    @NonNull public final CircularProgressIndicator progressIndicator;
    @NonNull public final InsetsRecyclerView recyclerView;
    @NonNull public final MaterialToolbar toolbar;
    public FragmentPlaylistDetailBinding(
            @NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout emptyView,
            @NonNull CircularProgressIndicator progressIndicator, @NonNull InsetsRecyclerView recyclerView,
            @NonNull MaterialToolbar toolbar) {
        this.root = rootView;
        this.appBarLayout = appBarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.emptyView = emptyView;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override @NonNull public View getRoot() { return root; }

    /**
     * Looks up each required child under rootView, returning a full binding only when every lookup
     * succeeds; the first null result jumps out of the labelled block to the throw below, for
     * example a layout without a progress indicator fails there and names that id.
     */
    @NonNull public static FragmentPlaylistDetailBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that, after a break, it still holds the id that was
        // not found and the error message can name it.
        int id = R.id.appBarLayout;
        missingId: {
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) { break missingId; }
            // The root itself is taken as the coordinator layout; a root of any other type ends in
            // a ClassCastException here instead of the missing-view error.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
            // The empty view uses the platform id android.R.id.empty, not an app id, so the layout
            // must declare it with that platform id.
            id = android.R.id.empty;
            LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) { break missingId; }
            // emptyEmoji and emptyText are checked only for presence; bind fails if either is
            // absent even though the binding stores neither.
            id = R.id.emptyEmoji;
            AppCompatImageView emptyEmoji = ViewBindings.findChildViewById(rootView, id);
            if (emptyEmoji == null) { break missingId; }
            id = R.id.emptyText;
            MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) { break missingId; }
            id = R.id.progressIndicator;
            CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) { break missingId; }
            id = R.id.recyclerView;
            InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) { break missingId; }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) { break missingId; }
            return new FragmentPlaylistDetailBinding(coordinatorLayout, appBarLayout, coordinatorLayout, emptyView, progressIndicator, recyclerView, toolbar);
        }
        // Reached only through a break; getResourceName turns the last tried id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
