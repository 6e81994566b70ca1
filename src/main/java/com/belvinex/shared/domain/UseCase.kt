package com.belvinex.shared.domain

import adadaac.AdError2
import adadaac.AdFailure
import adadaac.BaseState
import adadaac.UiSuccess
import com.belvinex.shared.result.Error
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

abstract class UseCase(val context: CoroutineDispatcher) {
    // Runs execute on the dispatcher; any exception becomes an EXECUTE_ERROR failure.
    suspend operator fun invoke(param: Any?): BaseState {
        return try {
            withContext(context) {
                UiSuccess(execute(param))
            }
        } catch (e: Exception) {
            AdFailure(AdError2(Error.EXECUTE_ERROR))
        }
    }

    fun flow(param: Any?): Flow<BaseState> {
        // An upstream exception ends the flow with one EXECUTE_ERROR failure. flowOn moves
        // createFlow and this catch onto the dispatcher, while collection stays in the caller's
        // context.
        return createFlow(param).catch {
            emit(AdFailure(AdError2(Error.EXECUTE_ERROR)))
        }.flowOn(context)
    }

    // A use case overrides the one it is called through: execute for invoke(), createFlow for flow().
    open suspend fun execute(param: Any?): Any = throw UnsupportedOperationException(javaClass.name + ".execute")
    open fun createFlow(param: Any?): Flow<BaseState> = throw UnsupportedOperationException(javaClass.name + ".createFlow")
}
