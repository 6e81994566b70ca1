/*
 * Defines a two-valued outcome, SUCCESS or FAILURE, with no string key; getEntries returns the
 * Kotlin EnumEntries list built once at class load.
 */
package com.belvinex.ad.core.enums;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum Status {
    SUCCESS,
    FAILURE;

    private static final EnumEntries<Status> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Status> getEntries() {
        return $ENTRIES;
    }
}
