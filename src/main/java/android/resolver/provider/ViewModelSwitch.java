package android.resolver.provider;

import android.app.Application;

import ads.AdLoadListener;

import api.AppApi;

import color.ColorParser;

import common.Holder;

import androidcompat.AppUtils;

import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource;
import com.belvinex.shared.domain.prefs.PrivacyStateUseCase;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.belvinex.shared.viewmodel.PayViewModel;

import app.prefs.ConfigProvider;

import privacy.AgreePrivacyUseCase;

import provider.Provider;

import store.PreferenceStore;

import usecase.AdUseCase;

import verifier.VerifierUseCase;

/**
 * Creates one view model per call, chosen by id. Every call builds new use cases and data sources.
 */
public final class ViewModelSwitch implements Provider {
    public final int id;

    public ViewModelSwitch(AppComponent component, ViewModelFactory factory, int id) {
        this.component = component;
        this.factory = factory;
        this.id = id;
    }

    @Override
    public final Object get() {
        final AppComponent component = this.component;
        final ViewModelFactory factory = this.factory;
        final int id = this.id;
        // The ids match the ones set in ViewModelFactory: 0 Ad, 1 AppVerifier, 2 Launcher, 3 Pay.
        switch (id) {
            case 0: {
                // Every case first resolves the Application from the activity module context and
                // fails fast if it is null.
                Application application = AppUtils.findApplication(component.activityModule.context);
                ColorParser.checkNotNull(application);
                // Three AdUseCase instances, each with its own new callback, differ only in the
                // trailing int.
                return new AdViewModel(
                        application,
                        new AdUseCase(factory.createAdLoadCallback(), ConfigProvider.createDefaultConfig(), 1),
                        new AdUseCase(factory.createAdLoadCallback(), ConfigProvider.createDefaultConfig(), 0),
                        new VerifierUseCase(
                                new AdLoadListener(
                                        new RemoteProductPayDataSource((AppApi) factory.component.apiProvider.get(), 1),
                                        4
                                ),
                                ConfigProvider.createDefaultConfig(),
                                1
                        ),
                        (PreferenceStore) component.prefsProvider.get(),
                        new AdUseCase(factory.createAdLoadCallback(), ConfigProvider.createDefaultConfig(), 2));
            }
            case 1: {
                Application application = AppUtils.findApplication(component.activityModule.context);
                ColorParser.checkNotNull(application);
                // This is the same verifier chain as case 0, but with trailing int 0, and it takes
                // the api key from its provider.
                return new AppVerifierViewModel(
                        application,
                        new VerifierUseCase(
                                new AdLoadListener(
                                        new RemoteProductPayDataSource((AppApi) factory.component.apiProvider.get(), 1),
                                        4
                                ),
                                ConfigProvider.createDefaultConfig(),
                                0
                        ),
                        (String) component.apiKeyProvider.get());
            }
            case 2: {
                Application application = AppUtils.findApplication(component.activityModule.context);
                ColorParser.checkNotNull(application);
                return new LauncherViewModel(
                        application,
                        new PrivacyStateUseCase(
                                (PreferenceStore) factory.component.prefsProvider.get(),
                                ConfigProvider.createDefaultConfig()
                        ),
                        new AgreePrivacyUseCase(
                                (PreferenceStore) factory.component.prefsProvider.get(),
                                ConfigProvider.createDefaultConfig()

                        )
                );
            }
            case 3: {
                Application application = AppUtils.findApplication(component.activityModule.context);
                ColorParser.checkNotNull(application);
                return new PayViewModel(
                        application,
                        new Holder(
                                new RemoteProductPayDataSource((AppApi) factory.component.apiProvider.get(), 2),
                                6
                        )
                );
            }
            default: {
                // Any id other than 0 to 3 is a programming error and throws.
                throw new AssertionError(id);
            }
        }
    }

    public final ViewModelFactory factory;

    public final AppComponent component;
}
