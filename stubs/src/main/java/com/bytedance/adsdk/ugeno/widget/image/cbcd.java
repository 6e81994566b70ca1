package com.bytedance.adsdk.ugeno.widget.image;

import android.content.Context;
import android.view.View;

/**
 * A plain stand-in for the ugeno template engine's image widget (ad SDK), not the real thing: it
 * holds the context and the image view; the static getters hand them to load callbacks.
 */
public class cbcd {
    private final Context context;
    private final bdabddbcd view;

    public cbcd(Context context) {
        this.context = context;
        this.view = new bdabddbcd(context);
    }

    // The image view the loaded bitmap is set on.
    public static View ue(cbcd widget) {
        return widget.view;
    }

    // The image view the loaded drawable is set as background on.
    public static View k(cbcd widget) {
        return widget.view;
    }

    // The image view the blurred background is set on.
    public static View te(cbcd widget) {
        return widget.view;
    }

    public static Context m(cbcd widget) {
        return widget.context;
    }
}
