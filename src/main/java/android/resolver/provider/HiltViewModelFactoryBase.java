package android.resolver.provider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import manager.Token;

/**
 * Abstract base tying the factory to Hilt's view-model factory type.
 */
public abstract class HiltViewModelFactoryBase implements HiltViewModelFactory.dbdbcaa_2, Token {
}
