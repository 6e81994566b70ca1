package com.bytedance.adsdk.ugeno.hh;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) layout params of a group widget's child,
 * not the real thing: the group they belong to and nothing more.
 */
public class dbdbcaa_2 {
    public final bdabddbcd owner;

    public dbdbcaa_2(bdabddbcd owner) {
        this.owner = owner;
    }
}
