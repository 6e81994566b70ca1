package app.ugeno;

import app.scroll.ScrollContainerFactory;

/**
 * Layout params of a child of a scroll container widget.
 */
public final class ScrollLayoutParams extends com.bytedance.adsdk.ugeno.hh.dbdbcaa_2 {
    public ScrollLayoutParams(ScrollContainerFactory factory) {
        // Passes the container's factory on to the base params.
        super(factory);
    }
}
