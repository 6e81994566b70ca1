/*
 * Exposes serializer(), returning the shared NavGraphWrapper.INSTANCE as a KSerializer.
 */
package mirevel;

import serialization.KSerializer;

public final class NavGraphWrapperCompanion {
    public final KSerializer serializer() {
        return NavGraphWrapper.INSTANCE;
    }
}
