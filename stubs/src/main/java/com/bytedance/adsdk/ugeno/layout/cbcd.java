package com.bytedance.adsdk.ugeno.layout;

import android.content.Context;
import android.view.View;

import lifecycle.ViewEventListener;
import util.ColorParser;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) widget base class, not the real thing: it
 * only keeps the widget's current transform, alpha, corner radius and background color, which an
 * animation reads as its start values. Widgets are made with their context; aq() makes the view,
 * aq(key, value) takes the background color and opacity, and hh() applies them to the view.
 */
public class cbcd implements ViewEventListener {
    protected Context context;
    protected View view;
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

    public cbcd(Context context) {
        this.context = context;
    }

    // Makes the widget's view; widgets with their own view override it.
    public View aq() {
        return new View(context);
    }

    // Applies the attributes to the view, making the view first when there is none yet.
    public void hh() {
        if (view == null) {
            view = aq();
        }
        view.setAlpha(alpha);
        view.setBackgroundColor(backgroundColor);
    }

    public void aq(String key, String value) {
        if ("backgroundColor".equals(key)) {
            backgroundColor = ColorParser.parseColor(0, value);
        } else if ("opacity".equals(key)) {
            alpha = com.bumptech.glide.ccdbcd.bacbbdcb(1.0F, value);
        }
    }

    // The view keeps the measure specs it was given.
    @Override
    public int[] computeSize(int widthMeasureSpec, int heightMeasureSpec) {
        return new int[]{widthMeasureSpec, heightMeasureSpec};
    }

    // The stand-in has nothing to start, stop or track for the other lifecycle calls.
    @Override
    public void release() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
    }

    @Override
    public void setClipRect(int w, int h, int oldw, int oldh) {
    }

    @Override
    public void setVisible(boolean hasFocus) {
    }
}
