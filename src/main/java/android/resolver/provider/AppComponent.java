package android.resolver.provider;

import component.Injectable;

import entry.Marker;

import app.expression.constant.TypedFactory;

import manager.Token;

import module.ActivityModule;

import app.prefs.AppPreferences;

import provider.Provider;
import provider.ProviderFactory;

/**
 * Application-level component that holds the modules and one provider per dependency.
 */
public final class AppComponent implements AppEntryPoint, Marker, Injectable, Token {

    /**
     * Self-reference kept as a public field.
     */
    public final AppComponent self = this;

    public final Provider settingsProvider;
    public final Provider prefsProvider;
    public final Provider playerProvider;
    public final Provider songRepositoryProvider;
    public final Provider apiProvider;
    public final Provider cacheProvider;
    public final Provider apiKeyProvider;

    public AppComponent(
            ActivityModule activityModule,
            TypedFactory serviceModule,
            AppPreferences hiltModule,
            TypedFactory appModule
    ) {
        // Modules are assigned before any provider is built, so each provider created with this
        // has them set.
        this.appModule = appModule;
        this.activityModule = activityModule;
        this.serviceModule = serviceModule;
        this.hiltModule = hiltModule;

        // Each provider gets its own id. The ids for settings and prefs appear in swapped order,
        // so the pairing of field to id matters, not the line order.
        songRepositoryProvider = ProviderFactory.of(new SwitchingProvider(this, 0));
        playerProvider = ProviderFactory.of(new SwitchingProvider(this, 1));
        apiProvider = ProviderFactory.of(new SwitchingProvider(this, 2));

        prefsProvider = ProviderFactory.of(new SwitchingProvider(this, 4));
        settingsProvider = ProviderFactory.of(new SwitchingProvider(this, 3));
        cacheProvider = ProviderFactory.of(new SwitchingProvider(this, 5));
        apiKeyProvider = ProviderFactory.of(new SwitchingProvider(this, 6));
    }

    public final ActivityModule activityModule;

    public final AppPreferences hiltModule;

    public final TypedFactory serviceModule;

    public final TypedFactory appModule;
}
