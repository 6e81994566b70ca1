package com.bytedance.msdk.hf;

/**
 * A plain stand-in for the GroMore SDK's stack check, which is not served here: aq tells whether
 * a frame of the SDK (com.bytedance) is on the stack, hh whether one of Android's test or debug
 * hosts (Robolectric, JUnit) is.
 */
public class w {
    public static boolean aq(StackTraceElement[] stack) {
        return any(stack, "com.bytedance.");
    }

    public static boolean hh(StackTraceElement[] stack) {
        return any(stack, "org.robolectric.") || any(stack, "org.junit.");
    }

    private static boolean any(StackTraceElement[] stack, String prefix) {
        for (StackTraceElement element : stack) {
            if (element.getClassName().startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
