package app.prefs

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Application-wide preferences using DataStore.
 */
class AppPreferences {

    /**
     * The delegate is keyed by file name, so every context reaching it shares one store named
     * app_preferences.
     */
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")
}
