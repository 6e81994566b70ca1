package com.bytedance.msdk.hh;

/**
 * A plain stand-in for the GroMore SDK's ad info, which is not served here: vg gives the value
 * it was made with.
 */
public class wp {
    private final String value;

    public wp(String value) {
        this.value = value;
    }

    public String vg() {
        return value;
    }
}
