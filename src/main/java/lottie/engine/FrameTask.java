/*
 * Pending task that stores an int value and, when run, passes it to one of three methods on the
 * target, chosen by kind.
 */
package lottie.engine;

public final class FrameTask implements PendingTask {
   public final int kind;
   public final com.bytedance.adsdk.lottie.bacbbdcb target;
   public final int value;

   public FrameTask(com.bytedance.adsdk.lottie.bacbbdcb target, int value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      // Kinds 0 and 1 each pick their own method. Any other kind, including negative ones, falls
      // to the default branch.
      switch (this.kind) {
         case 0:
            this.target.aaaabab(this.value);
            break;
         case 1:
            this.target.ddbbcbd(this.value);
            break;
         default:
            this.target.dbdbcaa(this.value);
      }

   }
}
