/*
 * EditText that forwards window, size, layout and measure events to its EditTextComponent when one
 * is set, and otherwise behaves like a plain EditText. Attaching calls release and detaching calls
 * pause on the listener, window focus sets its visibility, and measurement uses the specs the
 * listener returns.
 */
package bbacdaba;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.EditText;

public final class EditTextView extends EditText {
    public EditTextComponent listener;

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.release();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listener != null) {
            listener.pause();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (listener != null) {
            listener.setVisible(hasWindowFocus);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener != null) {
            listener.setClipRect(w, h, oldw, oldh);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (listener != null) {
            // The listener gets the new bounds before the superclass lays out the text.
            listener.setPadding(left, top, right, bottom);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (listener != null) {
            // computeSize must return at least two specs, width first and then height.
            int[] measureResult = listener.computeSize(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(measureResult[0], measureResult[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public EditTextView(Context context) {
        super(context);
    }
}
