/*
 * Pairs each error case with a numeric code from 80001 to 80006 and a user-facing message, read
 * through getCode and getMessage; getEntries lists the six cases in declaration order.
 */
package com.belvinex.shared.result;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * 错误码枚举类
 */
public enum Error {

    /**
     * 未类型错误，网络请求超时
     */
    UNKNOWN(80001, "网络请求超时"),
    /**
     * 网络连接错误
     */
    NETWORK_CONNECT_ERROR(80002, "网络连接失败"),
    /**
     * 网络错误，请求失败
     */
    NETWORK_REQUEST_ERROR(80003, "网络请求失败"),
    /**
     * Json 解析错误
     */
    JSON_PARSE_ERROR(80004, "Json 解析失败"),
    /**
     * Execute失败
     */
    EXECUTE_ERROR(80005, "执行失败"),
    /**
     * File upload失败
     */
    FILE_UPLOAD_ERROR(80006, "文件上传失败"),
    ;

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Codes are set only in the constructor and never change; nothing checks that two constants
     * hold distinct codes.
     */
    private final int code;
    private final String message;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    Error(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
