/*
 * Lottie listener tied to a view, where kind decides how a result is read. Kind 0 casts the result
 * to a LottieComposition and sets it on the view. Any other kind treats the result as a Throwable:
 * it may set an image resource on the view, then passes the error on.
 */
package lottie.engine;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;

public final class HistoryViewModel implements LottieListener {
   public final int kind;
   public final com.bytedance.adsdk.lottie.bdabddbcd view;

   public HistoryViewModel(com.bytedance.adsdk.lottie.bdabddbcd view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final void onResult(Object result) {
      switch (this.kind) {
         case 0:
            LottieComposition composition = (LottieComposition)result;
            com.bytedance.adsdk.lottie.bdabddbcd target = this.view;
            target.setComposition(composition);
            return;
         default:
            Throwable error = (Throwable)result;
            com.bytedance.adsdk.lottie.bdabddbcd failedView = this.view;
            // A non-zero value from aq is used as the image resource id for the view. Zero means
            // no resource is applied.
            if (com.bytedance.adsdk.lottie.bdabddbcd.aq(failedView) != 0) {
               failedView.setImageResource(com.bytedance.adsdk.lottie.bdabddbcd.aq(failedView));
            }

            // Fall back to the default failure listener when none is set.
            LottieListener failureListener;
            if (com.bytedance.adsdk.lottie.bdabddbcd.hh(failedView) == null) {
               failureListener = com.bytedance.adsdk.lottie.bdabddbcd.hf();
            } else {
               failureListener = com.bytedance.adsdk.lottie.bdabddbcd.hh(failedView);
            }

            // The error is forwarded whether or not an image resource was set.
            failureListener.onResult(error);
      }
   }
}
