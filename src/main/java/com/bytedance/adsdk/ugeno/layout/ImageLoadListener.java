/*
 * Ties loaded bitmaps and page changes to one widget node. A loaded bitmap is blurred first when
 * the node has blur enabled, then posted to the UI thread as a BitmapDrawableTask, which calls the
 * node's applyDrawable. A page change refreshes the node's state handler and, only when the view
 * is shown and the position is 1, sends the event action stored under 3 to the node's event
 * handler.
 */
package com.bytedance.adsdk.ugeno.layout;

import android.graphics.Bitmap;

import app.image.BitmapCallback;
import event.NodeEventHandler;
import listener.ViewActionListener;
import ui.util.UiUtils;

public final class ImageLoadListener implements ViewActionListener, BitmapCallback {
    public final WidgetNode owner;

    public ImageLoadListener(WidgetNode node) {
        this.owner = node;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // A null bitmap is ignored, so nothing is posted.
        if (bitmap == null) return;
        WidgetNode node = this.owner;
        if (node.blurEnabled) {
            // Blur the loaded bitmap before applying it
            Bitmap cloneBitmap = UiUtils.blurBitmap(node.context, bitmap, (int) node.blurRadius);
            // If blurring yields null the image is dropped rather than shown unblurred; the blur
            // radius is truncated to int, so 7.9 becomes 7.
            if (cloneBitmap == null) return;
            UiUtils.runOnUiThread(new BitmapDrawableTask(this, cloneBitmap, 0));
        } else {
            UiUtils.runOnUiThread(new BitmapDrawableTask(this, bitmap, 1));
        }
    }

    public void onPageChanged(int position) {
        WidgetNode node = this.owner;
        // The refresh runs even while the view is hidden; only the event dispatch below depends on
        // visibility.
        WidgetNode.getStateHandler(node).refresh();
        if (!node.widgetView.isShown()) return;
        NodeEventHandler handler = node.eventHandler;
        // Positions other than 1, or a missing handler, skip the dispatch.
        if (handler != null && position == 1) {
            handler.handleEvent(node.eventActions.get(3), node, node);
        }
    }
}
