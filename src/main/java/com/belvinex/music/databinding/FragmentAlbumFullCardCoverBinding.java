/*
 * Implements ViewBinding without holding any view; getRoot always returns null for callers.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class FragmentAlbumFullCardCoverBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
