/*
 * Names three ad display scenes, each carrying a fixed int code (0, 1, 2) returned by getValue;
 * getEntries lists them in declaration order.
 */
package com.belvinex.shared.enums;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AdDisplayScene {
    SPLASH(0),
    AUTO(1),
    CLICK(2),
    ;

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final int value;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    AdDisplayScene(int value) {
        this.value = value;
    }
}
