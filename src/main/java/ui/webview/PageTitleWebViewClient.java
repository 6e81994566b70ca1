/*
 * WebView client that, once a page finishes loading, hides the activity's loading view and shows
 * the page title in the action bar.
 */
package ui.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.belvinex.shared.ui.webview.WebViewActivity;

public final class PageTitleWebViewClient extends WebViewClient {
    public final WebViewActivity activity;

    public PageTitleWebViewClient(WebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        int marker = WebViewActivity.marker;
        WebViewActivity activity = this.activity;
        // 8 is View.GONE, so the indicator also frees its layout space.
        activity.getBinding().loadingView.setVisibility(8);
        String title = view != null ? view.getTitle() : null;
        // A missing view or title becomes an empty string, clearing the bar instead of keeping the
        // previous page's title.
        if (title == null) {
            title = "";
        }
        activity.getClass();
        ActionBar supportActionBar = activity.getSupportActionBar();
        // Without an action bar the title is simply not shown.
        if (supportActionBar != null) {
            supportActionBar.setTitle(title);
        }
    }
}
