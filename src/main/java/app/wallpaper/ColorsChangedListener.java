/*
 * Forwards every wallpaper color change notification to the held ThemeWallpaperUpdater, ignoring
 * the passed colors and flags, so the updater re-reads the colors itself.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public final class ColorsChangedListener implements WallpaperManager.OnColorsChangedListener {
    public final ThemeWallpaperUpdater updater;

    public ColorsChangedListener(ThemeWallpaperUpdater themeWallpaperUpdater) {
        this.updater = themeWallpaperUpdater;
    }

    @Override
    public final void onColorsChanged(WallpaperColors wallpaperColors, int which) {
        this.updater.updateWallpaperColors();
    }
}
