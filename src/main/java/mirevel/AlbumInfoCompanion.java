/*
 * Exposes serializer(), returning the shared InsetsTarget.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class AlbumInfoCompanion {
    public final KSerializer serializer() {
        return InsetsTarget.INSTANCE;
    }
}
