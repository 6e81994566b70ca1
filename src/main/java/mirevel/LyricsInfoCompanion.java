/*
 * Exposes serializer(), returning the shared LyricsInfoSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class LyricsInfoCompanion {
    public final KSerializer serializer() {
        return LyricsInfoSerializer.INSTANCE;
    }
}
