package verifier

import adadaac.UiSuccess
import api.ApiClient
import api.standin.BackendStandIn
import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mirevel.SleepTimerConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VerifierUseCaseTest {

    @Test
    fun backendVerifierRefusesSoTheResultIsNotSkipped() {
        val standIn = BackendStandIn.startAndPoint()
        try {
            val useCase = VerifierUseCase(RemoteProductPayDataSource(ApiClient.create()), Dispatchers.IO, 0)
            val state = runBlocking { useCase(Unit) }
            // The result is wrapped twice; the cast throws if either layer is not UiSuccess.
            val result = ((state as UiSuccess).data as UiSuccess).data as SleepTimerConfig
            // handleResult returns early only for enabled (skip); a refusal shows the dialog.
            assertFalse(result.enabled)
            assertTrue(result.flagA)
        } finally {
            // Stopped in finally so a failing assertion doesn't leave the backend running.
            standIn.stop()
        }
    }
}
