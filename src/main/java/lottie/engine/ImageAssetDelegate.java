package lottie.engine;

import android.graphics.Bitmap;

/**
 * Supplies the bitmaps of an animation's image assets when they are not in the assets folder.
 */
public interface ImageAssetDelegate {
    /** The bitmap for the asset, or null when there is none. */
    Bitmap aq(LayerAsset asset);
}
