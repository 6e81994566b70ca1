package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belvinex.music.views.StatusBarView;

/**
 * Binds the status bar include of the player screens: its one view is the root.
 */
public final class StatusBarBinding implements ViewBinding {
  @NonNull
  public final StatusBarView statusBar;

  public StatusBarBinding(@NonNull StatusBarView statusBar) {
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The status bar is the whole include, so its one field is also the root.
    return statusBar;
  }
}
