package acdcab;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

/**
 * Holds one Koin application and its Koin per holder; enabled (allow override) is final and
 * always true.
 */
public final class AdHolder {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final Koin koin = application.getKoin();
    public final boolean enabled = true;
}
