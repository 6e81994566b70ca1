/*
 * Trim path modes decoded from integer ids, where 1 is SIMULTANEOUSLY and 2 is INDIVIDUALLY.
 */
package com.bytedance.adsdk.lottie.model.shape;

public enum TrimPathType {
    SIMULTANEOUSLY,
    INDIVIDUALLY;

    public static TrimPathType fromId(int id) {
        switch (id) {
            case 1:
                return SIMULTANEOUSLY;
            case 2:
                return INDIVIDUALLY;
            default:
                // Any other id throws IllegalArgumentException naming that id, unlike
                // PolystarType.fromValue, which returns null.
                throw new IllegalArgumentException("Unknown trim path type " + id);
        }
    }
}
