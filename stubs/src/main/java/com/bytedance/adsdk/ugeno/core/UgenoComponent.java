package com.bytedance.adsdk.ugeno.core;

import visibility.ShowRegistry;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) component, not the real thing: it only
 * owns the registry of views waiting to be shown.
 */
public class UgenoComponent {
    private final ShowRegistry showRegistry = new ShowRegistry();

    public ShowRegistry getShowRegistry() {
        return showRegistry;
    }
}
