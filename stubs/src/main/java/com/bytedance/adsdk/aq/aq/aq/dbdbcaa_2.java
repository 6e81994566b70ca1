package com.bytedance.adsdk.aq.aq.aq;

import android.graphics.Rect;

import decoder.FrameReader;

/**
 * A plain stand-in for the ad SDK's frame-sequence decoder (animated images), not the real thing:
 * it decodes no frames, so reading the bounds gives the empty rect bbdda.
 */
public class dbdbcaa_2 {
    public static final Rect bbdda = new Rect();

    // The decoded canvas bounds; null until the first read.
    public Rect acccdbdd;
    public FrameReader adac;
    public final Loader dbdbcaa;

    public dbdbcaa_2(Loader loader) {
        this.dbdbcaa = loader;
    }

    public Rect babddbdada(FrameReader reader) {
        return bbdda;
    }

    public void ccdbcd(Rect bounds) {
        this.acccdbdd = bounds;
    }

    /** A stand-in for the SDK's buffer loader: the encoded image bytes. */
    public static final class Loader {
        public final Object bdabddbcd_2;

        public Loader(Object buffer) {
            this.bdabddbcd_2 = buffer;
        }
    }
}
