/*
 * Builds one new view model on each get call; the fixed index from ViewModelFactory picks the
 * kind. Each case first takes the Application from the activity module's context. It then wires in
 * use cases and data sources, which are created anew on every call. The API client, preference
 * storage and API key come from the application component's memoized providers.
 */
package android.resolver.provider;

import android.app.Application;

import api.AppApi;

import dagger.hilt.android.internal.Contexts;

import app.adload.AdLoadCallback;
import app.usecase.RemoteUseCase;

import config.AdConfigUseCase;

import kotlin.jvm.internal.Intrinsics;

import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource;
import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.belvinex.shared.viewmodel.PayViewModel;

import app.prefs.ConfigProvider;

import dagger.internal.Provider;

import privacy.PrivacyRepository;

import storage.PreferenceStorage;

import verifier.VerifierUseCase;

public final class ViewModelSwitch implements Provider {
    /**
     * Set at construction; the valid values are 0 to 3.
     */
    public final int id;

    public ViewModelSwitch(AppComponent component, ViewModelFactory factory, int id) {
        this.component = component;
        this.factory = factory;
        this.id = id;
    }

    @Override
    public final Object get() {
        final AppComponent component = this.component;
        // ViewModelFactory passes its own component when it builds each switch, so
        // factory.component is the same AppComponent as component, and both routes reach the same
        // providers.
        final ViewModelFactory factory = this.factory;
        final int id = this.id;
        switch (id) {
            case 0: {
                // If Contexts.getApplication returns null, checkNotNull throws
                // NullPointerException here, before any dependency is built.
                Application application = Contexts.getApplication(component.activityModule.context);
                Intrinsics.checkNotNull(application);
                // The three RemoteUseCase objects differ only in their last argument, passed here
                // as 1, 0 and 2. Each one gets its own AdLoadCallback from the factory. All three
                // callbacks and the AdConfigUseCase share the one AppApi from apiProvider.
                return new AdViewModel(
                        application,
                        new RemoteUseCase(factory.createAdLoadCallback(), ConfigProvider.createDefaultConfig(), 1),
                        new RemoteUseCase(factory.createAdLoadCallback(), ConfigProvider.createDefaultConfig(), 0),
                        new AdConfigUseCase(
                                new RemoteProductPayDataSource((AppApi) factory.component.apiProvider.get()),
                                ConfigProvider.createDefaultConfig()
                        ),
                        (PreferenceStorage) component.prefsProvider.get(),
                        new RemoteUseCase(factory.createAdLoadCallback(), ConfigProvider.createDefaultConfig(), 2));
            }
            case 1: {
                Application application = Contexts.getApplication(component.activityModule.context);
                Intrinsics.checkNotNull(application);
                // The String key comes from the memoized apiKeyProvider, so every
                // AppVerifierViewModel receives the same value. The cast fails if that binding
                // yields another type.
                return new AppVerifierViewModel(
                        application,
                        new VerifierUseCase(
                                new RemoteProductPayDataSource((AppApi) factory.component.apiProvider.get()),
                                ConfigProvider.createDefaultConfig(),
                                0
                        ),
                        (String) component.apiKeyProvider.get());
            }
            case 2: {
                Application application = Contexts.getApplication(component.activityModule.context);
                Intrinsics.checkNotNull(application);
                // The privacy use case and the repository receive the same PreferenceStorage
                // instance from prefsProvider. Each takes the result of its own
                // createDefaultConfig call.
                return new LauncherViewModel(
                        application,
                        new AgreePrivacyActionUseCase(
                                (PreferenceStorage) factory.component.prefsProvider.get(),
                                ConfigProvider.createDefaultConfig()

                        ),
                        new PrivacyRepository(
                                (PreferenceStorage) factory.component.prefsProvider.get(),
                                ConfigProvider.createDefaultConfig()
                        )
                );
            }
            case 3: {
                Application application = Contexts.getApplication(component.activityModule.context);
                Intrinsics.checkNotNull(application);
                // Needs only the Application and a data source over the shared AppApi.
                return new PayViewModel(
                        application,
                        new RemoteProductPayDataSource((AppApi) factory.component.apiProvider.get())
                );
            }
            default: {
                // Any id outside 0 to 3 fails at once, and the id becomes the error message.
                throw new AssertionError(id);
            }
        }
    }

    public final ViewModelFactory factory;

    public final AppComponent component;
}
