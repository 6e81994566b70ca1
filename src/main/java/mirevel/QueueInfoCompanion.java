/*
 * Exposes serializer(), returning the shared QueueInfoSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class QueueInfoCompanion {
    public final KSerializer serializer() {
        return QueueInfoSerializer.INSTANCE;
    }
}
