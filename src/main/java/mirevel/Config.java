/*
 * Serializable holder of a name and a callbacks list; the seen-mask constructor leaves any field
 * whose bit is clear as null.
 */
package mirevel;

import app.kotlin.shim.LazyHolder;

import serialization.Serializable;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Config {

    public static final ConfigCompanion Companion = new ConfigCompanion();
    
    /**
     * Indexed by field: entry 0 (name) is null, entry 1 (callbacks) is built with
     * LazyThreadSafetyMode.PUBLICATION.
     */
    public static final LazyHolder[] childSerializers = {
            null, kotlin.dbdbcaa_2.bdabddbcd(LazyThreadSafetyMode.PUBLICATION, new AdCallbackConfig(4))};
    
    public final String name;
    public final List callbacks;

    public Config(int seen, String name, List callbacks) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        
        if ((seen & 2) == 0) {
            this.callbacks = null;
        } else {
            this.callbacks = callbacks;
        }
    }
}
