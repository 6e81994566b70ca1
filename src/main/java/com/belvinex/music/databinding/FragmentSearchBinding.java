/*
 * Holds the views of a search screen: the app bar with a search field, search and clear icons and
 * a chip group, plus the result list, an empty-state text and an extended floating action button.
 * The search code reads these public final fields to read input and show results; they are fixed
 * by the single constructor.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsRecyclerView;

public final class FragmentSearchBinding implements ViewBinding {
    @NonNull public final CoordinatorLayout root;
    @NonNull public final AppBarLayout appBarLayout;
    /**
     * searchIcon and clearIcon share a type, so the constructor's positions alone decide which is
     * which: searchIcon is third and clearIcon last.
     */
    @NonNull public final AppCompatImageView searchIcon;
    @NonNull public final MaterialTextView emptyText;
    @NonNull public final ExtendedFloatingActionButton fab;
    @NonNull public final InsetsRecyclerView recyclerView;
    @NonNull public final ChipGroup chipGroup;
    @NonNull public final TextInputEditText searchInput;
    @NonNull public final MaterialToolbar toolbar;
    @NonNull public final AppCompatImageView clearIcon;

    /**
     * The list arrives under the parameter name rv and is stored as recyclerView; the remaining
     * parameters keep their field names.
     */
    public FragmentSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView searchIcon,
                                  @NonNull MaterialTextView emptyText, @NonNull ExtendedFloatingActionButton fab, @NonNull InsetsRecyclerView rv,
                                  @NonNull ChipGroup chipGroup, @NonNull TextInputEditText searchInput, @NonNull MaterialToolbar toolbar,
                                  @NonNull AppCompatImageView clearIcon) {
        this.root = rootView; this.appBarLayout = appBarLayout;
        this.searchIcon = searchIcon; this.emptyText = emptyText;
        // Assigned from rv, so renaming recyclerView needs no change to callers that pass
        // arguments by position.
        this.fab = fab; this.recyclerView = rv;
        this.chipGroup = chipGroup; this.searchInput = searchInput;
        this.toolbar = toolbar; this.clearIcon = clearIcon;
    }

    @Override @NonNull public View getRoot() { return root; }
}
