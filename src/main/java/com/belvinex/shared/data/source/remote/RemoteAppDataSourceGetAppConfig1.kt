/*
 * Fetches app configuration from the API service and returns its untyped response.
 */
package com.belvinex.shared.data.source.remote

import mirevel.ApiResponse

internal suspend fun RemoteProductPayDataSource.getAppConfig(): ApiResponse<*> = apiService.fetchConfig()
