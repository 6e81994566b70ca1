package pager;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) pager, not the real thing: androidx's
 * ViewPager, paging through the views a PagerViewAdapter makes.
 */
public class PagerView extends ViewPager {
    public PagerView(Context context) {
        super(context);
    }
}
