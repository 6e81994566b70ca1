/*
 * Punctuation token kinds for parentheses, square brackets and comma, each holding its literal
 * text. A static map keyed by that text is filled from values() when the class loads.
 */
package com.bytedance.adsdk.hh.expr.token;

import expr.ExprToken;

import java.util.HashMap;
import java.util.Map;

public enum SymbolToken implements ExprToken {
    LEFT_PAREN("("),
    RIGHT_PAREN(")"),
    LEFT_BRACKET("["),
    RIGHT_BRACKET("]"),
    COMMA(",");

    private static final Map<String, SymbolToken> SYMBOL_LOOKUP = new HashMap<>(128);

    static {
        for (SymbolToken kind : values()) {
            SYMBOL_LOOKUP.put(kind.getText(), kind);
        }
    }

    private final String text;

    SymbolToken(String symbol) {
        text = symbol;
    }

    /**
     * True for any SymbolToken constant, whatever its punctuation, and false for other ExprToken
     * kinds or null.
     */
    public static boolean isSymbol(ExprToken kind) {
        return kind instanceof SymbolToken;
    }

    public String getText() {
        return this.text;
    }
}
