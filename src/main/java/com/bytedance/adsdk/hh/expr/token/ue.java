package com.bytedance.adsdk.hh.expr.token;

import expr.ExprToken;

import java.util.HashMap;
import java.util.Map;

/**
 * Token kind of the operators, each with its source text and its precedence level.
 */
public enum ue implements ExprToken {
    MULTI("*", 5),
    DIVISION("/", 5),
    MOD("%", 5),
    PLUS("+", 4),
    MINUS("-", 4),
    GT(">", 3),
    LT("<", 3),
    GT_EQ(">=", 3),
    LT_EQ("<=", 3),
    EQ("==", 3),
    NOT_EQ("!=", 3),
    DOUBLE_AMP("&&", 2),
    DOUBLE_BAR("||", 1),
    // The ternary's parts are folded after every binary level, so their level is 0.
    QUESTION("?", 0),
    COLON(":", 0);

    /**
     * Keyed by text; each operator's text is distinct, so no entry overwrites another.
     */
    private static final Map<String, ue> TEXT_LOOKUP = new HashMap<>();

    static {
        // Filled once when the class loads, after every constant exists.
        for (ue op : values()) {
            TEXT_LOOKUP.put(op.text, op);
        }
    }

    public final String text;
    private final int level;

    ue(String text, int level) {
        this.text = text;
        this.level = level;
    }

    /**
     * The operator written as text, or null when text is no operator.
     */
    public static ue aq(String text) {
        // Matches exact text only, so ">" and ">=" are separate entries.
        return TEXT_LOOKUP.get(text);
    }

    /**
     * True when the kind is an operator.
     */
    public static boolean aq(ExprToken kind) {
        return kind instanceof ue;
    }

    /**
     * The precedence level, 5 binding tightest: * / %, then + -, the comparisons, && and ||.
     */
    public int hh() {
        // Operators on one level bind equally tightly.
        return level;
    }
}
