/*
 * Holds one lazily built default, created from AdCallbackConfig(25) the first time its value is
 * read.
 */
package dcac;

import mirevel.AdCallbackConfig;
import kotlin.Lazy;

public abstract class DefaultSpec {
    public static final Lazy defaultSpec = kotlin.LazyKt.lazy(new AdCallbackConfig(25));
}
