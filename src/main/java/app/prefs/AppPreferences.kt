package app.prefs

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.appPreferencesDataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")

/**
 * Application-wide preferences using DataStore.
 */
class AppPreferences {

    /**
     * The delegate is declared once at top level, so every context reaching it shares one store named
     * app_preferences.
     */
    val Context.dataStore: DataStore<Preferences> get() = appPreferencesDataStore
}
