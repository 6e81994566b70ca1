package com.bytedance.adsdk.ugeno.widget.image;

import android.content.Context;
import android.widget.ImageView;

/**
 * A plain stand-in for the ugeno template engine's image view (ad SDK), not the real thing: a
 * plain ImageView.
 */
public class bdabddbcd extends ImageView {
    public bdabddbcd(Context context) {
        super(context);
    }
}
