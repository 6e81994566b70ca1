/*
 * Exposes serializer(), returning the shared SleepTimerConfigSerializer.INSTANCE as a KSerializer.
 */
package mirevel;

import kotlinx.serialization.KSerializer;

public final class SleepTimerConfigCompanion {
    public final KSerializer serializer() {
        return SleepTimerConfigSerializer.INSTANCE;
    }
}
