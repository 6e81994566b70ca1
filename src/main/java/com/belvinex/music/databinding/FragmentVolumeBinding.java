/*
 * Keeps a volume control's root, its slider and the up and down icons, all set once in the
 * constructor.
 */
package com.belvinex.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class FragmentVolumeBinding implements ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final AppCompatImageView volumeUpIcon, volumeDownIcon;
    @NonNull public final Slider volumeSlider;
    /**
     * The constructor takes volumeDownIcon before volumeUpIcon, the reverse of the field
     * declaration; both are the same type, so a swap would bind each icon to the other field.
     */
    public FragmentVolumeBinding(
            @NonNull ConstraintLayout rootView, @NonNull AppCompatImageView volumeDownIcon,
            @NonNull Slider volumeSlider, @NonNull AppCompatImageView volumeUpIcon) {
        this.root = rootView; this.volumeDownIcon = volumeDownIcon;
        this.volumeSlider = volumeSlider; this.volumeUpIcon = volumeUpIcon;
    }
    @NonNull @Override public View getRoot() { return root; }
}
