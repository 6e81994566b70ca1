package com.bytedance.adsdk.lottie;

/**
 * How an animation is rendered: by hardware, by software, or chosen automatically.
 */
public enum p {
    /**
     * Ordinals follow this order, so reordering changes any ordinal-based value.
     */
    AUTOMATIC,
    HARDWARE,
    SOFTWARE
}
