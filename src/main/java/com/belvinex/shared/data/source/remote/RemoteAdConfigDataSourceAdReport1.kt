/*
 * Sends one ad event report to the API service, passing each report field as a named request
 * argument.
 */
package com.belvinex.shared.data.source.remote

import mirevel.ApiResponse
import adreport.AdReportParams

internal suspend fun RemoteProductPayDataSource.adReport(report: AdReportParams): ApiResponse<*> = apiService.reportAd(
	adId = report.adUnitId,
	errorMsg = report.eMsg,
	errorCode = report.eCode,
	requestId = report.requestId,
	network = report.adPlatform,
	status = report.adStatus,
	adType = report.adType
)
