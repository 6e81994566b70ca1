package com.heinrichreimersoftware.materialintro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A plain stand-in for material-intro's page indicator (not served by the registry), not the real
 * thing: one dot a page of its pager (baabca), the current page's dot solid and the others faint.
 * dbdbcaa sets the page count.
 */
public class InkPageIndicator extends View {
    public ViewPager baabca;
    private int pageCount;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public InkPageIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public static void dbdbcaa(InkPageIndicator indicator, int pageCount) {
        indicator.pageCount = pageCount;
        indicator.requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        // Nothing here redraws on a page change, unlike the real indicator, which listens to its
        // pager.
        int current = baabca != null ? baabca.getCurrentItem() : 0;
        for (int i = 0; i < pageCount; i++) {
            paint.setAlpha(i == current ? 255 : 96);
            canvas.drawCircle(radius + i * radius * 3, radius, radius, paint);
        }
    }
}
