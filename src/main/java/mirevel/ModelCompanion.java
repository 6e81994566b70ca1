package mirevel;

import serialization.KSerializer;

public final class ModelCompanion {
    public final KSerializer serializer() {
        // Returns the shared serializer instance for this model on every call.
        return MireVelModelSerializer.INSTANCE;
    }
}
