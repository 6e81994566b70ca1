/*
 * Mirrors a web view's loading progress in the web view activity's progress bar. The bar is hidden
 * once progress reaches exactly 100 and shown again for any lower value.
 */
package ui.webview

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.belvinex.shared.ui.webview.WebViewActivity

class ProgressChromeClient(val activity: WebViewActivity) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        activity.binding.apply {
            progressbar.progress = newProgress
            if (newProgress == 100) {
                progressbar.visibility = View.GONE
            } else {
                progressbar.visibility = View.VISIBLE
            }
        }
    }
}
