package baabaad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's pager: it shows its PagerAdapter's pages side by side, each getPageWidth() of its
 * width, scrolled to the current one. It watches the adapter through a DataSetObserverAdapter and
 * makes its pages again when the adapter's data changes.
 */
public class IndexedLambda extends ViewGroup {
    public PagerAdapter adapter;
    public int currentItem;

    public IndexedLambda(Context context) {
        super(context);
    }

    public IndexedLambda(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setAdapter(PagerAdapter pagerAdapter) {
        if (adapter != null) {
            // The old adapter's observer is dropped so its changes no longer rebuild this pager.
            adapter.observer = null;
        }
        adapter = pagerAdapter;
        if (pagerAdapter != null) {
            pagerAdapter.observer = new DataSetObserverAdapter(this, 0);
        }
        dataSetChanged();
    }

    public void dataSetChanged() {
        // Every page is made again on each change. Without an adapter the count is 0 and the pager
        // is empty.
        removeAllViews();
        int count = adapter != null ? adapter.getCount() : 0;
        for (int i = 0; i < count; i++) {
            View page = adapter.instantiateItem(this, i);
            PagerLayoutParams params = new PagerLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            params.position = i;
            params.widthFactor = adapter.getPageWidth();
            // An adapter that added the page itself in instantiateItem only gets new params here.
            // addView would throw for a view that already has a parent.
            if (page.getParent() == this) {
                page.setLayoutParams(params);
            } else {
                addView(page, params);
            }
        }
        // Kept within the pages, e.g. item 5 of 3 pages becomes 2. With no pages it is 0.
        currentItem = Math.max(0, Math.min(currentItem, count - 1));
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            PagerLayoutParams params = (PagerLayoutParams) child.getLayoutParams();
            // For example, width 1080 and widthFactor 0.5 give a 540 px page.
            child.measure(MeasureSpec.makeMeasureSpec((int) (width * params.widthFactor), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        int current = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((PagerLayoutParams) child.getLayoutParams()).position == currentItem) {
                // Records the left edge of the current page. With pages 540 wide, item 2 scrolls
                // to 1080.
                current = left;
            }
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        scrollTo(current, 0);
    }
}
