// A plain stand-in for the ad SDK's Lottie drawable (com.bytedance.adsdk.lottie.bacbbdcb), not the
// real thing: Lottie's own LottieDrawable with the members the app's lottie.engine and layer pieces
// call under the SDK's names.
package com.bytedance.adsdk.lottie;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.utils.LottieValueAnimator;

import java.util.ArrayList;
import java.util.HashMap;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import app.image3.ImageAssetManager;
import lottie.engine.ImageAssetDelegate;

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
    /** Asked for the bitmaps of image assets that are not in the images folder. */
    public ImageAssetDelegate imageAssetDelegate;
    private ImageAssetManager imageStore;
    private LottieComposition imageStoreComposition;
    private String imageStoreFolder;

    /**
     * The image store of the image layers: the images folder, the delegate and the composition's
     * image assets. Null until the drawable has a composition and a view (which gives the context).
     */
    public ImageAssetManager acccdbdd() {
        Drawable.Callback callback = getCallback();
        if (callback == null || this.bdabddbcd == null) {
            return null;
        }
        String folder = getImageAssetsFolder();
        if (this.imageStore == null || this.imageStoreComposition != this.bdabddbcd
                || !TextUtils.equals(this.imageStoreFolder, folder)
                || this.imageStore.imageAssetDelegate != this.imageAssetDelegate) {
            this.imageStore = new ImageAssetManager(callback, folder, this.imageAssetDelegate,
                    new HashMap<>(this.bdabddbcd.getImages()));
            this.imageStoreComposition = this.bdabddbcd;
            this.imageStoreFolder = folder;
        }
        return this.imageStore;
    }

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
