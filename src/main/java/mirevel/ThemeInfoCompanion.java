/*
 * Exposes serializer(), returning the shared ThemeInfoSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class ThemeInfoCompanion {
    public final KSerializer serializer() {
        return ThemeInfoSerializer.INSTANCE;
    }
}
