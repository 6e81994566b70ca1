/*
 * Implements ViewBinding with no fields; getRoot returns null.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class FragmentSimpleSlideLargeImageBinding implements ViewBinding {
    @Override public View getRoot() { return null; }
}
