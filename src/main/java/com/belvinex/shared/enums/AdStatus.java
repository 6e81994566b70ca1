/*
 * Enumerates five ad status events whose int codes, read through getValue, run from 1 for SUCCESS
 * to 5 for CLOSE; getEntries gives them in declaration order.
 */
package com.belvinex.shared.enums;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AdStatus {
    SUCCESS(1),
    FAIL(2),
    SHOW(3),
    CLICK(4),
    CLOSE(5),
    ;

    public final int getValue() {
        return this.value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final int value;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    AdStatus(int value) {
        this.value = value;
    }
}
