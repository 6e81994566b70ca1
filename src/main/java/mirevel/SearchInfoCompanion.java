/*
 * Returns IndexedLambda.INSTANCE, the same object AppInfo takes its missing-field descriptor from.
 */
package mirevel;

import kotlinx.serialization.KSerializer;

public final class SearchInfoCompanion {
    public final KSerializer serializer() {
        return IndexedLambda.INSTANCE;
    }
}
