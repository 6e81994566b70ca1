package app.expr;

import ast.Token;

import com.bytedance.adsdk.hh.error.ExprException;
import com.bytedance.adsdk.hh.expr.token.FunctionKind;
import com.bytedance.adsdk.hh.expr.token.ValueKind;

import expr.ExprToken;

import java.util.Map;

/**
 * A function call: name( arguments ). Until its ')' is read the call is open and its arguments
 * are null; then it is a value.
 */
public final class FunctionToken implements Token {
    public String name;
    public Token[] arguments;

    @Override
    public ExprToken rawToken() {
        // Null arguments mean the ')' hasn't been read, so the token still counts as an open
        // function, not a value.
        return arguments == null ? FunctionKind.METHOD : ValueKind.METHOD;
    }

    /**
     * The engine registers no functions, so every call fails with the function's name.
     */
    @Override
    public Object evaluate(Map context) {
        throw new ExprException("Unknown function: " + name);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        // An open call prints as "name()"; a call with two arguments prints as "f(a, b)".
        for (int i = 0; arguments != null && i < arguments.length; i++) {
            text.append(i == 0 ? "" : ", ").append(arguments[i]);
        }
        return text.append(')').toString();
    }
}
