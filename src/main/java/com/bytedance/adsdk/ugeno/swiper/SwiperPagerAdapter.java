/*
 * Supplies a swiper's pages to its pager. The count, the page width and each page view all come
 * from the swiper's state, and each view is added to the pager as it is created.
 */
package com.bytedance.adsdk.ugeno.swiper;

import android.view.View;

import pager.PagerView;
import pager.PagerViewAdapter;

import util.ColorParser;

public final class SwiperPagerAdapter extends PagerViewAdapter {

    public final SwiperBase swiper;

    public SwiperPagerAdapter(SwiperBase swiper) {
        this.swiper = swiper;
    }

    @Override
    public final int getCount() {
        // In loop mode a fixed virtual page count is exposed
        if (SwiperBase.isLoop(swiper)) {
            return 1024;
        } else {
            return swiper.nodes.size();
        }
    }

    @Override
    public final float getPageWidth() {
        // A ratio at or below zero means full-width pages; otherwise the width is its inverse, so
        // a ratio of 2 gives pages half the pager wide.
        if (SwiperBase.getRatio(swiper) <= 0.0F)
            return 1.0F;
        else
            return 1.0F / SwiperBase.getRatio(swiper);
    }

    @Override
    public final View instantiateItem(PagerView viewGroup, int i) {
        int itemSize = swiper.nodes.size();
        boolean loop = SwiperBase.isLoop(swiper);
        // The raw position and an index wrapped by node count and loop flag both go to the swiper.
        View v = swiper.getView(i, ColorParser.wrapIndex(i, itemSize, loop));
        viewGroup.addView(v);
        return v;
    }

}
