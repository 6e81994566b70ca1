/*
 * Update listener that checks the view's current frame on each animator tick and acts when the
 * frame lands in a small window around triggerFrame. On entry it calls the view's hh with itself.
 * It then calls k, first calling the static td only when neither delayMillis nor periodMillis is
 * negative.
 */
package lottie.engine;

import android.animation.ValueAnimator;
import android.util.Log;

public final class FrameTimerListener implements ValueAnimator.AnimatorUpdateListener {
   public final com.bytedance.adsdk.lottie.bdabddbcd view;
   public final int triggerFrame;
   public final int delayMillis;
   public final int periodMillis;

   public FrameTimerListener(com.bytedance.adsdk.lottie.bdabddbcd view, int triggerFrame, int delayMillis, int periodMillis) {
      this.view = view;
      this.triggerFrame = triggerFrame;
      this.delayMillis = delayMillis;
      this.periodMillis = periodMillis;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      com.bytedance.adsdk.lottie.bdabddbcd view = this.view;
      int frame = view.getFrame();
      int triggerFrame = this.triggerFrame;
      // Fire once when the current frame falls within [triggerFrame - 1, triggerFrame + 2).
      if (frame >= triggerFrame - 1) {
         int frameCur = view.getFrame();
         // The upper bound is exclusive. With triggerFrame 10, frames 9, 10 and 11 match and frame
         // 12 does not.
         int frameEnd = triggerFrame + 2;
         if (frameCur < frameEnd) {
            Log.i("TMe", "--==--- enter timer point, frame: " + view.getFrame());
            view.hh(this);
            // The two timer values are only tested for sign here. A single negative value is
            // enough to skip td.
            if (delayMillis < 0 || periodMillis < 0) {
               Log.i("TMe", "--==--- enter timer callback, NOT start timer");
               view.k();
               return;
            }

            Log.i("TMe", "--==--- enter timer callback, start timer");
            com.bytedance.adsdk.lottie.bdabddbcd.td(view);
            view.k();
         }
      }

   }
}
