/*
 * Literal token kinds for true, false and null, resolved from source text through a
 * lowercase-keyed map that is built once when the class loads.
 */
package com.bytedance.adsdk.hh.expr.token;

import expr.ExprToken;

import java.util.HashMap;
import java.util.Map;

public enum LiteralType implements ExprToken {
    TRUE,
    FALSE,
    NULL;
    private static final Map<String, LiteralType> NAME_LOOKUP = new HashMap<>(128);

    static {
        for (LiteralType v : values()) {
            NAME_LOOKUP.put(v.name().toLowerCase(), v);
        }
    }

    public static LiteralType fromName(String name) {
        // The input is lowercased too, so "True" and "NULL" both match; an unknown name gives
        // null, and a null name throws NullPointerException.
        return NAME_LOOKUP.get(name.toLowerCase());
    }
}
