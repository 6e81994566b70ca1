package com.bytedance.adsdk.ugeno.widget.image;

/**
 * A plain stand-in for the ugeno image widget's load callback (ad SDK), not the real thing: it
 * only keeps the widget the result belongs to.
 */
public class aacd_2 {
    public final cbcd bacbbdcb;

    public aacd_2(cbcd widget) {
        this.bacbbdcb = widget;
    }
}
