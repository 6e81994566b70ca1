package com.belvinex.shared.enums;

import collection.ValueList;

import kotlin.enums.dbdbcaa_2;

public enum AdDisplayScene {
    /**
     * Codes 0 to 2 follow declaration order. Callers should use getValue rather than ordinal.
     */
    SPLASH(0),
    AUTO(1),
    CLICK(2),
    ;

    public final int getValue() {
        return this.value;
    }

    public static ValueList getEntries() {
        return $ENTRIES;
    }

    private final int value;

    private static final ValueList $ENTRIES = dbdbcaa_2.dbdbcaa(values());

    AdDisplayScene(int value) {
        this.value = value;
    }
}
