/*
 * Exposes serializer(), returning the shared RecordInfoSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class RecordInfoCompanion {
    public final KSerializer serializer() {
        return RecordInfoSerializer.INSTANCE;
    }
}
