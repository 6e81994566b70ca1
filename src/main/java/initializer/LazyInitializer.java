package initializer;

import app.wallpaper.ColorsChangedListener;
import app.wallpaper.ThemeWallpaperUpdater;

import kotlin.jvm.functions.Function0;

/**
 * Lazy value initializer; id picks what it builds from captured.
 */
public final class LazyInitializer implements Function0<Object> {
    public final Object captured;
    public final int id;

    public LazyInitializer(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 19:
                // The wallpaper colour listener of the theme updater.
                return new ColorsChangedListener((ThemeWallpaperUpdater) captured);
            default:
                throw new AssertionError(id);
        }
    }
}
