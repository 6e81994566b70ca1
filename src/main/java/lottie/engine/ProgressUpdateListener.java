/*
 * Waits for the animator's Float value to reach targetProgress, then calls hh on the view with
 * itself and, if the view's m value is non-null, passes the trigger's key and value to its
 * onProgressReached.
 */
package lottie.engine;

import android.animation.ValueAnimator;

/**
 * 播放到指定进度的结束回调
 */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final com.bytedance.adsdk.lottie.bdabddbcd animationView;
    public final float targetProgress;
    public final ProgressTrigger trigger;


    public ProgressUpdateListener(com.bytedance.adsdk.lottie.bdabddbcd animationView, float progress, ProgressTrigger trigger) {
        this.animationView = animationView;
        this.targetProgress = progress;
        this.trigger = trigger;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        // Non-Float values are ignored; the test is at least, so an update that jumps past the
        // target still fires.
        if (!(animatedValue instanceof Float) || ((Float) animatedValue).floatValue() < this.targetProgress) {
            return;
        }
        com.bytedance.adsdk.lottie.bdabddbcd view = this.animationView;
        view.hh(this);
        if (!(com.bytedance.adsdk.lottie.bdabddbcd.m(view) == null)) {
            com.bytedance.adsdk.lottie.bdabddbcd.m(view).onProgressReached(this.trigger.key, this.trigger.value);
        }
    }
}
