/*
 * Matte modes a layer can use, with NONE and an UNKNOWN member.
 */
package com.bytedance.adsdk.lottie.model.layer;

public enum MatteMode {
    NONE, ADD, INVERT, LUMA, LUMA_INVERTED, UNKNOWN;
}
