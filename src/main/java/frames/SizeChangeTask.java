package frames;

import com.bytedance.adsdk.anim.frame.core.AnimationController;

/**
 * Run on the controller's handler: applies a new sample size, stopping the animation for it and
 * starting it again when it was running. A new task becomes the controller's pending size task, so
 * the drawable can drop the one before it.
 */
public final class SizeChangeTask implements Runnable {
    public final AnimationController controller;
    public final int sampleSize;
    public final boolean wasRunning;

    public SizeChangeTask(AnimationController controller, int sampleSize, boolean wasRunning) {
        this.controller = controller;
        this.sampleSize = sampleSize;
        this.wasRunning = wasRunning;
        // Registering here lets a newer task replace this one as pending before either runs.
        controller.sizeTask = this;
    }

    @Override
    public void run() {
        // Clears only its own entry, so a newer pending task stays registered.
        if (controller.sizeTask == this) {
            controller.sizeTask = null;
        }
        // Stops even when not running; wasRunning was captured when the task was made.
        controller.stop();
        controller.sampleSize = sampleSize;
        if (wasRunning) {
            controller.start();
        }
    }
}
