/*
 * Exposes serializer(), returning MemberInfoSerializer.INSTANCE typed for MemberInfoModel.
 */
package mirevel;

import kotlinx.serialization.KSerializer;

public final class MemberInfoCompanion {
    public final KSerializer<MemberInfoModel> serializer() {
        return MemberInfoSerializer.INSTANCE;
    }
}
