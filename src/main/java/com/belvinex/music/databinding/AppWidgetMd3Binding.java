/*
 * Implements ViewBinding with no fields; getRoot returns null on every call.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class AppWidgetMd3Binding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
