/*
 * Holds a LinearLayout root with a MaterialCheckBox, an image icon and a MaterialTextView title,
 * each set once by the constructor.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class PreferenceDialogLibraryCategoriesListitemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MaterialCheckBox checkBox;
    public final AppCompatImageView icon;
    public final MaterialTextView title;

    /**
     * Takes views the caller has already found; none are looked up or checked for null, and
     * getRoot returns the root given here.
     */
    public PreferenceDialogLibraryCategoriesListitemBinding(LinearLayout rootView,
            MaterialCheckBox checkBox,
            AppCompatImageView icon,
            MaterialTextView title) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
