package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belvinex.music.views.BaselineGridTextView;

/**
 * Holds the artist detail screen; the page body is reached through the nested contentBinding.
 */
public final class FragmentArtistDetailsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView artworkCard;

  @NonNull
  public final BaselineGridTextView titleText;

  @NonNull
  public final FragmentArtistContentBinding contentBinding;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final BaselineGridTextView subtitleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Unlike the album details binding, the constructor takes appBar second, so the argument orders
   * of the two classes differ.
   */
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

  /**
   * Returns only the outer root; the nested content root is reached through
   * contentBinding.getRoot().
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
