/*
 * Callable whose call wraps an already built LottieComposition in a new LottieResult, with no
 * loading work.
 */
package lottie.engine;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;

import java.util.concurrent.Callable;

public final class CompositionCallable implements Callable {
   public final LottieComposition composition;

   public CompositionCallable(LottieComposition composition) {
      this.composition = composition;
   }

   @Override
   public LottieResult call() {
      return new LottieResult(this.composition);
   }
}
