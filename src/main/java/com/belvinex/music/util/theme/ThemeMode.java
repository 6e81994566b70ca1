/*
 * Lists the four theme modes and exposes them, in declaration order, as Kotlin EnumEntries through
 * getEntries.
 */
package com.belvinex.music.util.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    LIGHT,
    DARK,
    BLACK,
    AUTO,
    ;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
