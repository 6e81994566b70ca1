/*
 * Static wrappers around two platform calls: letting a lock screen activity show above the
 * keyguard, and reading the system wallpaper's colors.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

import com.belvinex.music.activities.LockScreenActivity;

public abstract class WallpaperHelper {

    public static void showOverLockScreen(LockScreenActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static WallpaperColors getWallpaperColors(WallpaperManager wallpaperManager) {
        return wallpaperManager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
    }
}
