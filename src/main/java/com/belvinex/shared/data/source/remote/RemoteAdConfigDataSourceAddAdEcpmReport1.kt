/*
 * Forwards an eCPM report object to the API service and returns its response.
 */
package com.belvinex.shared.data.source.remote

import mirevel.ApiResponse
import mirevel.AppInfo

internal suspend fun RemoteProductPayDataSource.addAdEcpmReport(ecpmReport: AppInfo): ApiResponse<*> = apiService.reportEcpm(ecpmReport)
