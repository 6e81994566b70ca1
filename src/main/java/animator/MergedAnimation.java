package animator;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

/**
 * A keyframe animation that stands for several kinds of value at once: it runs Lottie's animation
 * for the kind of value its keyframes hold, and answers progress, value and listeners through it.
 */
abstract class MergedAnimation extends ValueCallbackKeyframeAnimation {
    final BaseKeyframeAnimation delegate;

    MergedAnimation(List keyframes, boolean integersAreColors, BaseKeyframeAnimation whenEmpty) {
        // Passes no value callback to the base; the overrides below answer through delegate.
        super(null);
        BaseKeyframeAnimation chosen = forValues(keyframes, integersAreColors);
        // whenEmpty is used only when no keyframe has a start or end value, an empty list
        // included.
        this.delegate = chosen == null ? whenEmpty : chosen;
    }

    /** The animation for the type of the first keyframe value found, or null when there is none. */
    static BaseKeyframeAnimation forValues(List keyframes, boolean integersAreColors) {
        // Only the first keyframe with a non-null value decides the type; later keyframes are not
        // checked.
        for (Object item : keyframes) {
            // Every element must be a Keyframe, or the cast throws ClassCastException.
            Keyframe keyframe = (Keyframe) item;
            // startValue is preferred; endValue counts only when startValue is null.
            Object value = keyframe.startValue != null ? keyframe.startValue : keyframe.endValue;
            if (value == null) {
                continue;
            }
            if (value instanceof Integer) {
                // integersAreColors picks colour handling for ColorAnimation and whole numbers for
                // ScalarAnimation.
                return integersAreColors ? new ColorKeyframeAnimation(keyframes) : new IntegerKeyframeAnimation(keyframes);
            }
            if (value instanceof Float) {
                return new FloatKeyframeAnimation(keyframes);
            }
            if (value instanceof PointF) {
                return new PointKeyframeAnimation(keyframes);
            }
            if (value instanceof ScaleXY) {
                return new ScaleKeyframeAnimation(keyframes);
            }
            if (value instanceof GradientColor) {
                return new GradientColorKeyframeAnimation(keyframes);
            }
            if (value instanceof ShapeData) {
                return new ShapeKeyframeAnimation(keyframes);
            }
            if (value instanceof DocumentData) {
                return new TextKeyframeAnimation(keyframes);
            }
            // Any other value type fails here at construction rather than later during playback.
            throw new IllegalArgumentException("No keyframe animation for " + value.getClass().getName());
        }
        return null;
    }

    @Override
    public void setProgress(float progress) {
        // Progress goes only to delegate; the base's own state is not updated.
        this.delegate.setProgress(progress);
    }

    @Override
    public float getProgress() {
        return this.delegate.getProgress();
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    /**
     * Listeners attach to delegate, so they fire on its updates.
     */
    @Override
    public void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener) {
        this.delegate.addUpdateListener(listener);
    }

    @Override
    public void notifyListeners() {
        this.delegate.notifyListeners();
    }
}
