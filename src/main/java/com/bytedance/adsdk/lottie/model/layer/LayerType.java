/*
 * Layer kinds in the animation model, including an UNKNOWN member.
 */
package com.bytedance.adsdk.lottie.model.layer;

public enum LayerType {
    PRE_COMP, SOLID, IMAGE, NULL, SHAPE, TEXT, UNKNOWN;
}
