/*
 * A static array indexed by hh$aq ordinal holds 1, 2 or 3 for LEFT_ALIGN, RIGHT_ALIGN and CENTER;
 * every other ordinal stays 0.
 */
package app.lottie.layer;

import com.bytedance.adsdk.lottie.ue.hh$aq;

// Maps the alignment constants to switch indices.
public abstract class TextAlignMapping {
    public static final int[] $SwitchMap$com$bytedance$adsdk$lottie$ue$hh$aq = new int[hh$aq.values().length];

    static {
        // Each NoSuchFieldError is ignored, so a constant missing at runtime leaves its slot at 0
        // while the others are still set.
        try {
            $SwitchMap$com$bytedance$adsdk$lottie$ue$hh$aq[hh$aq.LEFT_ALIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$bytedance$adsdk$lottie$ue$hh$aq[hh$aq.RIGHT_ALIGN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$bytedance$adsdk$lottie$ue$hh$aq[hh$aq.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
