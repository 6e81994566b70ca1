package mirevel;

import serialization.KSerializer;

public final class MemberInfoCompanion {
    /**
     * Backs MemberInfoModel.Companion and returns its shared serializer on each call.
     */
    public final KSerializer serializer() {
        return MemberInfoSerializer.INSTANCE;
    }
}
