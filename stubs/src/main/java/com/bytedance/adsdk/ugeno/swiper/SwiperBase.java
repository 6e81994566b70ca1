package com.bytedance.adsdk.ugeno.swiper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.layout.WidgetNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) swiper, not the real thing: a frame
 * holding a pager over the views of its nodes, with its settings (loop, autoplay and its
 * interval, page width ratio, orientation 1 for vertical, touch on or off).
 */
public abstract class SwiperBase extends FrameLayout {
    public final List<WidgetNode> nodes = new ArrayList<>();
    public final SwiperViewPager viewPager;
    public boolean loop;
    public boolean autoPlay;
    public long autoPlayInterval = 3000;
    public float ratio;
    public int orientation;
    public boolean touchEnabled = true;
    private final SwitchPageTask switchTask = new SwitchPageTask(this, 1);

    public SwiperBase(Context context) {
        super(context);
        viewPager = new SwiperViewPager(this, context);
        addView(viewPager, new FrameLayout.LayoutParams(-1, -1));
    }

    /** The view of the node at realIndex, for the pager's page at position. */
    public abstract View getItemView(int realIndex);

    public View getView(int position, int realIndex) {
        View view = getItemView(realIndex);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    public static boolean isLoop(SwiperBase swiper) {
        return swiper.loop;
    }

    public static float getRatio(SwiperBase swiper) {
        return swiper.ratio;
    }

    public static boolean isTouchEnabled(SwiperBase swiper) {
        return swiper.touchEnabled;
    }

    public static int getOrientation(SwiperBase swiper) {
        return swiper.orientation;
    }

    public static boolean isAutoPlay(SwiperBase swiper) {
        return swiper.autoPlay;
    }

    public static Runnable getSwitchTask(SwiperBase swiper) {
        return swiper.switchTask;
    }

    public static long getAutoPlayInterval(SwiperBase swiper) {
        return swiper.autoPlayInterval;
    }
}
