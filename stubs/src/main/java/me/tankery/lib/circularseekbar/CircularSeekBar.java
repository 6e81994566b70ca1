package me.tankery.lib.circularseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain stand-in for the circularseekbar library's CircularSeekBar (not served by the registry),
 * not the real thing: it holds a progress out of a maximum and draws it as an arc.
 */
public class CircularSeekBar extends View {
    private float max = 100f;
    private float progress = 0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircularSeekBar(Context context) {
        this(context, null);
    }

    /**
     * Unlike the library's view, this stub reads none of its styling attributes and handles no
     * touch.
     */
    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
        paint.setColor(0xFFFFFFFF);
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max > 0 ? max : 1f;
        if (progress > this.max) progress = this.max;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, -90f, 360f * progress / max, false, paint);
    }
}
