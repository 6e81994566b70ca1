/*
 * Receives a loaded Bitmap, as passed to ImageRequester.loadBitmap.
 */
package app.image;

import android.graphics.Bitmap;

public interface BitmapCallback {

    void onBitmapLoaded(Bitmap bitmap);

}
