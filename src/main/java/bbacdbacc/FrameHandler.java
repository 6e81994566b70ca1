/*
 * Handler on a given looper that works in one of two modes chosen by the constructor. In mode 1 it
 * holds a weak reference to a MessageHandler and forwards each message to it, dropping the message
 * once that target is collected or when the message is null. In mode 0 it holds the
 * AnimatedBitmapDrawable strongly and, for messages 1 and 2, copies the drawable's observer set
 * and walks it without acting on the entries.
 */
package bbacdbacc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ui.util.MessageHandler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class FrameHandler extends Handler {

    public final int mode;
    /**
     * Holds a WeakReference in mode 1 and the drawable itself in mode 0, so each cast in
     * handleMessage must match the mode.
     */
    public final Object target;

    public FrameHandler(Looper looper, MessageHandler target) {
        super(looper);
        this.mode = 1;
        this.target = new WeakReference<>(target);
    }

    public FrameHandler(AnimatedBitmapDrawable drawable, Looper looper) {
        super(looper);
        this.mode = 0;
        this.target = drawable;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (mode) {
            case 1: {
                MessageHandler target2 = (MessageHandler) ((WeakReference<?>) target).get();
                if (target2 == null || msg == null) {
                    return;
                }
                target2.handleMessage(msg);
                return;
            }
            case 0: {
                switch (msg.what) {
                    case 1: {
                        // 遍历观察者快照，不做其他处理
                        ArrayList<Object> observers = new ArrayList<>(((AnimatedBitmapDrawable) target).observers);
                        for (int i = 0; i < observers.size(); i++) {
                            observers.get(i);
                        }
                        return;
                    }
                    case 2: {
                        ArrayList<Object> observers2 = new ArrayList<>(((AnimatedBitmapDrawable) target).observers);
                        for (int i = 0; i < observers2.size(); i++) {
                            observers2.get(i);
                        }
                        return;
                    }
                    default:
                        return;
                }
            }
        }
    }

}
