package android.resolver.provider;

import api.ApiClient;

import app.prefs.HostMatchInterceptor;

import com.belvinex.shared.data.net.AppHeaders;

import com.belvinex.shared.data.prefs.DataStorePreferenceStorage;

import dagger.internal.Provider;

import java.util.UUID;

import com.velverex.mxmusic.R;

import okhttp3.HttpUrl;

import storage.PreferenceStorage;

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
        // Only ids 2, 4, 6 and 7 are served here; every other id, including 0, 1, 3 and 5, throws
        // AssertionError.
        switch (id) {
            case 2: {
                // Requests to the base URL's host carry the app's headers (AppHeaders). The app
                // sets no channel number anywhere, so 0 goes out; the channel name is R.string.channel_id.
                String baseUrl = ApiClient.INSTANCE.baseUrl();
                android.content.Context context = component.activityModule.context;
                // prefsProvider is called when the api is created, so the prefs exist before the
                // headers that read them.
                AppHeaders headers = new AppHeaders(context, 0, (PreferenceStorage) component.prefsProvider.get(),
                        context.getString(R.string.channel_id));
                // HttpUrl.get throws on a malformed base URL; only requests to that URL's host get
                // the headers.
                return ApiClient.INSTANCE.create(baseUrl, new HostMatchInterceptor(HttpUrl.get(baseUrl).host(), headers));
            }
            case 4:
                // The app's preferences over the DataStore of the application module's context.
                return new DataStorePreferenceStorage(component.hiltModule.getDataStore(component.activityModule.context));
            case 6:
                // The expected signature hash the app verifier compares with. The first commit
                // doesn't hold it; with none, every signature fails the check, which stays in force.
                return "";
            case 7:
                // A mark made once per process (the provider is double-checked).
                return UUID.randomUUID().toString();
            default:
                throw new AssertionError(id);
        }
    }
}
