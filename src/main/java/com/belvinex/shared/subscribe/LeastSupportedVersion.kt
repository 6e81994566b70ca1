package com.belvinex.shared.subscribe

import androidx.fragment.app.Fragment

/**
 * The restore screen: the store opened on RestoreFragment.
 */
class LeastSupportedVersion : StoreActivity() {

    /**
     * Returns a new instance on every call rather than reusing one.
     */
    override fun firstFragment(): Fragment = RestoreFragment()
}
