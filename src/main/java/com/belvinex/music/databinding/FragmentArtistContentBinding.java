/*
 * Gives typed access to an artist content section under an InsetsConstraintLayout root. It holds
 * top songs and albums lists, biography title and text, genre, album and track count text,
 * listener and scrobble views with their labels, and label, summary, note and footer text. It also
 * holds play, shuffle, follow and more buttons. bind resolves the nineteen children by id in a
 * fixed order and stops at the first one absent; only then does it cast the root and call the
 * constructor. The artist details binding runs this bind on its nested content view, so a gap here
 * surfaces through that outer call.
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

public final class FragmentArtistContentBinding implements ViewBinding {
  /**
   * The root is typed as InsetsConstraintLayout, which is why bind casts its View argument.
   */
  @NonNull
  public final InsetsConstraintLayout rootView;

  @NonNull
  public final RecyclerView topSongsList;

  @NonNull
  public final MaterialTextView biographyText;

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

  @NonNull
  public final MaterialTextView biographyTitle;

  /**
   * listeners and scrobbles each have a paired Label view. All four are separate children, each
   * looked up under its own id.
   */
  @NonNull
  public final MaterialTextView listeners;

  @NonNull
  public final MaterialTextView listenersLabel;

  @NonNull
  public final MaterialTextView scrobbles;

  @NonNull
  public final MaterialTextView scrobblesLabel;

  @NonNull
  public final MaterialButton moreButton;

  /**
   * Assigns the fields with no checks. Thirteen parameters share the MaterialTextView type and
   * four share MaterialButton, so swapping two arguments still compiles and only shows up as the
   * wrong view in a field.
   */
  public FragmentArtistContentBinding(@NonNull InsetsConstraintLayout rootView,
      @NonNull RecyclerView topSongsList, @NonNull MaterialTextView biographyText,
      @NonNull MaterialTextView genreText, @NonNull MaterialTextView albumCountText,
      @NonNull MaterialTextView trackCountText, @NonNull MaterialTextView labelText,
      @NonNull MaterialButton playButton, @NonNull RecyclerView albumsList,
      @NonNull MaterialTextView summaryText, @NonNull MaterialTextView noteText,
      @NonNull MaterialButton shuffleButton, @NonNull MaterialButton followButton,
      @NonNull MaterialTextView footerText, @NonNull MaterialTextView biographyTitle,
      @NonNull MaterialTextView listeners, @NonNull MaterialTextView listenersLabel,
      @NonNull MaterialTextView scrobbles, @NonNull MaterialTextView scrobblesLabel,
      @NonNull MaterialButton moreButton) {
    this.rootView = rootView;
    this.topSongsList = topSongsList;
    this.biographyText = biographyText;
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
    this.biographyTitle = biographyTitle;
    this.listeners = listeners;
    this.listenersLabel = listenersLabel;
    this.scrobbles = scrobbles;
    this.scrobblesLabel = scrobblesLabel;
    this.moreButton = moreButton;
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
  public static FragmentArtistContentBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so when a break leaves the labelled block the throw
    // reports exactly the child that was missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several children are absent. With both
      // genre_text and more_button missing, the error names genre_text because it is checked
      // first.
      id = R.id.top_songs_list;
      RecyclerView topSongsList = ViewBindings.findChildViewById(rootView, id);
      if (topSongsList == null) {
        break missingId;
      }
      id = R.id.biography_text;
      MaterialTextView biographyText = ViewBindings.findChildViewById(rootView, id);
      if (biographyText == null) {
        break missingId;
      }
      id = R.id.genre_text;
      MaterialTextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }
      id = R.id.album_count_text;
      MaterialTextView albumCountText = ViewBindings.findChildViewById(rootView, id);
      if (albumCountText == null) {
        break missingId;
      }
      id = R.id.track_count_text;
      MaterialTextView trackCountText = ViewBindings.findChildViewById(rootView, id);
      if (trackCountText == null) {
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
      id = R.id.albums_list;
      RecyclerView albumsList = ViewBindings.findChildViewById(rootView, id);
      if (albumsList == null) {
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
      id = R.id.follow_button;
      MaterialButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }
      id = R.id.footer_text;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }
      // biography_title is checked after footer_text, though biography_text comes second. The
      // constructor takes its arguments in this same lookup order.
      id = R.id.biography_title;
      MaterialTextView biographyTitle = ViewBindings.findChildViewById(rootView, id);
      if (biographyTitle == null) {
        break missingId;
      }
      id = R.id.listeners;
      MaterialTextView listeners = ViewBindings.findChildViewById(rootView, id);
      if (listeners == null) {
        break missingId;
      }
      id = R.id.listeners_label;
      MaterialTextView listenersLabel = ViewBindings.findChildViewById(rootView, id);
      if (listenersLabel == null) {
        break missingId;
      }
      id = R.id.scrobbles;
      MaterialTextView scrobbles = ViewBindings.findChildViewById(rootView, id);
      if (scrobbles == null) {
        break missingId;
      }
      id = R.id.scrobbles_label;
      MaterialTextView scrobblesLabel = ViewBindings.findChildViewById(rootView, id);
      if (scrobblesLabel == null) {
        break missingId;
      }
      id = R.id.more_button;
      MaterialButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }
      // Reached only after all nineteen lookups succeed. A root that is not an
      // InsetsConstraintLayout fails here with ClassCastException, not with the missing-view
      // message.
      return new FragmentArtistContentBinding((InsetsConstraintLayout) rootView, topSongsList, biographyText, genreText, albumCountText, trackCountText, labelText, playButton, albumsList, summaryText, noteText, shuffleButton, followButton, footerText, biographyTitle, listeners, listenersLabel, scrobbles, scrobblesLabel, moreButton);
    }
    // getResourceName turns the int id into its package:type/entry form, so for example the
    // message ends in id/more_button when that child is the one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
