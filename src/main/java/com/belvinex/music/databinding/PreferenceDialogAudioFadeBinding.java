/*
 * Groups a LinearLayout root with a title TextView and a Slider; there is no bind method, so
 * callers build it from views they have already located.
 */
package com.belvinex.music.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class PreferenceDialogAudioFadeBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView title;
    public final Slider slider;

    /**
     * Stores the references only; no lookup or null check is done here.
     */
    public PreferenceDialogAudioFadeBinding(LinearLayout rootView, TextView title,
            Slider slider) {
        this.rootView = rootView;
        this.title = title;
        this.slider = slider;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
