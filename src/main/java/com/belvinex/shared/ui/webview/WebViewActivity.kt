package com.belvinex.shared.ui.webview

import android.os.Bundle
import com.belvinex.share.databinding.BelvinexActivityWebviewBinding
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.viewmodel.BaseViewModel
import ui.webview.ConsumeLongClickListener
import ui.webview.LazyInitializer
import ui.webview.PageTitleWebViewClient
import ui.webview.ProgressChromeClient

/**
 * The app's web page screen; BaseActivity lays it out edge to edge. It loads the page named by
 * the "url" extra, shows the load progress, and takes the page's title as its own.
 */
open class WebViewActivity : BaseActivity() {

    @Suppress("UNCHECKED_CAST")
    val binding by lazy(LazyInitializer(this, 0) as () -> BelvinexActivityWebviewBinding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.webview.apply {
            settings.javaScriptEnabled = true
            webViewClient = PageTitleWebViewClient(this@WebViewActivity)
            webChromeClient = ProgressChromeClient(this@WebViewActivity)
            setOnLongClickListener(ConsumeLongClickListener())
            // A missing extra loads an empty URL instead of throwing.
            loadUrl(intent.getStringExtra("url").orEmpty())
        }
    }

    /**
     * This screen has no view model, so null is returned.
     */
    override fun getViewModel(): BaseViewModel? = null

    companion object {
        const val marker = 0
    }
}
