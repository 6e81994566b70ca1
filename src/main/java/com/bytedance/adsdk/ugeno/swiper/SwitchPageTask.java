/*
 * Advances a swiper's pager by one page, as a Runnable that can be posted to the view. Mode 0
 * makes a single step. Any other mode steps only while autoplay is on and then re-posts the
 * swiper's switch task after the autoplay interval, which keeps playback going until autoplay is
 * off. Loop mode wraps inside the fixed virtual range, while other modes go back to the first
 * page.
 */
package com.bytedance.adsdk.ugeno.swiper;

public final class SwitchPageTask implements Runnable {

    public final int mode;
    public final SwiperBase swiper;

    public SwitchPageTask(SwiperBase swiper, int mode) {
        super();
        this.mode = mode;
        this.swiper = swiper;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // The target is always the page after the current one.
                int currentItem = swiper.viewPager.getCurrentItem() + 1;
                boolean loop = SwiperBase.isLoop(swiper);
                if (loop) {
                    // At the end of the virtual range jump back to its middle
                    if (currentItem >= 1024) {
                        // The jump is not animated. For example, from page 1023 the target 1024 is
                        // out of range, so the pager lands on 512 instead.
                        swiper.viewPager.setCurrentItem(512, false);
                    } else {
                        swiper.viewPager.setCurrentItem(currentItem, true);
                    }
                } else {
                    // With three pages and page 2 current, the target 3 reaches the count, so the
                    // pager snaps back to page 0.
                    if (currentItem >= swiper.viewPager.getAdapter().getCount()) {
                        swiper.viewPager.setCurrentItem(0, false);
                    } else {
                        swiper.viewPager.setCurrentItem(currentItem, true);
                    }
                }
                break;
            }

            default: {
                // When autoplay is off, nothing moves and nothing is re-posted, so the cycle
                // stops.
                boolean isAutoPlay = SwiperBase.isAutoPlay(swiper);
                if (isAutoPlay) {
                    int currentItem = swiper.viewPager.getCurrentItem() + 1;
                    boolean loop = SwiperBase.isLoop(swiper);
                    if (loop) {
                        if (currentItem >= 1024) {
                            swiper.viewPager.setCurrentItem(512, false);
                        } else {
                            swiper.viewPager.setCurrentItem(currentItem, true);
                        }
                        // Every branch that moves the pager schedules the next step with the same
                        // task and interval taken from the swiper.
                        swiper.postDelayed(SwiperBase.getSwitchTask(swiper), SwiperBase.getAutoPlayInterval(swiper));
                    } else {
                        if (currentItem >= swiper.viewPager.getAdapter().getCount()) {
                            swiper.viewPager.setCurrentItem(0, false);
                            swiper.postDelayed(SwiperBase.getSwitchTask(swiper), SwiperBase.getAutoPlayInterval(swiper));
                        } else {
                            swiper.viewPager.setCurrentItem(currentItem, true);
                            swiper.postDelayed(SwiperBase.getSwitchTask(swiper), SwiperBase.getAutoPlayInterval(swiper));
                        }
                    }
                }
                break;
            }
        }
    }
}
