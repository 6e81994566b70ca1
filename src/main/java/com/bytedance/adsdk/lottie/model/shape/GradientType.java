/*
 * The two gradient shapes: linear and radial.
 */
package com.bytedance.adsdk.lottie.model.shape;

public enum GradientType {
    LINEAR,
    RADIAL
}
