// A plain stand-in for the ad SDK's frame-animation controller
// (com.bytedance.adsdk.anim.frame.core.AnimationController), not the real thing: it reads the frame
// size from the SDK's decoder stand-in (which decodes nothing, so the size is empty) and keeps only
// its running state, sample size, next frame and the sources it would draw into, on a handler thread
// of its own.
package com.bytedance.adsdk.anim.frame.core;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

import com.bytedance.adsdk.aq.aq.aq.dbdbcaa_2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import frames.FrameSource;

public class AnimationController {
    public final Handler handler;
    /** Frames are decoded at 1/sampleSize of their size. */
    public volatile int sampleSize = 1;
    /** The size change waiting on the handler, if any. */
    public Runnable sizeTask;
    /** The frame drawn next. */
    public volatile int frameIndex;
    public final Set<FrameSource> sources = new CopyOnWriteArraySet<>();
    private final dbdbcaa_2 decoder;
    private volatile boolean running;

    public AnimationController(dbdbcaa_2.Loader loader, FrameSource source) {
        this.decoder = new dbdbcaa_2(loader);
        HandlerThread thread = new HandlerThread("frame-animation");
        thread.start();
        this.handler = new Handler(thread.getLooper());
        if (source != null) {
            sources.add(source);
        }
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    /** The frames' full size, read once from the decoder. */
    public Rect getFrameSize() {
        Rect bounds = decoder.acccdbdd;
        if (bounds == null) {
            bounds = decoder.babddbdada(decoder.adac);
            decoder.ccdbcd(bounds);
        }
        return bounds;
    }
}
