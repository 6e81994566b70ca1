package com.belvinex.shared.data.source

import adadaac.BaseState
import kotlinx.coroutines.flow.Flow
import mirevel.ApiResponse

abstract class BaseDataSource {

    /**
     * Hands the call to executeFlow and returns the flow of states it gives back.
     */
    fun execute(block: suspend () -> ApiResponse<*>): Flow<BaseState> = executeFlow(block)
}
