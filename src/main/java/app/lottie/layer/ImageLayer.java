/*
 * Draws an image layer onto a canvas by finding a bitmap for the layer's reference id and
 * stretching it into a destination rectangle scaled by the display's dp factor. The constructor
 * looks up the layer's asset in the composition's images. drawLayer first asks the drawable's
 * image asset manager, which may supply a cached bitmap, call a delegate, or decode an embedded
 * base64 data URL or a file from the app's assets folder. When that yields nothing, drawLayer
 * falls back to the asset found at construction. getBounds reports the asset's declared size,
 * scaled the same way, through the layer's bounds matrix.
 */
package app.lottie.layer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;

import app.image3.ImageAssetManager;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.Logger;
import lottie.engine.ImageAssetDelegate;
import lottie.engine.LayerAsset;
import util.DisplayUtils;

import java.io.IOException;
import java.io.InputStream;

public class ImageLayer extends BaseLayer {
    /**
     * The paint and both rects are reused on every draw instead of being allocated per frame.
     */
    public final LPaint paint = new LPaint(3);
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();
    /**
     * Null when the drawable had no composition or the composition has no image for this ref id;
     * drawLayer then returns early and getBounds keeps the base result.
     */
    public final LayerAsset layerData;

    public ImageLayer(com.bytedance.adsdk.lottie.bacbbdcb lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
        final LottieComposition composition = lottieDrawable.bdabddbcd;
        this.layerData = composition == null ? null : (LayerAsset) composition.getImages().get(layer.getRefId());
    }

    /**
     * Looks for a bitmap in this order: the asset's cached bitmap, the store's delegate, a data
     * URL in the file name, then a file under the images folder. A logged failure leaves bitmap
     * null, and the layerData fallback is used instead.
     */
    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = null;
        Bitmap image;
        updateAlpha(parentAlpha);
        String id = this.layerModel.getRefId();
        final ImageAssetManager imageStore = lottieDrawable.acccdbdd();
        if (imageStore != null) {
            final String imageAssetsFolder = imageStore.imageAssetsFolder;
            final LayerAsset imageAsset = (LayerAsset) imageStore.imageAssets.get(id);
            if (imageAsset != null) {
                bitmap = imageAsset.bitmap;
                if (bitmap == null) {
                    final ImageAssetDelegate delegate = imageStore.imageAssetDelegate;
                    if (delegate != null) {
                        bitmap = delegate.aq(imageAsset);
                    } else {
                        final Context context = imageStore.applicationContext;
                        if (context != null) {
                            final BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            // Decoded bitmaps are marked as the Android baseline density, with
                            // density scaling enabled.
                            options.inDensity = DisplayMetrics.DENSITY_DEFAULT;
                            final String fileName = imageAsset.getFileName();
                            // A data URL needs "data:" at the start and "base64," after it;
                            // everything after the first comma is decoded as the payload.
                            if (fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                                byte[] bytes = null;
                                try {
                                    // Malformed base64 makes decode throw
                                    // IllegalArgumentException, which is logged and leaves bytes
                                    // null, so this branch produces no bitmap.
                                    bytes = Base64.decode(fileName.substring(fileName.indexOf(',') + 1), Base64.DEFAULT);
                                } catch (IllegalArgumentException exc) {
                                    Logger.warning("data URL did not have correct base64 format.", exc);
                                }
                                if (bytes != null) {
                                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                                    // synchronizes with the image store's lock
                                    synchronized (ImageAssetManager.lock) {
                                    }
                                }
                            } else {
                                InputStream stream = null;
                                try {
                                    // This IllegalStateException is not an IOException, so the
                                    // catch below does not handle it and it propagates out of
                                    // drawLayer.
                                    if (TextUtils.isEmpty(imageAssetsFolder)) {
                                        throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                                    }
                                    // Folder and file name are joined with no separator, so the
                                    // folder must end with one, e.g. "images/" + "img_0.png".
                                    stream = context.getAssets().open(imageAssetsFolder + fileName);
                                } catch (IOException exc) {
                                    Logger.warning("Unable to open asset.", exc);
                                }
                                if (stream != null) {
                                    try {
                                        bitmap = BitmapFactory.decodeStream(stream, null, options);
                                        if (bitmap == null) {
                                            Logger.warning("Decoded image `" + id + "` is null.");
                                        }
                                    } catch (IllegalArgumentException exc) {
                                        Logger.warning("Unable to decode image `" + id + "`.", exc);
                                    } finally {
                                        try {
                                            stream.close();
                                        } catch (IOException ignored) {
                                        }
                                    }
                                    if (bitmap != null) {
                                        final int width = imageAsset.width;
                                        final int height = imageAsset.height;
                                        // Only the assets-folder branch resizes to the asset's
                                        // declared width and height; the decoded original is
                                        // recycled once the scaled copy exists.
                                        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
                                            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
                                            bitmap.recycle();
                                            bitmap = scaled;
                                        }
                                        // synchronizes with the image store's lock
                                        synchronized (ImageAssetManager.lock) {
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A bitmap from the store wins; otherwise the asset found at construction supplies one.
        if (bitmap != null) {
            image = bitmap;
        } else if (this.layerData != null) {
            image = this.layerData.bitmap;
        } else {
            return;
        }
        // A recycled bitmap cannot be drawn, and layerData is required here even when the branch
        // below does not use its size.
        if (image == null || image.isRecycled() || this.layerData == null) {
            return;
        }
        // Example: a declared size of 100 × 50 at scale 2.0 gives a 200 × 100 destination; the int
        // casts drop any fraction.
        final float scale = DisplayUtils.dpScale();
        this.paint.setAlpha(parentAlpha);
        // save and restore keep parentMatrix from affecting later drawing on the same canvas.
        canvas.save();
        canvas.concat(parentMatrix);
        final int width = image.getWidth();
        final int height = image.getHeight();
        // The source is the whole bitmap, so drawBitmap stretches it to fill dstRect.
        this.srcRect.set(0, 0, width, height);
        // When the drawable keeps original image bounds, the declared asset size sets the
        // destination; otherwise the bitmap's own pixel size does.
        if (lottieDrawable.getMaintainOriginalImageBounds()) {
            this.dstRect.set(0, 0, (int) (this.layerData.width * scale), (int) (this.layerData.height * scale));
        } else {
            this.dstRect.set(0, 0, (int) (image.getWidth() * scale), (int) (image.getHeight() * scale));
        }
        canvas.drawBitmap(image, this.srcRect, this.dstRect, this.paint);
        canvas.restore();
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyBounds) {
        super.getBounds(outBounds, parentMatrix, applyBounds);
        if (this.layerData != null) {
            final float scale = DisplayUtils.dpScale();
            // Replaces whatever the base call produced with the declared size times scale, then
            // maps it through boundsMatrix; with no layerData the base bounds stay.
            outBounds.set(0.0f, 0.0f, this.layerData.width * scale, this.layerData.height * scale);
            this.boundsMatrix.mapRect(outBounds);
        }
    }
}
