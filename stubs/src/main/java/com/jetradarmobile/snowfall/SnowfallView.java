package com.jetradarmobile.snowfall;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

import ads.AdLoadListener;
import app.dispatch.TaskRunnable;
import app.ui.particles.ComputeThread;
import app.ui.particles.Particle;
import app.ui.particles.SnowflakeConfig;

/**
 * A plain stand-in for the snowfall library's SnowfallView (not served by the registry), not the
 * real thing: the app's snow particles (Particle, with a SnowflakeConfig for this view's size)
 * fall down the view; each frame the app's TaskRunnable (kind 20) moves them, on the app's
 * ComputeThread while the view is attached.
 */
public class SnowfallView extends View {
    private static final int FLAKES = 60;
    private final AdLoadListener randomizer = new AdLoadListener(new Random(), 0);
    /** The falling flakes; null until the view has a size. */
    public Particle[] acccdbdd;
    private ComputeThread computeThread;

    public SnowfallView(Context context) {
        this(context, null);
    }

    public SnowfallView(Context context, AttributeSet attrs) {
        // XML attributes are ignored in this stub; the real view reads its flake settings from
        // them.
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w == 0 || h == 0) return;
        // Sizes 2-8 px, alpha 150-250, speed 2-8 px a frame, up to 10 degrees off vertical, fading.
        SnowflakeConfig config = new SnowflakeConfig(w, h, null, 150, 250, 10, 2, 8, 2, 8, true, true);
        Particle[] created = new Particle[FLAKES];
        for (int i = 0; i < FLAKES; i++) created[i] = new Particle(randomizer, config);
        synchronized (this) {
            acccdbdd = created;
        }
    }

    /** The app's own update of a frame: moves the flakes still falling and asks for a redraw. */
    private final TaskRunnable update = new TaskRunnable(this, 20);

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            synchronized (SnowfallView.this) {
                update.run();
            }
            ComputeThread thread = computeThread;
            if (thread != null) thread.handler.postDelayed(this, 16);
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeThread = new ComputeThread();
        computeThread.handler.post(step);
    }

    @Override
    protected void onDetachedFromWindow() {
        ComputeThread thread = computeThread;
        computeThread = null;
        if (thread != null) thread.quit();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (this) {
            if (acccdbdd != null) {
                for (Particle particle : acccdbdd) particle.draw(canvas);
            }
        }
    }
}
