/*
 * Binds the views of a folder browser screen: an app bar, a breadcrumb bar, an empty-state layout
 * and a list, all under a CoordinatorLayout. bind finds each child in rootView in a fixed order
 * and either builds the binding or throws on the first missing one; the constructor only stores
 * what it is given, and getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

import com.belvinex.music.views.BreadCrumbLayout;
import com.belvinex.music.views.TopAppBarLayout;
import com.belvinex.music.views.insets.InsetsRecyclerView;

public final class FragmentFolderBinding implements ViewBinding {

@NonNull
public final CoordinatorLayout rootLayout;

@NonNull
public final TopAppBarLayout appBarLayout;

@NonNull
public final BreadCrumbLayout breadCrumbLayout;

@NonNull
public final LinearLayout emptyView;

@NonNull
public final InsetsRecyclerView recyclerView;

public FragmentFolderBinding(
        @NonNull CoordinatorLayout rootLayout,
        @NonNull TopAppBarLayout appBarLayout,
        @NonNull BreadCrumbLayout breadCrumbLayout,
        @NonNull LinearLayout emptyView,
        @NonNull InsetsRecyclerView recyclerView
    ) {
    this.rootLayout = rootLayout;
    this.appBarLayout = appBarLayout;
    this.breadCrumbLayout = breadCrumbLayout;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
}

@NonNull
@Override
public final View getRoot() {
    return rootLayout;
}

/**
 * Looks up each required child of rootView and throws, naming the id, on the first one missing.
 */
@NonNull
public static FragmentFolderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so the last id assigned inside it is still there after a
    // break and reaches the message below.
    int id;
    // A break from anywhere inside jumps past the return straight to the throw; the block is only
    // left normally through the return.
    missingId: {
        // Each id is stored before its lookup. For example, if the app bar and breadcrumb are
        // found but the empty view is not, id still holds the empty id when the break fires, and
        // the list is never looked up.
        id = R.id.appBarLayout;
        TopAppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout == null) {
            break missingId;
        }
        id = R.id.breadCrumbLayout;
        BreadCrumbLayout breadCrumbLayout = ViewBindings.findChildViewById(rootView, id);
        if (breadCrumbLayout == null) {
            break missingId;
        }
        // This id comes from the platform's own id set rather than the app's, so the layout has to
        // tag the empty view with that platform id.
        id = android.R.id.empty;
        LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
        if (emptyView == null) {
            break missingId;
        }
        id = R.id.recyclerView;
        InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            break missingId;
        }
        // The cast assumes rootView is itself a CoordinatorLayout; any other root type throws
        // ClassCastException here even after all four children were found.
        return new FragmentFolderBinding((CoordinatorLayout) rootView, appBarLayout, breadCrumbLayout, emptyView, recyclerView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id has no name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
}
}
