package com.belvinex.music.appthemehelper.util

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat

/**
 * Tints a view with one colour.
 */
object TintHelper {

    /**
     * With [background] the view's background is tinted with [color]; otherwise its content (the
     * image of an ImageView or FloatingActionButton, else the background drawable's colour filter).
     */
    @JvmStatic
    fun setTintAuto(view: View, @ColorInt color: Int, background: Boolean) {
        val tint = ColorStateList.valueOf(color)
        if (background) {
            ViewCompat.setBackgroundTintList(view, tint)
        } else if (view is ImageView) {
            ImageViewCompat.setImageTintList(view, tint)
        } else {
            // mutate() comes first so the tint stays on this view's drawable and does not reach
            // others sharing its state. With no background, nothing is tinted.
            view.background?.mutate()?.setTint(color)
        }
    }
}
