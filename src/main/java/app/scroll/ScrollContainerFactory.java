/*
 * Factory subclass that builds a ScrollContainerView linked back to itself, so that the view's
 * lifecycle, layout and measure callbacks reach this factory, and that supplies ScrollLayoutParams
 * built from it.
 */
package app.scroll;

import android.content.Context;
import android.view.View;

import app.ugeno.ScrollLayoutParams;

public final class ScrollContainerFactory extends com.bytedance.adsdk.ugeno.hh.bdabddbcd {
    public ScrollContainerFactory(Context context) {
        super(context);
    }

    @Override
    public final View aq() {
        ScrollContainerView containerView = new ScrollContainerView(context);
        containerView.factory = this;
        return containerView;
    }

    @Override
    public final com.bytedance.adsdk.ugeno.hh.dbdbcaa_2 hf() {
        return new ScrollLayoutParams(this);
    }
}
