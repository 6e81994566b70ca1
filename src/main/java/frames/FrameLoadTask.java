package frames;

import com.bytedance.adsdk.anim.frame.core.AnimationController;

/** Run on the controller's handler: kind 0 adds the source to the controller, any other kind removes it. */
public final class FrameLoadTask implements Runnable {
    public final AnimationController controller;
    public final FrameSource source;
    public final int kind;

    public FrameLoadTask(AnimationController controller, FrameSource source, int kind) {
        this.controller = controller;
        this.source = source;
        this.kind = kind;
    }

    /**
     * Because this runs on the handler, adds and removes reach sources on one thread, in posted
     * order.
     */
    @Override
    public void run() {
        // Only kind 0 adds; every other value removes.
        if (kind == 0) {
            controller.sources.add(source);
        } else {
            controller.sources.remove(source);
        }
    }
}
