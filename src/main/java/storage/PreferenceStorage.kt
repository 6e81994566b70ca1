package storage

import kotlinx.coroutines.flow.Flow

/**
 * The app's stored preferences: read as flows, written by suspending setters.
 */
interface PreferenceStorage {
    val oaid: Flow<String>
    val sessionId: Flow<String>
    val privacyAgreed: Flow<Boolean>

    /**
     * The setters suspend, so they must be called from a coroutine.
     */
    suspend fun setMemberInfo(memberInfo: String)
    suspend fun setAdConfig(config: String)
    suspend fun setOaid(oaid: String)
}
