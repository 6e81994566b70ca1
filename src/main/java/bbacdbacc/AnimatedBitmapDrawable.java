/*
 * Drawable that shows frames from an AnimationController, drawing the current bitmap through a
 * scaling matrix. The controller is built from a loader and given this drawable as its frame
 * source, and start and stop requests are posted to the controller's handler as tasks; start()
 * first stops a controller that is already running. setBounds picks a power-of-two sample size
 * from the frame and bounds sizes, posts a size change when it differs, reallocates the bitmap and
 * rescales the matrix. Extra host callbacks are kept as weak references so several hosts can be
 * invalidated together, and visibility changes start or stop the animation.
 */
package bbacdbacc;

import app.dispatch.TaskRunnable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.bytedance.adsdk.anim.frame.core.AnimationController;

import frames.SizeChangeTask;
import frames.FrameSource;
import frames.FrameTask;
import frames.FrameLoadTask;

import com.bytedance.adsdk.aq.aq.aq.dbdbcaa_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;

public final class AnimatedBitmapDrawable extends Drawable implements FrameSource, Animatable {
    public final AnimationController controller;
    /**
     * Stays null until setBounds sees a sample size different from the controller's, and draw
     * skips it while null.
     */
    public Bitmap bitmap;
    /**
     * Weak references, so this set does not keep host views alive; setVisible prunes entries whose
     * referent is gone.
     */
    public final HashSet<WeakReference> callbacks;
    public final boolean synchronous;
    public final PaintFlagsDrawFilter drawFilter;
    /**
     * Main-looper handler in drawable mode; its messages 1 and 2 walk the observers set.
     */
    public final FrameHandler handler;
    public final HashSet observers;
    public final Matrix matrix;
    public final Paint paint;
    public final TaskRunnable ticker;

    public AnimatedBitmapDrawable(dbdbcaa_2.Loader loader) {
        this.paint = new Paint();
        this.observers = new HashSet();
        // Clears no flags and sets 3, which is ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG, so scaled
        // frames are smoothed.
        this.drawFilter = new PaintFlagsDrawFilter(0, 3);
        this.matrix = new Matrix();
        this.callbacks = new HashSet();
        this.handler = new FrameHandler(this, Looper.getMainLooper());
        this.ticker = new TaskRunnable(this, 4);
        this.synchronous = true;
        this.paint.setAntiAlias(true);
        // Created last, after every other field is set, because this partly built drawable is
        // handed to it.
        this.controller = new AnimationController(loader, this);
    }

    public final void startAnimation() {
        AnimationController animationController = this.controller;
        // Queues a frame-load task (mode 0 here, 1 in stopAnimation) on the controller's handler
        // before starting the controller.
        animationController.handler.post(new FrameLoadTask(animationController, this, 0));
        if (this.synchronous) {
            animationController.start();
        } else {
            // On the non-synchronous path a controller that is already running is not started
            // twice.
            if (animationController.isRunning()) {
                return;
            }
            animationController.start();
        }
    }

