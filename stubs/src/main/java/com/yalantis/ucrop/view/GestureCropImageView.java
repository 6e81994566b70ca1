// A plain stand-in for uCrop's GestureCropImageView (com.yalantis:ucrop), not the real thing: an
// ImageView scaled through its image matrix, kept between minScale and maxScale, with a crop rect.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.ImageView;

public class GestureCropImageView extends ImageView {
    /** The crop rect, in view coordinates. */
    public final RectF ddbbcbd = new RectF();
    private final Matrix mCurrentImageMatrix = new Matrix();
    private final float[] mMatrixValues = new float[9];
    private float mMinScale = 1.0f;
    private float mMaxScale = 10.0f;
    private Runnable mWrapCropBoundsRunnable;

    public GestureCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    public float getCurrentScale() {
        mCurrentImageMatrix.getValues(mMatrixValues);
        float scaleX = mMatrixValues[Matrix.MSCALE_X];
        float skewY = mMatrixValues[Matrix.MSKEW_Y];
        return (float) Math.sqrt(scaleX * scaleX + skewY * skewY);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public float getMaxScale() {
        return mMaxScale;
    }

    /** Zooms in to scale around (centerX, centerY), unless scale is above maxScale. */
    public void aaaabab(float scale, float centerX, float centerY) {
        if (scale <= getMaxScale()) {
            ddbbd(scale / getCurrentScale(), centerX, centerY);
        }
    }

    /** Scales by deltaScale around (px, py) while the result stays within minScale..maxScale. */
    public void ddbbd(float deltaScale, float px, float py) {
        float newScale = getCurrentScale() * deltaScale;
        if ((deltaScale > 1 && newScale <= getMaxScale()) || (deltaScale < 1 && newScale >= getMinScale())) {
            mCurrentImageMatrix.postScale(deltaScale, deltaScale, px, py);
            setImageMatrix(mCurrentImageMatrix);
        }
    }

    /** Drops a pending wrap back into the crop bounds. */
    public void ddddc() {
        if (mWrapCropBoundsRunnable != null) {
            removeCallbacks(mWrapCropBoundsRunnable);
            mWrapCropBoundsRunnable = null;
        }
    }

    /** Scales the image back up to minScale around the crop rect's centre, posted when animate is set. */
    public void setImageToWrapCropBounds(boolean animate) {
        Runnable wrap = () -> {
            mWrapCropBoundsRunnable = null;
            float scale = getCurrentScale();
            if (scale < getMinScale()) {
                float delta = getMinScale() / scale;
                mCurrentImageMatrix.postScale(delta, delta, ddbbcbd.centerX(), ddbbcbd.centerY());
                setImageMatrix(mCurrentImageMatrix);
            }
        };
        ddddc();
        // With animate, this stub jumps in one posted step and only rescales; uCrop animates and
        // also moves the image to cover the crop rect.
        if (animate) {
            mWrapCropBoundsRunnable = wrap;
            post(wrap);
        } else {
            wrap.run();
        }
    }
}
