/*
 * Carries a list-row view tree, a ConstraintLayout root and its title text view, and exposes the
 * root through getRoot.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belvinex.music.views.BaselineGridTextView;

public final class ListItemViewNoCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final BaselineGridTextView title;

    /**
     * Accepts an icon and a subtitle but stores neither; only the root and the title reach fields,
     * and nothing is looked up or null-checked here.
     */
    public ListItemViewNoCardBinding(ConstraintLayout rootView, AppCompatImageView icon, BaselineGridTextView title, MaterialTextView subtitle) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
