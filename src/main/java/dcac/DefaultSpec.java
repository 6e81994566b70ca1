package dcac;

import mirevel.AdCallbackConfig;
import app.kotlin.shim.LazyHolder;

/**
 * The config is built while this class initializes and is then handed to the holder.
 */
public abstract class DefaultSpec {
    public static final LazyHolder defaultSpec = kotlin.dbdbcaa_2.dbdbcaa(new AdCallbackConfig(25));
}
