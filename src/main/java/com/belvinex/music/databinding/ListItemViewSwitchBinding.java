/*
 * Holds no view references; calling getRoot always gives null as the root.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ListItemViewSwitchBinding implements ViewBinding {
    @Override
    public View getRoot() {
        return null;
    }
}
