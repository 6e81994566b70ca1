/*
 * Holds the settings used to load image assets: a folder path that ends with a slash when it is
 * not empty, the application context taken from the callback when that callback is a View, a
 * delegate, and a map from the caller.
 */
package app.image3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import lottie.engine.ImageAssetDelegate;

import java.util.HashMap;

public final class ImageAssetManager {

  public static final Object lock = new Object();
  public final Context applicationContext;

  public final HashMap imageAssets;
  public ImageAssetDelegate imageAssetDelegate;
  public final String imageAssetsFolder;

  public ImageAssetManager(
      Drawable.Callback callback,
      String imageAssetsFolder,
      ImageAssetDelegate imageAssetDelegate,
      HashMap map) {
    // A non-empty folder path always ends with a slash
    if (!TextUtils.isEmpty(imageAssetsFolder)
        && androidx.constraintlayout.core.dbdbcaa_2.dbdbcaa(1, imageAssetsFolder) != '/') {
      imageAssetsFolder += '/';
    }
    this.imageAssetsFolder = imageAssetsFolder;

    // This is null when the callback is not a View.
    applicationContext = callback instanceof View
            ? ((View) callback).getContext().getApplicationContext() : null;

    // The map is stored as given, so the caller and this manager share the same instance.
    this.imageAssets = map;
    this.imageAssetDelegate = imageAssetDelegate;
  }
}
