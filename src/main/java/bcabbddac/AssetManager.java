/*
 * Stores an asset folder path, an asset map and, when the callback is a View, that view's
 * application context; every field is final and set once in the constructor.
 */
package bcabbddac;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class AssetManager {
    public static final Object LOCK = new Object();
    public final String assetsFolder;
    public final Map imageAssets;
    public final Context context;

    public AssetManager(Drawable.Callback callback, String folder, Map assets) {
        // Make sure a non-empty folder ends with a slash
        if (!TextUtils.isEmpty(folder) && androidx.constraintlayout.core.dbdbcaa_2.dbdbcaa(1, folder) != '/') {
            // A null or empty folder skips this append and is stored as given.
            folder = folder + '/';
        }

        this.assetsFolder = folder;
        this.imageAssets = assets;
        if (!(callback instanceof View)) {
            // Any other callback, null included, leaves context null, so users must handle its
            // absence.
            this.context = null;
        } else {
            // The application context is kept rather than the view's own, so the reference
            // outlives that view.
            this.context = ((View)callback).getContext().getApplicationContext();
        }
    }
}
