package com.belvinex.shared.viewmodel

import adstore.AdConfigStore
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.ApiClient
import api.standin.BackendStandIn
import app.adload.AdLoadCallback
import app.usecase.RemoteUseCase
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource
import config.AdConfigUseCase
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import mirevel.AdConfig
import mirevel.MemberInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AdViewModelScheduleTest {

    private lateinit var standIn: BackendStandIn

    @Before
    fun start() {
        standIn = BackendStandIn.startAndPoint()
    }

    private fun viewModel(): AdViewModel {
        // Unconfined dispatchers run the use cases in the calling thread, so their results are in
        // before the call returns.
        val ds = RemoteProductPayDataSource(ApiClient.create())
        return AdViewModel(
            RuntimeEnvironment.getApplication(),
            RemoteUseCase(AdLoadCallback(ds), Dispatchers.Unconfined, 1),
            RemoteUseCase(AdLoadCallback(ds), Dispatchers.Unconfined, 0),
            AdConfigUseCase(ds, Dispatchers.Unconfined),
            DataStorePreferenceStorage(PreferenceDataStoreFactory.create { File.createTempFile("prefs", ".preferences_pb") }),
            RemoteUseCase(AdLoadCallback(ds), Dispatchers.Unconfined, 2)
        )
    }

    /** The ad config as the backend sends it, read by the app's own serializer. */
    private fun adConfig(json: String): AdConfig = Json.decodeFromString(AdConfig.serializer(), json)

    /** Runs the main looper for the given time and says whether the auto ad is still waiting. */
    private fun waitingAfter(vm: AdViewModel, millis: Long): Boolean {
        // Moves the paused looper's clock forward and runs the tasks that become due, so the waits
        // below add up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return vm.autoLoadWaiting
    }

    @After
    fun clear() {
        standIn.stop()
        // AdConfigStore is static; clearing it stops one test's config or member from reaching the
        // next.
        AdConfigStore.adConfig = null
        AdConfigStore.memberInfo = null
    }

    @Test
    fun theDelayComesFromTheConfig() {
        AdConfigStore.adConfig = adConfig("""{"isEnable":true,"mireVel":{"autoEnable":true,"autoInterval":[30000,60000]}}""")
        val vm = viewModel()

        // The counted first call reads delays[1].
        vm.scheduleAutoLoad(true)

        // With delays [30000, 60000] the delay is 60,000 ms, so the ad still waits at 59,999 ms.
        assertTrue(waitingAfter(vm, 59_999))
        // At 59,999 + 1 = 60,000 ms the load runs.
        assertFalse(waitingAfter(vm, 1))
        assertEquals(1, vm.autoLoadCount)
    }

    @Test
    fun withoutDelaysItWaitsTenMinutes() {
        AdConfigStore.adConfig = adConfig("""{"isEnable":true,"mireVel":{"autoEnable":true}}""")
        val vm = viewModel()

        vm.scheduleAutoLoad(false)

        // No autoInterval means 10 × 60 × 1000 = 600,000 ms; it still waits at 599,999 ms.
        assertTrue(waitingAfter(vm, 10 * 60 * 1000L - 1))
        assertFalse(waitingAfter(vm, 1))
    }

    @Test
    fun aMemberGetsNoAutoAd() {
        AdConfigStore.adConfig = adConfig("""{"isEnable":true,"mireVel":{"autoEnable":true,"autoInterval":[1000]}}""")
        AdConfigStore.memberInfo = MemberInfoModel(1, true, 0L, false, 0L, false)
        val vm = viewModel()

        // A 1000 ms interval is configured, yet nothing is scheduled; this is checked at once,
        // before the looper runs.
        vm.scheduleAutoLoad(true)

        assertFalse(vm.autoLoadWaiting)
        assertEquals(0, vm.autoLoadCount)
    }
}
