/*
 * Fetches ad priority ordering from the API service for the given parameters.
 */
package com.belvinex.shared.data.source.remote

import mirevel.ApiResponse
import mirevel.PrioritySortParams

internal suspend fun RemoteProductPayDataSource.getAdPrioritySort(params: PrioritySortParams): ApiResponse<*> = apiService.fetchPriority(params)
