package com.bytedance.adsdk.ugeno.hh;

import android.content.Context;

import com.bytedance.adsdk.ugeno.layout.cbcd;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) group widget, not the real thing: a
 * widget whose view holds child widgets; hf() makes the layout params of a child.
 */
public class bdabddbcd extends cbcd {
    public bdabddbcd(Context context) {
        super(context);
    }

    public dbdbcaa_2 hf() {
        return new dbdbcaa_2(this);
    }
}
