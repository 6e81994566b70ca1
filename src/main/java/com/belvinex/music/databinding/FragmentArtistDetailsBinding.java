/*
 * Binds an artist details screen: an app bar, a toolbar, an artwork card, a header image, title
 * and subtitle text, and the artist content section as a nested FragmentArtistContentBinding. bind
 * walks the outer children by id. When it reaches the content view it delegates to
 * FragmentArtistContentBinding.bind, so both levels are filled in one call. The root is kept as a
 * plain View and is never cast.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import com.velverex.mxmusic.R;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belvinex.music.views.BaselineGridTextView;

public final class FragmentArtistDetailsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView artworkCard;

  @NonNull
  public final BaselineGridTextView titleText;

  /**
   * Filled by FragmentArtistContentBinding.bind; the lists, counts and buttons inside the content
   * view are reached through its fields.
   */
  @NonNull
  public final FragmentArtistContentBinding contentBinding;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final BaselineGridTextView subtitleText;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentArtistDetailsBinding(@NonNull View rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialCardView artworkCard, @NonNull BaselineGridTextView titleText,
      @NonNull FragmentArtistContentBinding contentBinding,
      @NonNull AppCompatImageView headerImage, @NonNull BaselineGridTextView subtitleText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.artworkCard = artworkCard;
    this.titleText = titleText;
    this.contentBinding = contentBinding;
    this.headerImage = headerImage;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static FragmentArtistDetailsBinding bind(@NonNull View rootView) {
    // id covers only the outer lookups. A failure inside the nested bind throws from that method
    // and names the inner id.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      id = R.id.artwork_card;
      MaterialCardView artworkCard = ViewBindings.findChildViewById(rootView, id);
      if (artworkCard == null) {
        break missingId;
      }
      id = R.id.title_text;
      BaselineGridTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // If the content view itself is absent, the error names this outer id; only a view that was
      // found is handed to the nested bind.
      id = R.id.fragment_artist_content;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      // This call may throw before header_image, subtitle_text and toolbar are checked. For
      // example, a content view missing scrobbles yields an error naming scrobbles even if toolbar
      // is also absent.
      FragmentArtistContentBinding contentBinding = FragmentArtistContentBinding.bind(contentView);
    id = R.id.header_image;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }
      id = R.id.subtitle_text;
      BaselineGridTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // rootView is passed uncast, which matches the plain View field.
      return new FragmentArtistDetailsBinding(rootView, appBar, artworkCard, titleText, contentBinding, headerImage, subtitleText, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
