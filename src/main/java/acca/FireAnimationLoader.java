/*
 * Loads the fire Lottie animation into the held view when Lottie delivers a result. The view and
 * the kind value are fixed at construction. Every branch of the switch in onResult sets the same
 * raw resource, so kind does not change the outcome.
 */
package acca;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.velverex.mxmusic.R;

public final class FireAnimationLoader implements LottieListener {
    /**
     * Selects a branch in onResult; all branches set R.raw.lottie_fire.
     */
    public final int kind;
    public final LottieAnimationView animationView;

    public FireAnimationLoader(LottieAnimationView lottieAnimationView, int i) {
        this.kind = i;
        this.animationView = lottieAnimationView;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        // The result object from Lottie is ignored; only the raw resource id is applied to the
        // view.
        switch (this.kind) {
            case 0:
                this.animationView.setAnimation(R.raw.lottie_fire);
                return;
            case 1:
                this.animationView.setAnimation(R.raw.lottie_fire);
                return;
            case 2:
                this.animationView.setAnimation(R.raw.lottie_fire);
                return;
            case 3:
                this.animationView.setAnimation(R.raw.lottie_fire);
                return;
            case 4:
                this.animationView.setAnimation(R.raw.lottie_fire);
                return;
            default:
                this.animationView.setAnimation(R.raw.lottie_fire);
                return;
        }
    }
}
