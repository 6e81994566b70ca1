/*
 * Requests an image by URL, delivered to a BitmapCallback, into an ImageView, or into an ImageView
 * with width and height bounds.
 */
package app.image;

import android.widget.ImageView;

import core.LoadRequest;

public interface ImageRequester {

    void loadBitmap(LoadRequest request, String url, BitmapCallback callback);

    void loadInto(LoadRequest request, String url, ImageView target);

    void loadIntoSized(LoadRequest request, String url, ImageView target, int maxWidth, int maxHeight);

}
