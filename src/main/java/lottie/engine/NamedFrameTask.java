/*
 * Pending task that stores a String key and, when run, passes it to one of three methods on the
 * target, chosen by kind. Kinds other than 0 and 1 use the default branch.
 */
package lottie.engine;

public final class NamedFrameTask implements PendingTask {
   public final int kind;
   public final com.bytedance.adsdk.lottie.bacbbdcb target;
   public final String key;

   public NamedFrameTask(com.bytedance.adsdk.lottie.bacbbdcb target, String key, int kind) {
      this.kind = kind;
      this.target = target;
      this.key = key;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.target.baabca(this.key);
            break;
         case 1:
            this.target.acdabc(this.key);
            break;
         default:
            this.target.ddbbd(this.key);
      }

   }
}
