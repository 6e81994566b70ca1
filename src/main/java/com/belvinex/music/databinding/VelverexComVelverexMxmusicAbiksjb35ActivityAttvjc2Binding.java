/*
 * Implements ViewBinding with no fields or constructor arguments; getRoot always returns null.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class VelverexComVelverexMxmusicAbiksjb35ActivityAttvjc2Binding implements ViewBinding {

  @Override
  public View getRoot() {
    return null;
  }
}
