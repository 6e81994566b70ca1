/*
 * Exposes serializer(), returning the shared ShareInfoSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class ShareInfoCompanion {
    public final KSerializer serializer() {
        return ShareInfoSerializer.INSTANCE;
    }
}
