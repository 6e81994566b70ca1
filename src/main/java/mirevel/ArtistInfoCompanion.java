/*
 * Exposes serializer(), returning the shared SessionStore.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class ArtistInfoCompanion {
    public final KSerializer serializer() {
        return SessionStore.INSTANCE;
    }
}
