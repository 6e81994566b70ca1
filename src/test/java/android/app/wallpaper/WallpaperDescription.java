// A stand-in for a class of the host that the pinned android-all lacks: Robolectric 4.18.1's
// ShadowWallpaperManager names android.app.wallpaper.WallpaperDescription, which
// android-all 15-robolectric-14663667-2 does not hold. Test class path only.
package android.app.wallpaper;

/**
 * Its presence alone lets ShadowWallpaperManager load; it has no members.
 */
public final class WallpaperDescription {
}
