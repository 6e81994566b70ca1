package app.wallpaper

import com.belvinex.music.App
import globals.KoinGlobal
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeWallpaperUpdaterTest {
    @After
    fun stopKoin() {
        KoinGlobal.koin?.close()
        KoinGlobal.koin = null
    }

    /** The app's wallpaper colour listener is built lazily, once, for the app's own updater. */
    @Test
    fun colorsChangedListenerBelongsToTheAppsUpdater() {
        val app = RuntimeEnvironment.getApplication() as App
        val listener = app.wallpaperColorsHelper.onColorsChangedListener.value as ColorsChangedListener
        assertSame(app.wallpaperColorsHelper, listener.updater)
        // A second read giving the same object shows that the lazy value is built only once.
        assertSame(listener, app.wallpaperColorsHelper.onColorsChangedListener.value)
    }
}
