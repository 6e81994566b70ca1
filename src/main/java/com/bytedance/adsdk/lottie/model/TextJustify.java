/*
 * Horizontal text alignment choices: left, right or centered.
 */
package com.bytedance.adsdk.lottie.model;

public enum TextJustify {
    LEFT_ALIGN,
    RIGHT_ALIGN,
    CENTER
}
