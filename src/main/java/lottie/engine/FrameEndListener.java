/*
 * Watches animation updates and, once the view's frame lands in a small window around endFrame,
 * logs both frames, then calls hh with itself and k on the view.
 */
package lottie.engine;

import android.animation.ValueAnimator;
import android.util.Log;

/**
 * 播放到指定帧的结束回调
 */
public final class FrameEndListener implements ValueAnimator.AnimatorUpdateListener {

    public final com.bytedance.adsdk.lottie.bdabddbcd animationView;
    public final int endFrame;


    public FrameEndListener(com.bytedance.adsdk.lottie.bdabddbcd animationView, int frame) {
        this.animationView = animationView;
        this.endFrame = frame;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        com.bytedance.adsdk.lottie.bdabddbcd view = this.animationView;
        // The window runs from endFrame minus 1 up to but not including endFrame plus 2, e.g. 29
        // to below 32 for 30; an update jumping from 28 to 33 never fires.
        if (view.getFrame() >= this.endFrame - 1 &&
                view.getFrame() < this.endFrame + 2) {
            Log.i("TMe", "--==--- inel enter, play anim end, endframe: " + this.endFrame + ", realFrame: " + view.getFrame());
            view.hh(this);
            view.k();
        }
    }
}
