/*
 * A pager that serves a swiper and honours its touch settings. When touch is disabled, it neither
 * intercepts nor handles events. When the orientation is 1, event coordinates are swapped and
 * rescaled before the base pager sees them, so vertical drags act as horizontal ones. An
 * IllegalArgumentException from the base pager is printed and reported as unhandled.
 */
package com.bytedance.adsdk.ugeno.swiper;

import android.content.Context;
import android.view.MotionEvent;

import pager.PagerView;

public final class SwiperViewPager extends PagerView {

    public final SwiperBase swiper;

    public SwiperViewPager(SwiperBase swiper, Context context) {
        super(context);
        this.swiper = swiper;
    }

    // Swaps x and y (scaled to the view size) so a horizontal pager can handle vertical swipes
    public final void swapLocation(MotionEvent e) {
        float width = getWidth();
        float height = getHeight();
        // For a 200x400 view, a touch at (20, 300) becomes (150, 40). Applying the swap again
        // restores (20, 300).
        e.setLocation(e.getY() / height * width, e.getX() / width * height);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent e) {
        if (!SwiperBase.isTouchEnabled(swiper)) {
            return false;
        }

        try {
            if (SwiperBase.getOrientation(swiper) == 1) {
                swapLocation(e);
                boolean interceptTouchEvent = super.onInterceptTouchEvent(e);
                // Swapping back restores the original coordinates, so a non-intercepted event
                // reaches the children unchanged.
                swapLocation(e);
                return interceptTouchEvent;
            } else {
                return super.onInterceptTouchEvent(e);
            }
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }

        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        if (!SwiperBase.isTouchEnabled(swiper)) {
            return false;
        }

        try {
            if (SwiperBase.getOrientation(swiper) == 1) {
                // The event is not swapped back here, because the pager consumes it.
                swapLocation(e);
            }
            return super.onTouchEvent(e);

        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }

        return false;
    }
}
