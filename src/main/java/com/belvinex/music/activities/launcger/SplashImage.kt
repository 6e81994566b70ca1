package com.belvinex.music.activities.launcger

import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads the splash image at url with Glide and shows it as the container's background.
 */
fun FrameLayout.loadBitmap(url: String) {
    // Glide.with(view) ties the request to the lifecycle of the view's fragment or activity, so it
    // is cleared when that is destroyed.
    Glide.with(this).load(url).into(object : CustomViewTarget<FrameLayout, Drawable>(this) {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            view.background = resource
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            // No error drawable is set on the request, so this is null and a failed load leaves no
            // background.
            view.background = errorDrawable
        }

        override fun onResourceCleared(placeholder: Drawable?) {
            // Once the request is cleared, Glide may reuse the bitmap, so it must no longer be
            // drawn.
            view.background = placeholder
        }
    })
}
