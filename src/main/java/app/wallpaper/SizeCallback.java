/*
 * Callback that receives a new width and height when a size changes.
 */
package app.wallpaper;

public interface SizeCallback {
    void onSizeChanged(int width, int height);
}
