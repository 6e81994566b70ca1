/*
 * Exposes serializer(), returning MireVelModelSerializer.INSTANCE typed for MireVelModel.
 */
package mirevel;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
    public final KSerializer<MireVelModel> serializer() {
        return MireVelModelSerializer.INSTANCE;
    }
}
