/*
 * Animator listener tied to a view whose kind selects what happens when an animation starts. Kind
 * 0 measures the time since the view's te value. It then either starts the postponed path, hiding
 * the view and posting a DelayedStart on a main-looper handler, or passes the elapsed time to aq
 * at once. The delay comes from a text value looked up by the view's c key. Other kinds call hh,
 * ue and fz on the view.
 */
package lottie.engine;

import android.animation.Animator;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

public final class LottieAnimatorListener implements Animator.AnimatorListener {
   public final int kind;
   public final com.bytedance.adsdk.lottie.bdabddbcd view;

   public LottieAnimatorListener(com.bytedance.adsdk.lottie.bdabddbcd view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   private final void onAnimationPaused(Animator animator) {
   }

   private final void onAnimationResumed(Animator animator) {
   }

   private final void onAnimationWarmup(Animator animator) {
   }

   private final void onAnimationReset(Animator animator) {
   }

   private final void onAnimationIdle(Animator animator) {
   }

   private final void onAnimationSettled(Animator animator) {
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      // Cancel, end and repeat take no action for any kind.
      switch (this.kind) {
         case 0:
         default:
      }
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      int kind = this.kind;
   }

   @Override
   public final void onAnimationRepeat(Animator animator) {
      int kind = this.kind;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      switch (this.kind) {
         case 0:
            // now and elapsed are taken before any other work. Both paths therefore carry the time
            // from te to this moment.
            long now = SystemClock.elapsedRealtime();
            com.bytedance.adsdk.lottie.bdabddbcd animationView = this.view;
            long elapsed = now - com.bytedance.adsdk.lottie.bdabddbcd.te(animationView);
            animationView.hh(this);
            String key = com.bytedance.adsdk.lottie.bdabddbcd.c(animationView);
            if (!TextUtils.isEmpty(key)) {
               TextValueCache textCache = com.bytedance.adsdk.lottie.bdabddbcd.j(animationView).adac;

               if (textCache != null) {
                  String value = textCache.getText(key);

                  try {
                     // The text is read as whole seconds and turned into milliseconds. Text that
                     // is null or not an integer throws NumberFormatException, which is caught
                     // below and leads to the immediate path.
                     int delay = Integer.parseInt(value) * 1000;
                     if (com.bytedance.adsdk.lottie.bdabddbcd.te(animationView) > 0L) {
                        // Worked case: te 5000, text "3" and now 6000 give remaining 5000 + 3000 -
                        // 6000 = 2000 ms, so the start waits 2000 ms more.
                        long remaining = com.bytedance.adsdk.lottie.bdabddbcd.te(animationView) + delay - SystemClock.elapsedRealtime();
                        Log.i("TMe", "--==-- lottie delayed time: ".concat(String.valueOf(remaining)));
                        // Hide the view and postpone the start until the configured delay has passed.
                        if (remaining > 0L) {
                           animationView.k();
                           animationView.setVisibility(8);
                           if (com.bytedance.adsdk.lottie.bdabddbcd.l(animationView) == null) {
                              // The handler is created once on the main looper and kept on the
                              // view. Its pending callbacks are cleared next, so only the latest
                              // postponed start stays queued.
                              com.bytedance.adsdk.lottie.bdabddbcd.aq(animationView, new Handler(Looper.getMainLooper()));
                           }

                           com.bytedance.adsdk.lottie.bdabddbcd.l(animationView).removeCallbacksAndMessages((Object)null);
                           // DelayedStart receives this listener and the elapsed value measured at
                           // entry, not a value recomputed when it runs.
                           com.bytedance.adsdk.lottie.bdabddbcd.l(animationView).postDelayed(new DelayedStart(this, elapsed), remaining);

                           return;
                        }
                     }
                  } catch (NumberFormatException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Reached when the key is empty, there is no text cache, te is not positive, the delay
            // has already passed or the text is not a number.
            com.bytedance.adsdk.lottie.bdabddbcd.aq(animationView, elapsed);
            return;
         default:
            // For any kind other than 0, hh is called with this listener, then the static ue and
            // fz, in that order.
            com.bytedance.adsdk.lottie.bdabddbcd lottieView = this.view;
            lottieView.hh(this);
            com.bytedance.adsdk.lottie.bdabddbcd.ue(lottieView);
            com.bytedance.adsdk.lottie.bdabddbcd.fz(lottieView);
      }
   }
}
