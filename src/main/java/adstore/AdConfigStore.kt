package adstore

import mirevel.AdConfig
import mirevel.MemberInfoModel

/**
 * The ad config and member info last received from the backend, for the whole process.
 */
object AdConfigStore {
    /**
     * Null until set; readers must allow for that.
     */
    @JvmStatic
    var adConfig: AdConfig? = null

    @JvmStatic
    var memberInfo: MemberInfoModel? = null
}
