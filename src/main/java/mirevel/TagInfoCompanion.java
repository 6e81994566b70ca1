/*
 * Exposes serializer(), returning the shared TagInfoSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class TagInfoCompanion {
    public final KSerializer serializer() {
        return TagInfoSerializer.INSTANCE;
    }
}
