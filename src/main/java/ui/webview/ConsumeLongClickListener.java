/*
 * Long-click listener used by the web view screen.
 */
package ui.webview;

import android.view.View;

import com.belvinex.shared.ui.webview.WebViewActivity;

/** 此监听器不做任何实际操作，只是通过返回 true 消费掉长按事件。*/
public final class ConsumeLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View v) {
        int marker = WebViewActivity.marker;
        // Returning true tells the view system the long click is handled, so no default long-press
        // behaviour follows.
        return true;
    }
}
