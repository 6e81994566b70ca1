/*
 * Binds an album details screen: an app bar with a toolbar, an artwork card, cover and header
 * images, and title and subtitle text. The content section is held as its own
 * FragmentAlbumContentBinding rather than as raw views. bind looks up the outer children by id;
 * when it reaches the content view it hands that view to FragmentAlbumContentBinding.bind, so one
 * call fills both levels. The root is kept as a plain View, so bind performs no cast on it.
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
import com.belvinex.music.views.RetroShapeableImageView;

public final class FragmentAlbumDetailsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final MaterialCardView artworkCard;

  @NonNull
  public final BaselineGridTextView titleText;

  @NonNull
  public final BaselineGridTextView subtitleText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RetroShapeableImageView coverImage;

  /**
   * Nested binding for the content section; the song and related lists and the buttons inside it
   * are reached through its own fields.
   */
  @NonNull
  public final FragmentAlbumContentBinding contentBinding;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentAlbumDetailsBinding(@NonNull View rootView,
      @NonNull MaterialCardView artworkCard, @NonNull BaselineGridTextView titleText,
      @NonNull BaselineGridTextView subtitleText, @NonNull AppBarLayout appBar,
      @NonNull RetroShapeableImageView coverImage,
      @NonNull FragmentAlbumContentBinding contentBinding,
      @NonNull AppCompatImageView headerImage, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.artworkCard = artworkCard;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.appBar = appBar;
    this.coverImage = coverImage;
    this.contentBinding = contentBinding;
    this.headerImage = headerImage;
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
  public static FragmentAlbumDetailsBinding bind(@NonNull View rootView) {
    // id tracks only the outer lookups. A failure inside the nested bind throws from that method
    // and never reaches this block's throw.
    int id;
    missingId: {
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
      id = R.id.subtitle_text;
      BaselineGridTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      id = R.id.cover_image;
      RetroShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }
      // The content section is first found as a plain View, so if it is absent the error names
      // this outer id before any nested lookup runs.
      id = R.id.fragment_album_content;
      View contentBindingView = ViewBindings.findChildViewById(rootView, id);
      if (contentBindingView == null) {
        break missingId;
      }
      // This nested bind can throw on its own. For example, if fragment_album_content exists but
      // lacks shuffle_button, the message names shuffle_button, and header_image and toolbar are
      // never checked.
      FragmentAlbumContentBinding contentBinding = FragmentAlbumContentBinding.bind(contentBindingView);
      id = R.id.header_image;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // rootView is passed uncast, which matches the plain View type of its field.
      return new FragmentAlbumDetailsBinding(rootView, artworkCard, titleText, subtitleText, appBar, coverImage, contentBinding, headerImage, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
