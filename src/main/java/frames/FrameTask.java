package frames;

import com.bytedance.adsdk.anim.frame.core.AnimationController;

/** Run on the controller's handler: kind 1 stops the animation, kind 4 rewinds it to the first frame. */
public final class FrameTask implements Runnable {
    public final AnimationController controller;
    public final int kind;

    public FrameTask(AnimationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * Kinds other than 1 and 4 do nothing.
     */
    @Override
    public void run() {
        switch (kind) {
            case 1:
                controller.stop();
                return;
            case 4:
                // Rewinding only resets the index; it does not stop a running animation.
                controller.frameIndex = 0;
                return;
            default:
        }
    }
}
