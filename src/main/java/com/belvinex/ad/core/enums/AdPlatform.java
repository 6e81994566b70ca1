/*
 * Lists the supported ad networks as enum constants, each carrying a lowercase string key that
 * getValue returns; getEntries exposes every constant as one Kotlin EnumEntries list.
 */
package com.belvinex.ad.core.enums;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AdPlatform {
    CSJ("csj"),    // 穿山甲
    GDT("gdt"),    // 优量汇
    BAIDU("baidu"); // 百度联盟

    /**
     * Built once at class initialization from values(), so every getEntries call returns this same
     * object.
     */
    private static final EnumEntries<AdPlatform> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    AdPlatform(String value) {
        this.value = value;
    }

    public static EnumEntries<AdPlatform> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
