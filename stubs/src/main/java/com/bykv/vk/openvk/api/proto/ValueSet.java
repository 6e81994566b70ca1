package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

/**
 * A plain stand-in for the ad SDK's value set (com.bykv.vk), which is not served here, not the
 * real thing: sparseArray gives the values it holds, keyed by int.
 */
public interface ValueSet {
    SparseArray<Object> sparseArray();
}
