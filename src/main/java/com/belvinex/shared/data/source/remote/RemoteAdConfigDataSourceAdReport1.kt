package com.belvinex.shared.data.source.remote

import mirevel.ApiResponse
import admodel.AdReportParams

/**
 * Forwards each report field to reportAd unchanged; nothing is validated here.
 */
internal suspend fun RemoteProductPayDataSource.adReport(report: AdReportParams): ApiResponse<*> = apiService.reportAd(
	ad_id = report.adId,
	ad_msg = report.adMsg,
	ad_number = report.adNumber,
	ad_request_id = report.adRequestId,
	ad_source = report.adSource,
	ad_status = report.adStatus,
	ad_type = report.adType
)
