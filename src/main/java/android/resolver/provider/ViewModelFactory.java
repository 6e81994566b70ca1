/*
 * View-model level of the graph: it implements Hilt's ViewModelComponent and gives Hilt a map from
 * view-model class names to providers. Each provider is a ViewModelSwitch that holds this object,
 * the application component and an index. When Hilt calls get, the switch builds the matching view
 * model, calling back into createAdLoadCallback and the application component's providers for its
 * dependencies.
 */
package android.resolver.provider;

import app.adload.AdLoadCallback;

import api.AppApi;

import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactory
        extends HiltViewModelFactoryBase implements ViewModelComponent {

    public ViewModelFactory(AppComponent component, ActivityComponent activityComponent) {
        this.component = component;
        // In ViewModelSwitch.get, indices 0 to 3 select AdViewModel, AppVerifierViewModel,
        // LauncherViewModel and PayViewModel. Any other index throws AssertionError there.
        this.adViewModelProvider = new ViewModelSwitch(component, this, 0);
        this.appVerifierProvider = new ViewModelSwitch(component, this, 1);
        this.launcherProvider = new ViewModelSwitch(component, this, 2);
        this.payProvider = new ViewModelSwitch(component, this, 3);
    }

    /**
     * Each call builds a new callback and a new data source. The AppApi comes from the memoized
     * apiProvider, so every callback shares one API instance.
     */
    public final AdLoadCallback createAdLoadCallback() {
        return new AdLoadCallback(
                new RemoteProductPayDataSource((AppApi) component.apiProvider.get()));
    }

    /**
     * The view models this component builds, keyed by class name as in ViewModelComponent's map.
     */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        MapBuilder<String, Provider<ViewModel>> builder = MapBuilder.newMapBuilder(4);
        // The raw cast lets a ViewModelSwitch stand as a Provider<ViewModel>. These switches are
        // not memoized, so each get builds a new view model.
        builder.put("com.belvinex.shared.viewmodel.AdViewModel", (Provider) adViewModelProvider);
        builder.put("com.belvinex.shared.viewmodel.AppVerifierViewModel", (Provider) appVerifierProvider);
        builder.put("com.belvinex.shared.viewmodel.LauncherViewModel", (Provider) launcherProvider);
        builder.put("com.belvinex.shared.viewmodel.PayViewModel", (Provider) payProvider);
        return LazyClassKeyMap.of(builder.build());
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // The map is empty: none of the four view models is listed for assisted creation.
        return Collections.emptyMap();
    }

    public final AppComponent component;

    public final ViewModelSwitch adViewModelProvider;
    public final ViewModelSwitch appVerifierProvider;
    public final ViewModelSwitch launcherProvider;
    public final ViewModelSwitch payProvider;
}
