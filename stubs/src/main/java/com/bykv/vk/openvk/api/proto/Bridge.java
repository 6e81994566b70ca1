package com.bykv.vk.openvk.api.proto;

/**
 * A plain stand-in for the ad SDK's call bridge (com.bykv.vk), which is not served here, not the
 * real thing: call answers a call id with a value of the asked type, values gives the bridge's own
 * values.
 */
public interface Bridge {
    <T> T call(int id, ValueSet valueSet, Class<T> cls);

    ValueSet values();
}
