package app.lottie.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

/**
 * The base of the animation's own layers: the drawable and the layer model it draws, the alpha it
 * was last drawn with, and the matrix that maps its bounds.
 */
public abstract class BaseLayer {
    public final com.bytedance.adsdk.lottie.bacbbdcb lottieDrawable;
    public final Layer layerModel;
    public final Matrix boundsMatrix = new Matrix();
    /** The parent's alpha as a fraction, from 0 (transparent) to 1 (opaque). */
    public float alphaFraction = 1.0f;

    public BaseLayer(com.bytedance.adsdk.lottie.bacbbdcb lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    /** Keeps parentAlpha (0 to 255) as alphaFraction; e.g. 51 gives 0.2. */
    public void updateAlpha(int parentAlpha) {
        // Float division is needed: integer division would give 0 for every alpha below 255.
        this.alphaFraction = parentAlpha / 255.0f;
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    /**
     * Empties outBounds and takes parentMatrix as the matrix that maps this layer's own rectangle;
     * layers with content set outBounds from it.
     */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Cleared first, so a layer with no content reports empty bounds, not the caller's old
        // rectangle.
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        // The values are copied, so later changes to parentMatrix don't reach boundsMatrix.
        this.boundsMatrix.set(parentMatrix);
    }
}
