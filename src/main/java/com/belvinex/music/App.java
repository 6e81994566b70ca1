/*
 * Application subclass whose onCreate sets up process-wide services in a fixed order: it records
 * the singleton, installs crash and main-looper monitoring, routes Glide's connectivity checks
 * through NetworkMonitor, starts the one Koin container, then seeds a default theme. It goes on to
 * read wallpaper colors and optionally listen for changes, remove all dynamic shortcuts, apply
 * preference defaults and dynamic colors, and pre-initialize Umeng with a channel string. The
 * constructor creates wallpaperColorsHelper, so onCreate and onTerminate register and remove the
 * color listener through the same helper.
 */
package com.belvinex.music;

import acdcab.AdHolder;
import ababaad.NetworkMonitor;

import android.app.WallpaperManager;
import android.content.pm.ShortcutManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;

import abcd.LambdaSwitch;

import app.anr.LooperMonitor;
import app.monitor.AppContext;
import app.monitor.CrashMonitor;
import app.wallpaper.ThemeWallpaperUpdater;

import core.AppCompanion;
import android.resolver.provider.BaseApplication;

import globals.KoinGlobal;

import com.google.android.material.color.DynamicColors;
import com.belvinex.music.appthemehelper.R;
import com.belvinex.music.appthemehelper.ThemeStore;
import com.belvinex.music.appthemehelper.util.VersionUtils;
import com.belvinex.music.util.PreferenceUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.umeng.commonsdk.UMConfigure;

import kotlin.collections.EmptyList;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import java.util.List;

public final class App extends BaseApplication {

    /**
     * Assigned at the start of onCreate, so it stays null until the framework has called onCreate.
     */
    public static App instance;

    public final ThemeWallpaperUpdater wallpaperColorsHelper;

    public App() {
        this.wallpaperColorsHelper = new ThemeWallpaperUpdater(this);
    }

    public static final AppCompanion companion = new AppCompanion();

    /** How long a main-looper message may run before the monitor reports it. */
    static final long SLOW_DISPATCH_MILLIS = 1000L;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        // The crash and ANR monitor: crashes are written under files/npth and handed on; a
        // main-looper message still running after SLOW_DISPATCH_MILLIS is logged as slow.
        AppContext.context = this;
        CrashMonitor.install(this);
        LooperMonitor.getInstance().scheduleTask(SLOW_DISPATCH_MILLIS, () -> Log.w("LooperMonitor",
                "main-looper message still running after " + SLOW_DISPATCH_MILLIS + " ms"), 1, 0L);
        // Glide's request managers follow the network through the app's own monitor.
        Glide.init(this, new GlideBuilder().setConnectivityMonitorFactory(
                (context, listener) -> new NetworkMonitor(context, listener::onConnectivityChanged)));

        // start Koin; only one application may be started
        LambdaSwitch appDeclaration = new LambdaSwitch(this, 21);
        // The null check and the assignment run under one shared lock, so two concurrent starts
        // cannot both see koin as null.
        synchronized (KoinGlobal.lock) {
            AdHolder koinApplication = new AdHolder();
            if (KoinGlobal.koin != null) {
                // A second start in the same process throws instead of replacing the global
                // container; the outer throw only satisfies the compiler, because rethrow itself
                // throws.
                throw App.<RuntimeException>rethrow(
                        new KoinApplicationAlreadyStartedException("A Koin Application has already been started"));
            }
            // Published before the declaration runs; if invoke or createEagerInstances throws, the
            // global still points at this container.
            KoinGlobal.koin = koinApplication.koin;
            appDeclaration.invoke(koinApplication);
            // Runs only after the declaration has been applied to the container, so eager
            // instances are created once configuration is finished.
            koinApplication.koin.createEagerInstances();
        }

        // Writes the default accent and a colored navigation bar only when the theme store reports
        // it is not configured for the given argument.
        if (!ThemeStore.Companion.isConfigured(this, 3)) {
            ThemeStore.Companion.editTheme(this)
                    .accentColorRes(R.color.md_deep_purple_A200)
                    .coloredNavigationBar(true)
                    .commit();
        }

        ThemeWallpaperUpdater wallpaperColorsHelper = this.wallpaperColorsHelper;
        // addOnColorsChangedListener exists only from API 27 onward, so the whole wallpaper block
        // is skipped on older releases.
        if (VersionUtils.INSTANCE.hasOreoMR1()) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpaperColorsHelper.context);
            // Colors are read once at startup even when the wallpaper-accent preference is off;
            // only the change listener depends on that preference.
            wallpaperColorsHelper.updateWallpaperColors();
            if (PreferenceUtil.INSTANCE.getWallpaperAccent()) {
                // The Handler makes color-change callbacks arrive on the main thread.
                wallpaperManager.addOnColorsChangedListener(
                        (WallpaperManager.OnColorsChangedListener) wallpaperColorsHelper.onColorsChangedListener.getValue(),
                        new Handler(Looper.getMainLooper()));
            }
        }

        if (VersionUtils.INSTANCE.hasNougatMR()) {
            // ShortcutManager is available only from API 25; getSystemService can still return
            // null, hence the check that follows.
            ShortcutManager shortcutManager = ContextCompat.getSystemService(this, ShortcutManager.class);
            if (shortcutManager != null) {
                // Passing an empty list removes every dynamic shortcut on each launch.
                shortcutManager.setDynamicShortcuts((List) EmptyList.INSTANCE);
            }
        }

        // default settings
        PreferenceManager.setDefaultValues(this, com.velverex.mxmusic.R.xml.pref_now_playing_screen, false);

        if (PreferenceUtil.INSTANCE.getMaterialYou()) {
            DynamicColors.applyToActivitiesIfAvailable(this);
        }

        // The channel is the prefix 1086_ plus the channel_id string resource; for example, a
        // resource value of "abc" gives "1086_abc".
        UMConfigure.preInit(this,
                "YOUR_UMENG_APPKEY",
                "1086_" + getString(com.velverex.mxmusic.R.string.channel_id));
    }

    /**
     * Throws the Koin (Kotlin, so checked in Java) exception as it is, without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        // The generic cast is erased and never checked, so no ClassCastException occurs and the
        // original exception propagates unchanged.
        throw (T) throwable;
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();

        // Android calls onTerminate only in emulated processes, so this removal does not run on
        // production devices.
        ThemeWallpaperUpdater wallpaperColorsHelper = this.wallpaperColorsHelper;
        if (VersionUtils.INSTANCE.hasOreoMR1()) {
            // Uses the same version gate as onCreate, and removes the listener even if the
            // preference kept it from ever being added.
            WallpaperManager.getInstance(wallpaperColorsHelper.context)
                    .removeOnColorsChangedListener(
                            (WallpaperManager.OnColorsChangedListener) wallpaperColorsHelper.onColorsChangedListener.getValue());
        }
    }

}
