package com.belvinex.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.belvinex.music.appthemehelper.ThemeStore;
import com.belvinex.music.repository.RealRoomRepository;
import com.umeng.commonsdk.UMConfigure;

import globals.KoinGlobal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import repositories.RoomRepository;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppStartTest {

    /** Koin is process-wide: close it so the next test's App can start its own. */
    @After
    public void stopKoin() {
        KoinGlobal.koin.close();
        KoinGlobal.koin = null;
    }

    @Test
    public void onCreateStartsKoinAndWritesDefaults() {
        // Robolectric builds App from the manifest for each test; the assertSame shows onCreate
        // has set App.instance.
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.instance);

        // Koin started, with the Android context declared by the app declaration
        assertNotNull(KoinGlobal.koin);
        // From Java, the lookup takes a KClass made by getKotlinClass, with a null qualifier and
        // null parameters.
        assertSame(app, (Application) KoinGlobal.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Application.class), null, null));

        // theme defaults written once
        SharedPreferences theme = ThemeStore.Companion.prefs(app);
        assertTrue(theme.getBoolean(ThemeStore.IS_CONFIGURED_KEY, false));
        // A default of 0 makes a missing accent colour fail the check.
        assertEquals(app.getColor(com.belvinex.music.appthemehelper.R.color.md_deep_purple_A200),
                theme.getInt(ThemeStore.KEY_ACCENT_COLOR, 0));
        assertTrue(ThemeStore.Companion.isConfigured(app, 3));

        // default settings of the now playing screen
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertTrue(prefs.contains("wallpaper_accent"));
        assertTrue(prefs.contains("material_you"));

        // The channel is "1086_" followed by the app's channel_id string.
        assertEquals("1086_" + app.getString(com.velverex.mxmusic.R.string.channel_id), UMConfigure.channel);

        // the app's Koin modules are loaded: a repository is reached by its interface as well
        Object room = KoinGlobal.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RoomRepository.class), null, null);
        // Both lookups give the same object: one instance answers to the interface and to the
        // class.
        assertSame(room, KoinGlobal.koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RealRoomRepository.class), null, null));
    }
}
