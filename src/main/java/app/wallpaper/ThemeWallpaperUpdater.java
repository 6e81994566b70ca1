/*
 * Copies the system wallpaper's primary color into the stored app theme. Each call re-reads the
 * colors from WallpaperManager. The color-change listener is created lazily, on the first getValue
 * of its holder.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import ui.webview.LazyInitializer;

import com.belvinex.music.App;
import com.belvinex.music.appthemehelper.ThemeStore;
import com.belvinex.music.appthemehelper.util.VersionUtils;

public final class ThemeWallpaperUpdater {
    public final App context;

    public final Context getContext() {
        return this.context;
    }

    public ThemeWallpaperUpdater(App context) {
        this.context = context;

        // The lazy holder runs its initializer only on first access, not during construction.
        this.onColorsChangedListener = LazyKt.lazy(new LazyInitializer(this, 19));
    }

    // Stores the primary color of the system wallpaper in the theme.
    public final void updateWallpaperColors() {
        // WallpaperManager.getWallpaperColors exists only from Android 8.1, so older versions skip
        // the update entirely.
        if (VersionUtils.INSTANCE.hasOreoMR1()) {
            App context = this.context;
            WallpaperColors wallpaperColors = WallpaperHelper.getWallpaperColors(WallpaperManager.getInstance(context));
            // The platform may return null when no colors are available, in which case the stored
            // theme stays unchanged.
            if (wallpaperColors != null) {
                int argb = wallpaperColors.getPrimaryColor().toArgb();
                // commit writes the edited theme value so later theme reads see it.
                ThemeStore.Companion.editTheme(context).wallpaperColor(context, argb).commit();
            }
        }
    }

    public final Lazy onColorsChangedListener;
}
