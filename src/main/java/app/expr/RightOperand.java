package app.expr;

import ast.Token;

import com.bytedance.adsdk.hh.expr.token.ValueKind;

import expr.ExprToken;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An operand given by text: a string literal, or a name read from the data, such as "a",
 * "a.b" or "list[0].title".
 */
public final class RightOperand implements Token {
    public final String text;
    /**
     * 0 for a name, 1 for a string literal.
     */
    public final int kind;

    public RightOperand(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public ExprToken rawToken() {
        return kind == 1 ? ValueKind.STRING : ValueKind.VARIABLE;
    }

    /**
     * A name's first part is a key of the context map or else of its "default_key" object; each
     * further part is a key of the object reached, and [n] an index of the array reached. A part
     * that isn't there, or a JSON null, gives null.
     */
    @Override
    public Object evaluate(Map context) {
        if (kind == 1) {
            return text;
        }
        // Limit -1 keeps empty parts, so "a..b" splits into three parts, the middle one empty.
        String[] parts = text.split("\\.", -1);
        Object current = null;
        for (int p = 0; p < parts.length; p++) {
            String part = parts[p];
            int bracket = part.indexOf('[');
            String key = bracket < 0 ? part : part.substring(0, bracket);
            if (p == 0) {
                // containsKey, not get, decides, so a context key wins over default_key even when
                // its value is null.
                current = context.containsKey(key) ? context.get(key) : member(context.get("default_key"), key);
            } else {
                current = member(current, key);
            }
            // Brackets in one part index in turn, e.g. "m[1][0]"; a null along the way stops
            // indexing.
            while (bracket >= 0 && current != null) {
                int close = part.indexOf(']', bracket);
                if (close < 0) {
                    throw new IllegalArgumentException("Unclosed [ in " + text);
                }
                // A non-numeric index throws NumberFormatException; opt gives null for an index
                // past the array's end.
                int index = Integer.parseInt(part.substring(bracket + 1, close));
                current = current instanceof JSONArray ? ((JSONArray) current).opt(index) : null;
                bracket = part.indexOf('[', close);
            }
        }
        // A JSON null reads as Java null for callers.
        return current == JSONObject.NULL ? null : current;
    }

    private static Object member(Object holder, String key) {
        return holder instanceof JSONObject ? ((JSONObject) holder).opt(key) : null;
    }

    @Override
    public String toString() {
        return kind == 1 ? "'" + text + "'" : text;
    }
}
