/*
 * Gives static code a MusicProvider from the app's global Koin container. The first getInstance
 * call runs resolveProvider, and later calls return the same cached instance.
 */
package app.wallpaper;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import provider.MusicProvider;

import java.util.ArrayList;

import kotlin.LazyThreadSafetyMode;

public final class KoinHelper implements KoinComponent {
    public static MusicProvider getInstance() {
        return (MusicProvider) ((Lazy) lazyInstance).getValue();
    }

    @Override
    public final Koin getKoin() {
        return globals.KoinGlobal.koin;
    }

    /**
     * SYNCHRONIZED mode makes concurrent first callers wait for a single resolution instead of
     * each querying the container.
     */
    public static final Object lazyInstance = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new KoinHelper()::resolveProvider);

    /** Resolves the provider from this component's Koin. */
    public final MusicProvider resolveProvider() {
        // No qualifier and no parameters are passed, so the container's unqualified MusicProvider
        // definition is returned.
        return (MusicProvider) getKoin().get(JvmClassMappingKt.getKotlinClass(MusicProvider.class), null, null);
    }

    static {
        new ArrayList<>();
    }
}
