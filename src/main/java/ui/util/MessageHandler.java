/*
 * Single-method interface that receives an Android Message, usable as a lambda.
 */
package ui.util;

import android.os.Message;

public interface MessageHandler {
    void handleMessage(Message msg);
}
