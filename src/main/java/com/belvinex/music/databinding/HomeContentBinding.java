/*
 * Holds a home layout's LinearLayout root and list view together with two other binding objects,
 * so one object gives access to the nested sections as well as the list.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belvinex.music.views.insets.InsetsRecyclerView;

public final class HomeContentBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    /**
     * These fields hold whole binding objects, not views; the views inside them are reached
     * through their own fields.
     */
    @NonNull public final AbsPlaylistsBinding playlists;
    @NonNull public final InsetsRecyclerView recyclerView;
    @NonNull public final ItemSuggestionsBinding suggestions;
    public HomeContentBinding(
            @NonNull LinearLayout rootView, @NonNull AbsPlaylistsBinding playlists,
            @NonNull InsetsRecyclerView recyclerView, @NonNull ItemSuggestionsBinding suggestions) {
        this.root = rootView; this.playlists = playlists;
        this.recyclerView = recyclerView; this.suggestions = suggestions;
    }
    @NonNull @Override public View getRoot() { return root; }
}
