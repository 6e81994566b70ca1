// A plain stand-in for the Pangle (com.bytedance.sdk) SDK's named task base class, not the real
// thing: the real SDK is not served by Maven Central. Only the members the app calls.
package com.bytedance.sdk.component.te.fz;

public abstract class ue implements Runnable {
    private final String name;

    public ue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
