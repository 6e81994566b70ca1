/*
 * Callable that gets a LottieResult for the stored kind from CompositionCache, using the view's
 * Context.
 */
package lottie.engine;

import android.content.Context;

import com.airbnb.lottie.LottieResult;

import java.util.concurrent.Callable;

public final class CompositionLoader implements Callable {
   public final com.bytedance.adsdk.lottie.bdabddbcd view;
   public final int kind;

   public CompositionLoader(com.bytedance.adsdk.lottie.bdabddbcd view, int kind) {
      this.view = view;
      this.kind = kind;
   }

   @Override
   public LottieResult call() {
      com.bytedance.adsdk.lottie.bdabddbcd view = this.view;
      boolean cacheEnabled = com.bytedance.adsdk.lottie.bdabddbcd.e(view);
      int kind = this.kind;
      // When the view's static e check is true, CompositionCache.prepare runs first with the same
      // kind and context. Both branches end in the same load call.
      if (cacheEnabled) {
         Context context = view.getContext();
         CompositionCache.prepare(kind, context);
         return CompositionCache.load(kind, context);
      } else {
         return CompositionCache.load(kind, view.getContext());
      }
   }

}
