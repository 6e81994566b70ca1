package config

import adadaac.BaseState
import com.belvinex.shared.data.source.remote.RemoteProductPayDataSource
import com.belvinex.shared.domain.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last

/**
 * Fetches the app config (ad config and member info) from the backend.
 */
class AdConfigUseCase(
    private val dataSource: RemoteProductPayDataSource,
    dispatcher: CoroutineDispatcher
) : UseCase(dispatcher) {

    /**
     * Waits for the flow to complete and returns its final state. An empty flow throws
     * NoSuchElementException.
     */
    override suspend fun execute(param: Any?): Any = createFlow(param).last()

    override fun createFlow(param: Any?): Flow<BaseState> = dataSource.getAppConfig()
}
