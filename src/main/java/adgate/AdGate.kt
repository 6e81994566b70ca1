package adgate

import adstore.AdConfigStore

/**
 * Says whether ads are skipped for this user: a member, permanent or not, sees none.
 */
object AdGate {
    @JvmStatic
    fun isAdFree(): Boolean {
        // Before any member info arrives, ads are not skipped.
        val member = AdConfigStore.memberInfo ?: return false
        return member.isMember || member.isPermanentMember
    }
}
