package com.baidu.mobads.sdk.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A plain stand-in for the Baidu ad SDK's internal config store, which is not served here: one
 * store a process, holding the values put into it; a key that was never put reads as null.
 */
public class c {
    private static final c INSTANCE = new c();

    private final Map<String, d> entries = new ConcurrentHashMap<>();

    public static c a() {
        return INSTANCE;
    }

    public d a(String key) {
        return entries.computeIfAbsent(key, k -> new d());
    }

    public static class d {
        private volatile Object value;

        public Object a() {
            return value;
        }

        public void a(Object value) {
            this.value = value;
        }
    }
}
