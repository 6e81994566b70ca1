package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsConstraintLayout;

/**
 * Holds the album page body; it contains two RecyclerViews, songsList and relatedList, which are
 * filled separately.
 */
public final class FragmentAlbumContentBinding implements ViewBinding {
  @NonNull
  public final InsetsConstraintLayout rootView;

  @NonNull
  public final MaterialTextView yearText;

  @NonNull
  public final MaterialTextView artistText;

  @NonNull
  public final MaterialTextView durationText;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final RecyclerView songsList;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final MaterialButton playButton;

  @NonNull
  public final RecyclerView relatedList;

  @NonNull
  public final MaterialTextView summaryText;

  @NonNull
  public final MaterialTextView noteText;

  @NonNull
  public final MaterialButton shuffleButton;

  @NonNull
  public final MaterialTextView footerText;

  /**
   * Thirteen views are passed in and stored one to one; because several of them share the same
   * types, passing them in the wrong order compiles silently.
   */
  public FragmentAlbumContentBinding(@NonNull InsetsConstraintLayout rootView,
      @NonNull MaterialTextView yearText, @NonNull MaterialTextView artistText,
      @NonNull MaterialTextView durationText, @NonNull MaterialTextView infoText,
      @NonNull RecyclerView songsList, @NonNull MaterialTextView labelText,
      @NonNull MaterialButton playButton, @NonNull RecyclerView relatedList,
      @NonNull MaterialTextView summaryText, @NonNull MaterialTextView noteText,
      @NonNull MaterialButton shuffleButton, @NonNull MaterialTextView footerText) {
    this.rootView = rootView;
    this.yearText = yearText;
    this.artistText = artistText;
    this.durationText = durationText;
    this.infoText = infoText;
    this.songsList = songsList;
    this.labelText = labelText;
    this.playButton = playButton;
    this.relatedList = relatedList;
    this.summaryText = summaryText;
    this.noteText = noteText;
    this.shuffleButton = shuffleButton;
    this.footerText = footerText;
  }

  /**
   * Returns the InsetsConstraintLayout, which FragmentAlbumDetailsBinding reaches through its
   * contentBinding field.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
