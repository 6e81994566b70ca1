package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsConstraintLayout;

/**
 * Holds the artist page body; it has two RecyclerViews, topSongsList and albumsList, and three
 * MaterialButtons.
 */
public final class FragmentArtistContentBinding implements ViewBinding {
  @NonNull
  public final InsetsConstraintLayout rootView;

  @NonNull
  public final RecyclerView topSongsList;

  @NonNull
  public final MaterialTextView bioText;

  @NonNull
  public final MaterialTextView genreText;

  @NonNull
  public final MaterialTextView albumCountText;

  @NonNull
  public final MaterialTextView trackCountText;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final RecyclerView albumsList;

  @NonNull
  public final MaterialTextView summaryText;

  @NonNull
  public final MaterialTextView noteText;

  @NonNull
  public final MaterialButton shuffleButton;

  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final MaterialTextView footerText;

  /**
   * Fourteen views are stored one to one; the many MaterialTextView arguments share a type, so a
   * swapped order compiles without any error.
   */
  public FragmentArtistContentBinding(@NonNull InsetsConstraintLayout rootView,
      @NonNull RecyclerView topSongsList, @NonNull MaterialTextView bioText,
      @NonNull MaterialTextView genreText, @NonNull MaterialTextView albumCountText,
      @NonNull MaterialTextView trackCountText, @NonNull MaterialTextView labelText,
      @NonNull MaterialButton playButton, @NonNull RecyclerView albumsList,
      @NonNull MaterialTextView summaryText, @NonNull MaterialTextView noteText,
      @NonNull MaterialButton shuffleButton, @NonNull MaterialButton followButton,
      @NonNull MaterialTextView footerText) {
    this.rootView = rootView;
    this.topSongsList = topSongsList;
    this.bioText = bioText;
    this.genreText = genreText;
    this.albumCountText = albumCountText;
    this.trackCountText = trackCountText;
    this.labelText = labelText;
    this.playButton = playButton;
    this.albumsList = albumsList;
    this.summaryText = summaryText;
    this.noteText = noteText;
    this.shuffleButton = shuffleButton;
    this.followButton = followButton;
    this.footerText = footerText;
  }

  /**
   * Returns the InsetsConstraintLayout, which FragmentArtistDetailsBinding reaches through its
   * contentBinding field.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
