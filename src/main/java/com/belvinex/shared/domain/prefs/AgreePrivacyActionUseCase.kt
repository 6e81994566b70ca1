/*
 * Records the user's privacy agreement: invoke passes a Boolean to execute on the dispatcher, and
 * saveAgreement writes it through the preference storage.
 */
package com.belvinex.shared.domain.prefs

import storage.PreferenceStorage
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher

class AgreePrivacyActionUseCase(
    private val preferenceStorage: PreferenceStorage,
    context: CoroutineDispatcher
) : UseCase(context) {

    override suspend fun execute(param: Any?): Any {
        // A null or non-Boolean param throws here, and invoke turns that into an EXECUTE_ERROR
        // failure.
        return saveAgreement(param as Boolean)
    }

    /**
     * Returns Unit, so a successful invoke yields UiSuccess(Unit); any storage type other than
     * DataStorePreferenceStorage fails the cast.
     */
    suspend fun saveAgreement(isAgree: Boolean) {
        (preferenceStorage as DataStorePreferenceStorage).agreePrivacy(isAgree)
    }
}
