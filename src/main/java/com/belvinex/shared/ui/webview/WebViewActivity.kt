package com.belvinex.shared.ui.webview

import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.viewmodel.BaseViewModel

/**
 * The app's web page screen; BaseActivity lays it out edge to edge.
 */
open class WebViewActivity : BaseActivity() {

    override fun getViewModel(): BaseViewModel? = null
}
