/*
 * Fetches verifier data from the API service and returns its untyped response.
 */
package com.belvinex.shared.data.source.remote

import mirevel.ApiResponse

internal suspend fun RemoteProductPayDataSource.appVerifier(): ApiResponse<*> = apiService.fetchVerifier()
