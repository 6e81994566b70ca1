package privacy

import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import storage.PreferenceStorage

/**
 * Reads whether the user has agreed to the privacy policy; invoke(Unit) gives UiSuccess(Boolean).
 */
class PrivacyRepository(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : UseCase(context) {

    override suspend fun execute(param: Any?): Any {
        // first() suspends until the flow emits once, returns that value, then stops collecting.
        return preferenceStorage.privacyAgreed.first()
    }
}
