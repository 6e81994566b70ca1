package com.belvinex.music.util.theme;

import collection.ValueList;

import kotlin.enums.dbdbcaa_2;

public enum ThemeMode {
    LIGHT,
    DARK,
    BLACK,
    AUTO,
    ;

    public static ValueList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once at class load from values(), so entries keep declaration order.
     */
    private static final ValueList $ENTRIES = dbdbcaa_2.dbdbcaa(values());
}
