package android.resolver.provider;

import api.ApiClient;

import com.belvinex.shared.data.prefs.DataStorePreferenceStorage;

import dagger.internal.Provider;

import java.util.UUID;

/**
 * Provides one dependency of the application component, chosen by id (the ids set in
 * AppComponent: 0 song repository, 1 player, 2 api, 3 settings, 4 prefs, 5 cache, 6 api key, 7 random mark).
 */
public final class SwitchingProvider implements Provider {
    public final AppComponent component;
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 2:
                return ApiClient.INSTANCE.create(ApiClient.INSTANCE.baseUrl());
            case 4:
                // The app's preferences over the DataStore of the application module's context.
                return new DataStorePreferenceStorage(component.hiltModule.getDataStore(component.activityModule.context));
            case 7:
                // A mark made once per process (the provider is double-checked).
                return UUID.randomUUID().toString();
            default:
                throw new AssertionError(id);
        }
    }
}
