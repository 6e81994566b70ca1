/*
 * Applies a value to a drawable by actionType; type 0 makes it the animator's max frame, type 1
 * hands it to babddbdada, and any other type passes an int frame to dbdbcaa. Types other than 1
 * need the drawable's bdabddbcd composition and, while it is null, add a fresh copy to cbcd
 * instead.
 */
package lottie.engine;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.LottieValueAnimator;
import com.airbnb.lottie.utils.MiscUtils;

/**
 * Applies a frame or progress setting to the drawable, queuing itself while no composition is loaded.
 */
public final class DeferredAction implements PendingAction {

    public final int actionType;
    public final com.bytedance.adsdk.lottie.bacbbdcb drawable;
    public final float value;


    public DeferredAction(com.bytedance.adsdk.lottie.bacbbdcb drawable, float value, int actionType) {
        this.actionType = actionType;
        this.drawable = drawable;
        this.value = value;
    }

    @Override
    public final void run() {
        int i = 0;
        float f = this.value;
        com.bytedance.adsdk.lottie.bacbbdcb target = this.drawable;
        switch (this.actionType) {
            case 0:
                LottieComposition composition = target.bdabddbcd;
                if (composition == null) {
                    target.cbcd.add(new DeferredAction(target, f, 0));
                } else {
                    // Maps the fraction onto the frame range, e.g. start 0, end 120 and value 0.5
                    // give 60; the animator's current min frame is kept.
                    float progress = MiscUtils.lerp(composition.getStartFrame(),
                            composition.getEndFrame(), f);
                    LottieValueAnimator animator = target.bacbbdcb_2;
                    animator.setMinAndMaxFrames(animator.getMinFrame(), progress);
                }
                break;
            case 1:
                // Needs no composition, so it is never queued.
                target.babddbdada(f);
                break;
            default:
                LottieComposition composition2 = target.bdabddbcd;
                if (composition2 == null) {
                    // Any type other than 0 and 1 is queued as type 2.
                    target.cbcd.add(new DeferredAction(target, f, 2));
                } else {
                    // The cast truncates: start 10, end 20 and value 0.25 give 12.5, passed on as
                    // 12.
                    i = (int) MiscUtils.lerp(composition2.getStartFrame(),
                            composition2.getEndFrame(), f);
                    target.dbdbcaa(i);
                }
                break;
        }
    }
}
