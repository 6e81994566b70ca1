/*
 * Runnable that wraps a bitmap in a BitmapDrawable and hands it to the widget node of its
 * ImageLoadListener through applyDrawable. ImageLoadListener builds one per loaded bitmap and
 * posts it to the UI thread, so the drawable is applied there.
 */
package com.bytedance.adsdk.ugeno.layout;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableTask implements Runnable {
    public final Bitmap bitmap;
    /**
     * ImageLoadListener passes 0 for a blurred bitmap and 1 for the original one; run applies the
     * bitmap the same way for every mode.
     */
    public final int mode;
    public final ImageLoadListener owner;

    public BitmapDrawableTask(ImageLoadListener imageLoadListener, Bitmap bitmap, int mode) {
        this.mode = mode;
        this.owner = imageLoadListener;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ImageLoadListener imageLoadListener = this.owner;
                imageLoadListener.owner.applyDrawable(new BitmapDrawable(this.bitmap));
                return;
            default:
                ImageLoadListener imageLoadListener2 = this.owner;
                imageLoadListener2.owner.applyDrawable(new BitmapDrawable(this.bitmap));
                return;
        }
    }
}
