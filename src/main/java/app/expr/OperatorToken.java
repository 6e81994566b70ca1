package app.expr;

import ast.Token;

import com.bytedance.adsdk.hh.expr.token.LiteralType;
import com.bytedance.adsdk.hh.expr.token.ValueKind;

import expr.ExprToken;

import java.util.Map;

/**
 * A token that stands by itself: an operator or a bracket or comma, which the tree building
 * consumes, or a number or true/false/null literal, which is a value.
 */
public final class OperatorToken implements Token {
    public final ExprToken kind;
    /**
     * 2 for an operator, 3 for a bracket or comma, 0 for a value.
     */
    public final int category;
    public Object value;

    public OperatorToken(ExprToken kind, int category) {
        this.kind = kind;
        this.category = category;
    }

    /**
     * A number; the scanner sets its value.
     */
    public OperatorToken() {
        // value stays null until the scanner sets the number.
        this.kind = ValueKind.NUMBER;
        this.category = 0;
    }

    /**
     * The literal of that name: true, false or null.
     */
    public OperatorToken(String name) {
        this.kind = ValueKind.CONSTANT;
        this.category = 0;
        LiteralType literal = LiteralType.fromName(name);
        // true and false become Booleans; any other literal leaves the value null.
        this.value = literal == LiteralType.TRUE ? Boolean.TRUE : (literal == LiteralType.FALSE ? Boolean.FALSE : null);
    }

    @Override
    public ExprToken rawToken() {
        return kind;
    }

    /**
     * An operator, bracket or comma left over in a tree has no value.
     */
    @Override
    public Object evaluate(Map context) {
        // Only values (category 0) evaluate. An operator, bracket or comma reaching evaluation
        // throws IllegalStateException.
        if (category != 0) {
            throw new IllegalStateException("Not a value: " + kind);
        }
        return value;
    }

    @Override
    public String toString() {
        // Operators and brackets print their kind. Values print their value, so a null literal
        // prints as "null".
        return category != 0 ? String.valueOf(kind) : String.valueOf(value);
    }
}
