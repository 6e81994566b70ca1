package adreport

/**
 * One ad status report: type and status values, the error code and message (0 and null without an
 * error), the request id, the ad unit id and the network.
 */
data class AdReportParams(
    val adType: String,
    val adStatus: Int,
    val eCode: Int,
    val eMsg: String?,
    val requestId: String?,
    val adUnitId: String?,
    val adPlatform: String
)
