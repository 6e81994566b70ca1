/*
 * Hosts a progress bar as a frame holding a fill view, a background view and a centred label,
 * which ProgressBarWidget creates and attaches. Each lifecycle, layout and measure callback runs
 * its FrameLayout step and passes the event to the widget when one is set. setProgress divides the
 * current width between fill and background by a percentage.
 */
package aabbbacd;

import lifecycle.ViewEventListener;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ProgressBarLayout extends FrameLayout {
    public View backgroundView;
    public ProgressBarWidget widget;
    public View progressView;
    public TextView textView;
    /**
     * Holds the width from an EXACTLY measure spec or from onSizeChanged; setProgress reads
     * getWidth() rather than this field.
     */
    public int viewWidth;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewEventListener listener = widget;
        if (listener != null) {
            listener.release();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewEventListener listener = widget;
        if (listener != null) {
            listener.pause();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ViewEventListener listener = widget;
        if (listener != null) {
            // The widget receives the new bounds before super places the children.
            listener.setPadding(left, top, right, bottom);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewEventListener listener = widget;
        if (listener != null) {
            // The widget may replace both specs: index 0 of the result is the width spec and index
            // 1 the height spec, and super measures with those.
            int[] measureResult = listener.computeSize(widthMeasureSpec, heightMeasureSpec);
            widthMeasureSpec = measureResult[0];
            heightMeasureSpec = measureResult[1];
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // 1073741824 is MeasureSpec.EXACTLY and -2147483648 is MeasureSpec.AT_MOST; an exact spec
        // keeps its size, and any other mode stores 0 for a non-negative size.
        if (mode != 1073741824) {
            if (mode == -2147483648) {
                width = Math.min(0, width);
            } else {
                width = 0;
            }
        }
        this.viewWidth = width;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        ViewEventListener listener = widget;
        if (listener != null) {
            listener.setClipRect(w, h, oldw, oldh);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        ViewEventListener listener = widget;
        if (listener != null) {
            listener.setVisible(hasFocus);
        }
    }

    /**
     * Reads progress as a percentage: width 400 and progress 25 give a 100-pixel fill and a
     * 300-pixel background, and before the first layout getWidth() is 0, so both get 0. All three
     * children must already be attached, since their params are cast to FrameLayout params.
     */
    public void setProgress(float progress) {
        int width = getWidth();
        LayoutParams layoutParams = (LayoutParams) progressView.getLayoutParams();
        float f = progress / 100.0f;
        float f2 = width;
        float f3 = f * f2;
        layoutParams.width = (int) f3;
        progressView.setLayoutParams(layoutParams);
        LayoutParams layoutParams2 = (LayoutParams) backgroundView.getLayoutParams();
        layoutParams2.width = (int) (f2 - f3);
        backgroundView.setLayoutParams(layoutParams2);
        LayoutParams layoutParams3 = (LayoutParams) textView.getLayoutParams();
        // The label spans the whole bar, centred over both parts; these params are changed in
        // place, and requestLayout applies them.
        layoutParams3.width = width;
        layoutParams3.gravity = Gravity.CENTER;
        requestLayout();
    }

    public void setProgressBgColor(int color) {
        backgroundView.setBackgroundColor(color);
    }

    public void setProgressColor(int color) {
        progressView.setBackgroundColor(color);
    }

    public void setText(String str) {
        textView.setText(str);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public ProgressBarLayout(Context context) {
        super(context);
    }
}
