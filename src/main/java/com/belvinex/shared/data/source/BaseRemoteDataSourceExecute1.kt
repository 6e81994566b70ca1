/*
 * Turns a suspending API call into a cold flow of UI states: an empty state first, then a success
 * with the response data or a failure with an error. Only code 200 counts as success, and thrown
 * errors map by type to connect, request or unknown errors.
 */
package com.belvinex.shared.data.source

import mirevel.ApiResponse
import com.belvinex.shared.result.Error
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import adadaac.AdError2
import adadaac.AdFailure
import adadaac.BaseState
import adadaac.EmptyState
import adadaac.UiSuccess

/**
 * The flow is cold, so the block runs again on every collection.
 */
fun executeFlow(block: suspend () -> ApiResponse<*>): Flow<BaseState> = flow { executeBlock(block) }

// Emits the initial state, runs the request and maps its response or failure to a state.
internal suspend fun FlowCollector<BaseState>.executeBlock(block: suspend () -> ApiResponse<*>) {
	runCatching {
		emit(EmptyState.INSTANCE)
		block()
	}.onSuccess {
		if (it.code == 200) {
			emit(UiSuccess(it.data))
		} else {
			// Any other code, such as 404, keeps the server's own code and message.
			emit(AdFailure(AdError2(it.code, it.message)))
		}
	}.onFailure {
		it.printStackTrace()
		when (it) {
			is UnknownHostException -> {
				emit(AdFailure(AdError2(Error.NETWORK_CONNECT_ERROR)))
			}

			is HttpException -> {
				emit(AdFailure(AdError2(Error.NETWORK_REQUEST_ERROR)))
			}

			is Exception -> {
				emit(AdFailure(AdError2(Error.UNKNOWN)))
			}

			else -> {
				emit(AdFailure(AdError2(Error.UNKNOWN)))
			}
		}
	}
}
