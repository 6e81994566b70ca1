package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the values kept in the preferences DataStore.
 */
object PreferenceKeys {
    /**
     * These names are the stored keys, so renaming one leaves its saved value unread.
     */
    val memberInfo = stringPreferencesKey("member_info")
    val adConfig = stringPreferencesKey("ad_config")
    val oaid = stringPreferencesKey("oaid")
    val agreePrivacy = booleanPreferencesKey("agree_privacy")
    val appSession = stringPreferencesKey("app_session")
}
