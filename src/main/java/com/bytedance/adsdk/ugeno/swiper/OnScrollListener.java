/*
 * Callback reporting a swiper scroll: source, orientation, selected page, end and smoothness.
 */
package com.bytedance.adsdk.ugeno.swiper;

public interface OnScrollListener {
    public void onScrolled(boolean fromUser, int orientation, int selected, boolean end, boolean smooth);
}
