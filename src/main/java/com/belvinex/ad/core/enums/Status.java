package com.belvinex.ad.core.enums;

import collection.ValueList;

import kotlin.enums.dbdbcaa_2;

/**
 * Two-state result with no string key, unlike AdPlatform and AdType.
 */
public enum Status {
    SUCCESS,
    FAILURE;

    private static final ValueList $ENTRIES = dbdbcaa_2.dbdbcaa(values());

    public static ValueList getEntries() {
        return $ENTRIES;
    }
}
