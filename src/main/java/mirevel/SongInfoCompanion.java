/*
 * Exposes serializer(), returning the shared SongInfoSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class SongInfoCompanion {
    public final KSerializer serializer() {
        return SongInfoSerializer.INSTANCE;
    }
}
