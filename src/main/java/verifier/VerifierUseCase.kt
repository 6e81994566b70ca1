package verifier

import adadaac.BaseState
import adadaac.EmptyState
import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Asks the backend to verify the app (kind 0) or for the app config (any other kind).
 */
class VerifierUseCase(
    private val repository: RemoteProductPayDataSource,
    dispatcher: CoroutineDispatcher,
    private val kind: Int
) : UseCase(dispatcher) {

    /**
     * kind is fixed at construction, so an instance always asks the same endpoint; param is
     * ignored.
     */
    override fun createFlow(param: Any?): Flow<BaseState> =
        if (kind == 0) repository.appVerifier() else repository.getAppConfig()

    /**
     * Returns the first state that is not EmptyState and stops collecting; a flow that ends
     * without one throws.
     */
    override suspend fun execute(param: Any?): Any = createFlow(param).first { it !is EmptyState }
}
