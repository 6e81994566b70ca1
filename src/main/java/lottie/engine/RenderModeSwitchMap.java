/*
 * Maps the ordinal of each constant of p to a case number: 1 for HARDWARE, 2 for SOFTWARE and 3
 * for AUTOMATIC. Any other ordinal stays 0.
 */
package lottie.engine;

import com.bytedance.adsdk.lottie.p;

public abstract class RenderModeSwitchMap {
   public static final int[] $SwitchMap$com$bytedance$adsdk$lottie$p = new int[p.values().length];

   static {
      // Each entry is set in its own try. A missing constant raises NoSuchFieldError and leaves
      // only its own slot at 0.
      try {
         $SwitchMap$com$bytedance$adsdk$lottie$p[p.HARDWARE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$com$bytedance$adsdk$lottie$p[p.SOFTWARE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$com$bytedance$adsdk$lottie$p[p.AUTOMATIC.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
