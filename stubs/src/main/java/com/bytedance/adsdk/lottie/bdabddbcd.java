// A plain stand-in for the ad SDK's Lottie view (com.bytedance.adsdk.lottie.bdabddbcd), not the real
// thing: Lottie's own LottieAnimationView with the members the app's lottie.engine pieces call under
// the SDK's names. The SDK's countdown timer and start reports are not served: td, ue, fz and
// aq(view, elapsed) only record that they were asked for. The start delay, its key and the progress
// receiver are set by the SDK's own code, which is not here, so they keep their empty values; so do
// the countdown's count, end count, label, start and end frames and the key and value it reports
// when it ends (TaskRunnable's kind 13 reads them).
package com.bytedance.adsdk.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;

import org.json.JSONObject;

import lottie.engine.CompositionErrorHandler;

public class bdabddbcd extends LottieAnimationView {
    /** Told the key and value of a progress the animation has reached. */
    public interface ProgressListener {
        void onProgressReached(String key, JSONObject value);
    }

    private static final LottieListener<Throwable> DEFAULT_FAILURE_LISTENER = new CompositionErrorHandler();

    private boolean cacheComposition = true;
    private int fallbackResource;
    private LottieListener<Throwable> failureListener;
    private final bacbbdcb textDrawable = new bacbbdcb();
    private Handler handler;
    private long setUpTime;
    private String delayKey;
    private ProgressListener progressListener;
    /** How long after set-up the animation started, once it did; -1 before. */
    public long startedAfter = -1L;
    public int timerStarts;
    public int startReports;
    private int countdown;
    private int countdownEnd;
    private final CountdownLabel countdownLabel = new CountdownLabel();
    private int startFrame = -1;
    private int endFrame = -1;
    private String endKey;
    private JSONObject endValue;

    /** The countdown's label: the text (bdadbdb) drawn for the current count. */
    public static final class CountdownLabel {
        public String bdadbdb;
    }

    public bdabddbcd(Context context) {
        super(context);
    }

    public bdabddbcd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCacheComposition(boolean cacheComposition) {
        super.setCacheComposition(cacheComposition);
        this.cacheComposition = cacheComposition;
    }

    @Override
    public void setFallbackResource(int fallbackResource) {
        super.setFallbackResource(fallbackResource);
        this.fallbackResource = fallbackResource;
    }

    @Override
    public void setFailureListener(LottieListener<Throwable> failureListener) {
        super.setFailureListener(failureListener);
        this.failureListener = failureListener;
    }

    public static boolean e(bdabddbcd view) {
        return view.cacheComposition;
    }

    public static int aq(bdabddbcd view) {
        return view.fallbackResource;
    }

    public static LottieListener<Throwable> hh(bdabddbcd view) {
        return view.failureListener;
    }

    public static LottieListener<Throwable> hf() {
        return DEFAULT_FAILURE_LISTENER;
    }

    public static long te(bdabddbcd view) {
        return view.setUpTime;
    }

    public static String c(bdabddbcd view) {
        return view.delayKey;
    }

    /** The drawable that holds the view's text delegate. */
    public static bacbbdcb j(bdabddbcd view) {
        return view.textDrawable;
    }

    public static Handler l(bdabddbcd view) {
        return view.handler;
    }

    public static void aq(bdabddbcd view, Handler handler) {
        view.handler = handler;
    }

    public static void aq(bdabddbcd view, long elapsed) {
        view.startedAfter = elapsed;
    }

    public static ProgressListener m(bdabddbcd view) {
        return view.progressListener;
    }

    public static void td(bdabddbcd view) {
        view.timerStarts++;
    }

    public static void ue(bdabddbcd view) {
        view.startReports++;
    }

    public static void fz(bdabddbcd view) {
        view.startReports++;
    }

    public void hh(Animator.AnimatorListener listener) {
        removeAnimatorListener(listener);
    }

    public void hh(ValueAnimator.AnimatorUpdateListener listener) {
        removeUpdateListener(listener);
    }

    public void k() {
        pauseAnimation();
    }

    /** The countdown's current count. */
    public static int w(bdabddbcd view) {
        return view.countdown;
    }

    /** The count at which the countdown ends. */
    public static int mz(bdabddbcd view) {
        return view.countdownEnd;
    }

    /** Counts the countdown one down. */
    public static void q(bdabddbcd view) {
        view.countdown--;
    }

    public static CountdownLabel p(bdabddbcd view) {
        return view.countdownLabel;
    }

    /** The frame the animation plays from once the countdown ends; -1 when none is set. */
    public static int ui(bdabddbcd view) {
        return view.startFrame;
    }

    /** The frame the animation plays to; -1 when none is set. */
    public static int x(bdabddbcd view) {
        return view.endFrame;
    }

    /** The key reported to the progress receiver when the countdown ends. */
    public static String d(bdabddbcd view) {
        return view.endKey;
    }

    /** The value reported with that key. */
    public static JSONObject v(bdabddbcd view) {
        return view.endValue;
    }
}
