/*
 * Exposes serializer(), returning the shared GenreInfoSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class GenreInfoCompanion {
    public final KSerializer serializer() {
        return GenreInfoSerializer.INSTANCE;
    }
}
