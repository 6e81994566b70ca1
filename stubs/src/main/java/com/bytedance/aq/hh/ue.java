// A plain stand-in for the ad SDK crash reporter's crash type (com.bytedance.aq.hh.ue), not the real
// thing: the kinds of crash that the app's crash assembler (ads.bridge.MultiDelegate) builds a report
// for, each with the name a report carries.
package com.bytedance.aq.hh;

public enum ue {
    JAVA("java"),
    ANR("anr"),
    CUSTOM_JAVA("custom_java");

    private final String name;

    ue(String name) {
        this.name = name;
    }

    /** The crash type's name as a report carries it. */
    public String ue() {
        return name;
    }
}
