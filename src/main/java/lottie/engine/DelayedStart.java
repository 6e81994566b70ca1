package lottie.engine;

import android.view.View;

/**
 * The start that LottieAnimatorListener postponed: shows the view again, resumes its animation and
 * hands on the time measured when the start was postponed.
 */
public final class DelayedStart implements Runnable {
    public final LottieAnimatorListener listener;
    public final long elapsed;

    public DelayedStart(LottieAnimatorListener listener, long elapsed) {
        this.listener = listener;
        this.elapsed = elapsed;
    }

    @Override
    public void run() {
        // Reads the listener's view when this runs, not when the start was postponed.
        com.bytedance.adsdk.lottie.bdabddbcd view = this.listener.view;
        // The view is shown before its animation resumes, and elapsed is handed on after both.
        view.setVisibility(View.VISIBLE);
        view.resumeAnimation();
        com.bytedance.adsdk.lottie.bdabddbcd.aq(view, this.elapsed);
    }
}
