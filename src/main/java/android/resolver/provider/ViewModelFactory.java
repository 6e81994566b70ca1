package android.resolver.provider;

import ads.AdLoadCallback;

import api.AppApi;

import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource;

/**
 * Holds one ViewModelSwitch per view model and shares the ad callback factory with them.
 */
public final class ViewModelFactory
        extends HiltViewModelFactoryBase {

    public ViewModelFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        // Passing this lets the switches reach createAdLoadCallback and component.
        this.adViewModelProvider = new ViewModelSwitch(component, this, 0);
        this.appVerifierProvider = new ViewModelSwitch(component, this, 1);
        this.launcherProvider = new ViewModelSwitch(component, this, 2);
        this.payProvider = new ViewModelSwitch(component, this, 3);
    }

    /**
     * Returns a new callback and data source on every call. They are never shared between use
     * cases.
     */
    public final AdLoadCallback createAdLoadCallback() {
        return new AdLoadCallback(
                new RemoteProductPayDataSource((AppApi) component.apiProvider.get(), 0));
    }

    public final AppComponent component;

    public final ViewModelSwitch adViewModelProvider;
    public final ViewModelSwitch appVerifierProvider;
    public final ViewModelSwitch launcherProvider;
    public final ViewModelSwitch payProvider;
}
