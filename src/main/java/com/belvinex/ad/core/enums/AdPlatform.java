package com.belvinex.ad.core.enums;

import collection.ValueList;

import kotlin.enums.dbdbcaa_2;

public enum AdPlatform {
    CSJ("csj"),    // 穿山甲
    GDT("gdt"),    // 优量汇
    BAIDU("baidu"); // 百度联盟

    private static final ValueList $ENTRIES = dbdbcaa_2.dbdbcaa(values());
    /**
     * Each platform carries a fixed lowercase string key, returned unchanged by getValue.
     */
    private final String value;

    AdPlatform(String value) {
        this.value = value;
    }

    public static ValueList getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
