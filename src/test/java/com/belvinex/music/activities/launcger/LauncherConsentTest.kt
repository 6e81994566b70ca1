package com.belvinex.music.activities.launcger

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase
import com.belvinex.shared.viewmodel.LauncherViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import privacy.PrivacyRepository
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LauncherConsentTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun waitFor(check: () -> Boolean) {
        // The wait gives up silently after 5 s. The assertions that follow then fail.
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The prompt shows until the user agrees; the agreement is stored and a later start skips the prompt. */
    @Test
    fun agreementIsStoredAndSkipsThePromptNextTime() {
        val app = RuntimeEnvironment.getApplication()
        // The file lives in a fresh temporary folder, so every run starts without agreement.
        val file = File(folder.root, "prefs.preferences_pb")
        // One DataStore may be active per file, so both view models share this single storage.
        val storage = DataStorePreferenceStorage(PreferenceDataStoreFactory.create { file })
        fun newViewModel() = LauncherViewModel(
            app,
            AgreePrivacyActionUseCase(storage, Dispatchers.IO),
            PrivacyRepository(storage, Dispatchers.IO)
        )

        val first = newViewModel()
        // The prompt flag is set asynchronously after the stored value is read.
        waitFor { first.showPrivacy.value == true }
        assertEquals(true, first.showPrivacy.value)
        assertEquals(false, first.privacyAgreed.value)

        first.clickAgreePrivacy()
        waitFor { first.privacyAgreed.value == true }
        assertEquals(false, first.showPrivacy.value)
        assertEquals(true, first.privacyAgreed.value)
        // This reads the stored value, not just the view model's state.
        assertTrue(runBlocking { storage.privacyAgreed.first() })

        val second = newViewModel()
        waitFor { second.privacyAgreed.value == true }
        assertEquals(true, second.privacyAgreed.value)
        assertEquals(false, second.showPrivacy.value)
    }
}
