/*
 * Exposes serializer(), returning the shared SyncInfoSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class SyncInfoCompanion {
    public final KSerializer serializer() {
        return SyncInfoSerializer.INSTANCE;
    }
}
