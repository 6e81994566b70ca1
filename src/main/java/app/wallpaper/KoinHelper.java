package app.wallpaper;

import component.KoinComponent;
import lazy.LazyHolder;
import provider.KoinProvider;
import scope.KoinScope;

import com.belvinex.music.helper.SearchQueryHelper$special$$inlined$inject$default$1;

import java.util.ArrayList;

import kotlin.LazyThreadSafetyMode;

/**
 * Gives static access to a Koin-resolved provider for callers outside Koin components.
 */
public final class KoinHelper implements KoinComponent {
    public static KoinProvider getInstance() {
        return (KoinProvider) ((LazyHolder) lazyInstance).getValue();
    }

    @Override
    public final KoinScope getKoin() {
        return com.bumptech.glide.ccdbcd.cddcd();
    }

    /**
     * SYNCHRONIZED means the provider is resolved at most once, even when several threads ask for
     * it first.
     */
    public static final Object lazyInstance = kotlin.dbdbcaa_2.bdabddbcd(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new SearchQueryHelper$special$$inlined$inject$default$1(new KoinHelper()));

    static {
        new ArrayList<>();
    }
}
