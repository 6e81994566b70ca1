// A plain stand-in for the ad SDK's Lottie drawable (com.bytedance.adsdk.lottie.bacbbdcb), not the
// real thing: Lottie's own LottieDrawable with the members the app's lottie.engine pieces call under
// the SDK's names.
package com.bytedance.adsdk.lottie;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.utils.LottieValueAnimator;

import java.util.ArrayList;

import lottie.engine.PendingAction;
import lottie.engine.PendingTask;
import lottie.engine.TextValueCache;

public class bacbbdcb extends LottieDrawable {
    /** The composition set last; null until one is loaded. */
    public LottieComposition bdabddbcd;
    /** Settings (PendingAction, PendingTask) kept until a composition is loaded. */
    public final ArrayList<Object> cbcd = new ArrayList<>();
    /** The play range: a range set on it becomes the drawable's. */
    public final LottieValueAnimator bacbbdcb_2 = new LottieValueAnimator() {
        @Override
        public void setMinAndMaxFrames(float minFrame, float maxFrame) {
            super.setMinAndMaxFrames(minFrame, maxFrame);
            setMinAndMaxFrame((int) minFrame, (int) maxFrame);
        }
    };
    /** The text shown by text layers. */
    public TextValueCache adac;

    @Override
    public boolean setComposition(LottieComposition composition) {
        boolean changed = super.setComposition(composition);
        this.bdabddbcd = composition;
        this.bacbbdcb_2.setComposition(composition);
        ArrayList<Object> pending = new ArrayList<>(this.cbcd);
        this.cbcd.clear();
        for (Object task : pending) {
            if (task instanceof PendingAction) {
                ((PendingAction) task).run();
            } else if (task instanceof PendingTask) {
                ((PendingTask) task).run();
            }
        }
        return changed;
    }

    public void babddbdada(float progress) {
        setProgress(progress);
    }

    public void dbdbcaa(int frame) {
        setMinFrame(frame);
    }

    public void aaaabab(int frame) {
        setMaxFrame(frame);
    }

    public void ddbbcbd(int frame) {
        setFrame(frame);
    }

    public void baabca(String markerName) {
        setMinFrame(markerName);
    }

    public void acdabc(String markerName) {
        setMaxFrame(markerName);
    }

    public void ddbbd(String markerName) {
        setMinAndMaxFrame(markerName);
    }
}
