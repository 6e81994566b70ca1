/*
 * Binds the views of a full player screen: album and artist images, two fragment containers, a
 * divider, title and artist texts, and a toolbar, all under a ConstraintLayout. bind looks up the
 * eight children in a fixed order, stopping at the first one that is missing, and only then builds
 * the binding; getRoot returns the root.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import com.velverex.mxmusic.R;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentFullBinding implements ViewBinding {

@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final ShapeableImageView albumArt;

@NonNull
public final FragmentContainerView playerControlsFragment;

@NonNull
public final View dividerView;

@NonNull
public final MaterialTextView titleText;

@NonNull
public final MaterialTextView artistText;

@NonNull
public final FragmentContainerView secondaryFragment;

@NonNull
public final MaterialToolbar toolbar;

@NonNull
public final ShapeableImageView artistImage;

public FragmentFullBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull ShapeableImageView albumArt,
        @NonNull FragmentContainerView playerControlsFragment,
        @NonNull View dividerView,
        @NonNull MaterialTextView titleText,
        @NonNull MaterialTextView artistText,
        @NonNull FragmentContainerView secondaryFragment,
        @NonNull MaterialToolbar toolbar,
        @NonNull ShapeableImageView artistImage
    ) {
    this.rootLayout = rootLayout;
    this.albumArt = albumArt;
    this.playerControlsFragment = playerControlsFragment;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.artistText = artistText;
    this.secondaryFragment = secondaryFragment;
    this.toolbar = toolbar;
    this.artistImage = artistImage;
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
public static FragmentFullBinding bind(@NonNull View rootView) {
  // Kept outside the labeled block so the id being sought when a lookup fails is still set at the
  // throw.
  int id;
  // Any break jumps to the throw after the block; the return at the end of the block is the only
  // way out when every view is present.
  missingId: {
    // Lookups run in this order, and only the first missing id is reported; a layout lacking both
    // album_art and toolbar reports album_art alone, since the search stops there.
    id = R.id.album_art;
    ShapeableImageView albumArt = ViewBindings.findChildViewById(rootView, id);
    if (albumArt == null) {
      break missingId;
    }
    id = R.id.player_controls_fragment;
    // A FragmentContainerView is only the slot for a fragment; this lookup finds the container,
    // not any fragment placed in it.
    FragmentContainerView playerControlsFragment = ViewBindings.findChildViewById(rootView, id);
    if (playerControlsFragment == null) {
      break missingId;
    }
    id = R.id.divider_view;
    // Typed as plain View, so any view class with this id passes the check.
    View dividerView = ViewBindings.findChildViewById(rootView, id);
    if (dividerView == null) {
      break missingId;
    }
    // Traced: if album_art, player_controls_fragment and divider_view are found but title_text is
    // not, id is title_text when the break fires, and the message names title_text.
    id = R.id.title_text;
    MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
    if (titleText == null) {
      break missingId;
    }
    id = R.id.artist_text;
    MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
    if (artistText == null) {
      break missingId;
    }
    id = R.id.secondary_fragment;
    FragmentContainerView secondaryFragment = ViewBindings.findChildViewById(rootView, id);
    if (secondaryFragment == null) {
      break missingId;
    }
    id = R.id.toolbar;
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }
    // The last lookup; only after it succeeds are all eight views known to be non-null.
    id = R.id.artist_image;
    ShapeableImageView artistImage = ViewBindings.findChildViewById(rootView, id);
    if (artistImage == null) {
      break missingId;
    }
    // The cast assumes rootView is a ConstraintLayout; any other root throws ClassCastException
    // here rather than the missing-view error below.
    return new FragmentFullBinding((ConstraintLayout) rootView, albumArt, playerControlsFragment, dividerView, titleText, artistText, secondaryFragment, toolbar, artistImage);
  }
  // getResourceName builds the full resource name for the message from the numeric id, and throws
  // Resources.NotFoundException if the id has no name.
  throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
}
}
