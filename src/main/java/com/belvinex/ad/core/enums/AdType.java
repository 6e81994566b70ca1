/*
 * Lists the ad formats as enum constants, each paired with a lowercase string key returned by
 * getValue; getEntries returns all constants, in declaration order, as a Kotlin EnumEntries list.
 */
package com.belvinex.ad.core.enums;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum AdType {
    SPLASH("splash"),           // 开屏
    INTERSTITIAL("interstitial"), // 插屏
    REWARD_VIDEO("reward_video"), // 激励视频
    BANNER("banner"),           // 横幅
    FEED("feed"),     // 信息流
    SDK("sdk");

    /**
     * Created once when the enum class initializes, so every getEntries call returns this same
     * instance.
     */
    private static final EnumEntries<AdType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    AdType(String value) {
        this.value = value;
    }

    public static EnumEntries<AdType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
