/*
 * Abstract base that combines Hilt's view-model factories entry point with its component marker.
 * ViewModelFactory extends it and supplies both view-model maps.
 */
package android.resolver.provider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponent;

public abstract class HiltViewModelFactoryBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
