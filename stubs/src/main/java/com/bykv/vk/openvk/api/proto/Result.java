package com.bykv.vk.openvk.api.proto;

/**
 * A plain stand-in for the ad SDK's call result (com.bykv.vk), which is not served here, not the
 * real thing: success flag, code, message and the values returned.
 */
public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
