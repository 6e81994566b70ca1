package lottie.engine;

/**
 * Supplies the bitmaps of an animation's image assets when they are not in the assets folder.
 */
public interface ImageAssetDelegate {
}