    public final void stopAnimation() {
        AnimationController animationController = this.controller;
        animationController.handler.post(new FrameLoadTask(animationController, this, 1));
        if (this.synchronous) {
            animationController.stop();
        } else {
            animationController.handler.post(new FrameTask(animationController, 1));
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Bitmap bitmap = this.bitmap;
        // Nothing is drawn before a bitmap exists or after it is recycled, since Canvas rejects a
        // recycled Bitmap.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        canvas.setDrawFilter(this.drawFilter);
        canvas.drawBitmap(this.bitmap, this.matrix, this.paint);
    }

    @Override

    public final int getIntrinsicHeight() {
        // Any exception from the controller is reported as a height of 0 instead of being thrown.
        try {
            return this.controller.getFrameSize().height();
        }catch (Exception e) {
            return 0;
        }
    }

    @Override

    public final int getIntrinsicWidth() {
        try {
            return this.controller.getFrameSize().width();
        }catch (Exception e) {
            return 0;
        }
    }

    @Override
    public final int getOpacity() {
        // Frames are kept in ARGB_4444 bitmaps, which carry alpha, so the drawable reports itself
        // as translucent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void invalidateSelf() {
        super.invalidateSelf();
        // Iterates over a copy, so the callbacks set may change during invalidation; the primary
        // callback is skipped because super.invalidateSelf has already notified it.
        for (WeakReference weakReference : new HashSet<>(this.callbacks)) {
            Callback callback = (Callback) weakReference.get();
            if (callback != null && callback != super.getCallback()) {
                callback.invalidateDrawable(this);
            }
        }
    }

    @Override 
    public final boolean isRunning() {
        return this.controller.isRunning();
    }

    @Override
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override 
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        AnimationController animationController = this.controller;
        boolean sizeChanged = true;
        int width = getBounds().width();
        int height = getBounds().height();
        int sampleSize = 1;
        // Empty bounds keep the sample size at 1 and avoid dividing by zero in the loop below.
        if (width == 0 || height == 0) {
            sampleSize = 1;
        } else {
            // 取不超过缩放比例的最大 2 的幂作为采样率
            for (int min = Math.min(animationController.getFrameSize().width() / width, animationController.getFrameSize().height() / height); (sampleSize * 2) <= min; sampleSize *= 2) {}
        }
        // Example: frame 800x600 and bounds 200x200 give min(4, 3) = 3, and the loop doubles 1 to
        // 2 but stops before 4. Only a changed sample size reschedules the controller: any pending
        // size task is removed so the latest size wins, and the current running state is passed
        // along.
        if (sampleSize != animationController.sampleSize) {
            boolean running = animationController.isRunning();
            animationController.handler.removeCallbacks(animationController.sizeTask);
            animationController.handler.post(new SizeChangeTask(animationController, sampleSize, running));
        } else {
            sizeChanged = false;
        }
        // Maps the sampled bitmap back onto the bounds: with frame 800x600, bounds 200x200 and
        // sample 2, the scale is 200*2/800 = 0.5 by 200*2/600 ≈ 0.67 over a 400x300 bitmap.
        this.matrix.setScale((getBounds().width() * 1.0f) * sampleSize / animationController.getFrameSize().width(), (getBounds().height() * 1.0f) * sampleSize / animationController.getFrameSize().height());
        if (sizeChanged) {
            // Reallocated only when the sample size changed; ARGB_4444 uses half the memory per
            // pixel of ARGB_8888.
            this.bitmap = Bitmap.createBitmap(animationController.getFrameSize().width() / sampleSize, animationController.getFrameSize().height() / sampleSize, Bitmap.Config.ARGB_4444);
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        // Collected references are removed only after the loop, which walks a snapshot, so the set
        // is never changed while it is iterated.
        ArrayList<WeakReference> collected = new ArrayList();
        Callback callback = super.getCallback();
        HashSet<WeakReference> snapshot = new HashSet<>(this.callbacks);
        boolean registered = false;
        // Each live callback other than the current one is invalidated, and the current one is
        // only marked as registered.
        for (WeakReference weakReference : snapshot) {
            Callback stored = (Callback) weakReference.get();
            if (stored == null) {
                collected.add(weakReference);
            } else if (stored == callback) {
                registered = true;
            } else {
                stored.invalidateDrawable(this);
            }
        }
        for (WeakReference weakReference : collected) {
            this.callbacks.remove(weakReference);
        }
        // The current callback is added at most once; a null callback is stored as a WeakReference
        // to null and pruned as collected on a later call.
        if (!registered) {
            this.callbacks.add(new WeakReference(callback));
        }
        // Becoming visible starts a stopped animation and becoming hidden stops a running one.
        if (this.synchronous) {
            if (visible) {
                if (!this.controller.isRunning()) {
                    startAnimation();
                }
            } else if (this.controller.isRunning()) {
                stopAnimation();
            }
        }
        return super.setVisible(visible, restart);
    }

    @Override
    public final void start() {
        AnimationController animationController = this.controller;
        // A running controller is stopped first so that start() restarts it, then a FrameTask with
        // code 4 is queued ahead of the normal start sequence.
        if (animationController.isRunning()) {
            animationController.stop();
        }
        animationController.handler.post(new FrameTask(animationController, 4));
        startAnimation();
    }

    @Override
    public final void stop() {
        stopAnimation();
    }

}
