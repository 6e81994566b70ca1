/*
 * Lists four payment methods, each tied to a lowercase string key returned by getValue, such as
 * "alipay_h5" for ALIPAY_H5; getEntries returns them as Kotlin EnumEntries in declaration order.
 */
package com.belvinex.shared.enums;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PayMethods {
    WECHATPAY_APP("wechatpay_app"),
    WECHATPAY_H5("wechatpay_h5"),
    ALIPAY_APP("alipay_app"),
    ALIPAY_H5("alipay_h5"),
    ;

    public final String getValue() {
        return this.value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final String value;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    PayMethods(String value) {
        this.value = value;
    }
}
