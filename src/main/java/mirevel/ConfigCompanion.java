/*
 * Exposes serializer(), returning the shared IndexedFunction.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return IndexedFunction.INSTANCE;
    }
}
