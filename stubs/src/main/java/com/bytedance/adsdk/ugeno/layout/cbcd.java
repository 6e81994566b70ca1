package com.bytedance.adsdk.ugeno.layout;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) widget base class, not the real thing: it
 * only keeps the widget's current transform, alpha, corner radius and background color, which an
 * animation reads as its start values.
 */
public class cbcd {
    protected float translateX;
    protected float translateY;
    protected float rotateX;
    protected float rotateY;
    protected float rotateZ;
    protected float scaleX = 1.0F;
    protected float scaleY = 1.0F;
    protected float alpha = 1.0F;
    protected float borderRadius;
    protected int backgroundColor;

    public float j() {
        return translateX;
    }

    public float l() {
        return translateY;
    }

    public float w() {
        return rotateX;
    }

    public float mz() {
        return rotateY;
    }

    public float q() {
        return rotateZ;
    }

    public float e() {
        return scaleX;
    }

    public float td() {
        return scaleY;
    }

    public float p() {
        return alpha;
    }

    public float ui() {
        return borderRadius;
    }

    public int h() {
        return backgroundColor;
    }
}
