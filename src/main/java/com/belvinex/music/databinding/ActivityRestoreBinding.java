/*
 * Binds a LinearLayout form with a path text input, a chooser button, four checkboxes and a
 * restore button. inflate builds the view tree from R.layout.activity_restore and passes it to
 * bind, which finds each child by id in a fixed order and only then calls the constructor. The
 * first child not found stops the process with a NullPointerException carrying the resource name
 * of its id.
 */
package com.belvinex.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.velverex.mxmusic.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("unused")
public final class ActivityRestoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText pathInput;

  @NonNull
  public final MaterialButton chooseFileButton;

  @NonNull
  public final MaterialCheckBox playlistsCheckBox;

  @NonNull
  public final MaterialCheckBox artistImagesCheckBox;

  @NonNull
  public final MaterialCheckBox settingsCheckBox;

  @NonNull
  public final MaterialCheckBox userImagesCheckBox;

  @NonNull
  public final MaterialButton restoreButton;

  /**
   * Four parameters are MaterialCheckBox, so their order (playlists, artist images, settings, user
   * images) must match; a swap compiles and would wire each box to the wrong field.
   */
  public ActivityRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText pathInput, @NonNull MaterialButton chooseFileButton,
      @NonNull MaterialCheckBox playlistsCheckBox, @NonNull MaterialCheckBox artistImagesCheckBox,
      @NonNull MaterialCheckBox settingsCheckBox, @NonNull MaterialCheckBox userImagesCheckBox,
      @NonNull MaterialButton restoreButton) {
    this.rootView = rootView;
    this.pathInput = pathInput;
    this.chooseFileButton = chooseFileButton;
    this.playlistsCheckBox = playlistsCheckBox;
    this.artistImagesCheckBox = artistImagesCheckBox;
    this.settingsCheckBox = settingsCheckBox;
    this.userImagesCheckBox = userImagesCheckBox;
    this.restoreButton = restoreButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached because the parent is null and attachToRoot is false; callers add
    // the root to a container themselves.
    return bind(inflater.inflate(R.layout.activity_restore, null, false));
  }

  /**
   * Looks up each required child of rootView and throws, naming the id, on the first one missing.
   */
  @NonNull
  public static ActivityRestoreBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below can report which view was absent.
    int id;
    // Checks run top to bottom and stop at the first gap: if both pathInput and restoreButton were
    // missing, only pathInput's name would appear in the message.
    missingId: {
      id = R.id.pathInput;
      TextInputEditText pathInput = ViewBindings.findChildViewById(rootView, id);
      if (pathInput == null) {
        break missingId;
      }
      id = R.id.chooseFileButton;
      MaterialButton chooseFileButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseFileButton == null) {
        break missingId;
      }
      id = R.id.playlistsCheckBox;
      MaterialCheckBox playlistsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (playlistsCheckBox == null) {
        break missingId;
      }
      id = R.id.artistImagesCheckBox;
      MaterialCheckBox artistImagesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (artistImagesCheckBox == null) {
        break missingId;
      }
      id = R.id.settingsCheckBox;
      MaterialCheckBox settingsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (settingsCheckBox == null) {
        break missingId;
      }
      id = R.id.userImagesCheckBox;
      MaterialCheckBox userImagesCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (userImagesCheckBox == null) {
        break missingId;
      }
      id = R.id.restoreButton;
      MaterialButton restoreButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreButton == null) {
        break missingId;
      }
      // Reached only when all seven lookups succeeded; the root cast fails with ClassCastException
      // if the inflated root is not a LinearLayout.
      return new ActivityRestoreBinding((LinearLayout) rootView, pathInput, chooseFileButton,
          playlistsCheckBox, artistImagesCheckBox, settingsCheckBox, userImagesCheckBox, restoreButton);
    }
    // getResourceName turns the int id into its full resource name for the message, and throws
    // Resources.NotFoundException itself if these resources do not know the id.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
