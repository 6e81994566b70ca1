package lottie.engine;

import java.util.concurrent.Callable;

/**
 * Wraps an already built composition so it can be returned through a Callable.
 */
public final class CompositionCallable implements Callable {
   public final Composition composition;

   public CompositionCallable(Composition composition) {
      this.composition = composition;
   }

   @Override
   public CompositionResult call() {
      return new CompositionResult(this.composition);
   }
}
