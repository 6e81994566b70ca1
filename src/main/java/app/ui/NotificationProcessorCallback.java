/*
 * Single-method callback that is handed a MediaNotificationProcessor.
 */
package app.ui;

import com.belvinex.music.util.color.MediaNotificationProcessor;

public interface NotificationProcessorCallback {
    void onProcessed(MediaNotificationProcessor processor);
}
