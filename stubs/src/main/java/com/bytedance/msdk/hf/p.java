package com.bytedance.msdk.hf;

/**
 * A plain stand-in for the GroMore SDK's stack-trace formatter, which is not served here:
 * aq gives every frame, one a line; hh gives the frames from the first one outside the JDK.
 */
public class p {
    public static String aq(StackTraceElement[] stack) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement element : stack) {
            builder.append(element).append('\n');
        }
        return builder.toString();
    }

    public static String hh(StackTraceElement[] stack) {
        StringBuilder builder = new StringBuilder();
        boolean started = false;
        for (StackTraceElement element : stack) {
            started |= !element.getClassName().startsWith("java.");
            if (started) {
                builder.append(element).append('\n');
            }
        }
        return builder.toString();
    }
}
