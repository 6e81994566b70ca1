/*
 * Implements ViewBinding with no fields, and its getRoot always returns null.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class FragmentPeekAlbumCoverBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
