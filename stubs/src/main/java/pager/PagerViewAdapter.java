package pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) pager adapter, not the real thing: an
 * androidx PagerAdapter whose pages are views, all of one width, made for a PagerView.
 */
public abstract class PagerViewAdapter extends PagerAdapter {

    /** The width of every page, as a share of the pager's width. */
    public abstract float getPageWidth();

    public abstract View instantiateItem(PagerView pager, int position);

    @Override
    public float getPageWidth(int position) {
        return getPageWidth();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return instantiateItem((PagerView) container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
