package com.belvinex.shared.data.source.remote

import mirevel.ApiResponse
import mirevel.HistoryViewModel

/**
 * Sends the ecpm report to reportEcpm as-is and returns the raw response.
 */
internal suspend fun RemoteProductPayDataSource.addAdEcpmReport(ecpmReport: HistoryViewModel): ApiResponse<*> = apiService.reportEcpm(ecpmReport)
