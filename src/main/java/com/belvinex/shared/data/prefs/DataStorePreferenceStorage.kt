/*
 * Keeps app settings in a Preferences DataStore, exposing some as flows and writing others through
 * suspend setters. Each flow maps every DataStore snapshot to one key, with a default when the key
 * is absent.
 */
package com.belvinex.shared.data.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.PreferenceKeys
import storage.PreferenceStorage
import java.util.UUID

class DataStorePreferenceStorage (private val dataStore: DataStore<Preferences>): PreferenceStorage{
    /**
     * An unset key and a stored empty string both come out as "".
     */
    override val oaid: Flow<String> = dataStore.data.map { it[PreferenceKeys.oaid] ?: "" }

    override val sessionId: Flow<String> = dataStore.data.map { it[PreferenceKeys.appSession] ?: "" }

    override val privacyAgreed: Flow<Boolean> = dataStore.data.map { it[PreferenceKeys.agreePrivacy] ?: false }

    override suspend fun setMemberInfo(memberInfo: String){
        dataStore.edit {
            it[PreferenceKeys.memberInfo] = memberInfo
        }
    }

    override suspend fun setAdConfig(config: String){
        dataStore.edit {
            it[PreferenceKeys.adConfig] = config
        }
    }

    override suspend fun setOaid(oaid: String){
        dataStore.edit {
            it[PreferenceKeys.oaid] = oaid
        }
    }

    /**
     * Unlike the other setters, this one does not override PreferenceStorage.
     */
    suspend fun agreePrivacy(agree: Boolean){
        dataStore.edit {
            it[PreferenceKeys.agreePrivacy] = agree
        }
        // Each privacy decision starts a new app session
        val session = UUID.randomUUID().toString()
        // This is a second edit transaction, so collectors can briefly see the new privacy flag
        // alongside the old session id.
        dataStore.edit {
            it[PreferenceKeys.appSession] = session
        }
    }

}
