/*
 * Gives typed access to an album content section whose root is an InsetsConstraintLayout. It holds
 * eight text views, a songs list, a related list, and play and shuffle buttons. bind takes an
 * already inflated root, finds the twelve children by id in a fixed order, and passes them with
 * the cast root to the constructor. A missing child stops bind with NullPointerException before
 * anything is built. The album details binding calls this bind on its nested content view, so this
 * lookup also runs as part of that outer bind.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import com.velverex.mxmusic.R;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.insets.InsetsConstraintLayout;

public final class FragmentAlbumContentBinding implements ViewBinding {
  /**
   * The root is typed as InsetsConstraintLayout, which is why bind casts its View argument to that
   * type.
   */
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
   * Stores each view by reference with no null checks; only the bind path guarantees that every
   * field is non-null.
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

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static FragmentAlbumContentBinding bind(@NonNull View rootView) {
    // id is declared before the labelled block so the throw after it can read the last id tried.
    // Each step sets id before its lookup, which keeps id matched to the break that follows.
    int id;
    missingId: {
      id = R.id.year_text;
      MaterialTextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }
      id = R.id.artist_text;
      MaterialTextView artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }
      id = R.id.duration_text;
      MaterialTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }
      id = R.id.info_text;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }
      // findChildViewById infers its target type from the variable. A child found under this id
      // but of another class therefore fails with ClassCastException at this assignment, not with
      // the missing-view error.
      id = R.id.songs_list;
      RecyclerView songsList = ViewBindings.findChildViewById(rootView, id);
      if (songsList == null) {
        break missingId;
      }
      id = R.id.label_text;
      MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }
      id = R.id.play_button;
      MaterialButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }
      id = R.id.related_list;
      RecyclerView relatedList = ViewBindings.findChildViewById(rootView, id);
      if (relatedList == null) {
        break missingId;
      }
      id = R.id.summary_text;
      MaterialTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }
      id = R.id.note_text;
      MaterialTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }
      id = R.id.shuffle_button;
      MaterialButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
      if (shuffleButton == null) {
        break missingId;
      }
      id = R.id.footer_text;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }
      // Reached only when all twelve lookups succeed. Several parameters share the
      // MaterialTextView type, so the argument order must match the constructor; a swap would
      // still compile.
      return new FragmentAlbumContentBinding((InsetsConstraintLayout) rootView, yearText, artistText, durationText, infoText, songsList, labelText, playButton, relatedList, summaryText, noteText, shuffleButton, footerText);
    }
    // Example: a layout lacking note_text leaves id set to R.id.note_text and breaks out. The
    // message then reads "Missing required view with ID: " followed by that id's full resource
    // name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
