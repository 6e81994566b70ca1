package expr;

import androidcompat.AppUtils;

import ast.Token;

import com.bytedance.adsdk.hh.expr.token.ValueKind;

import java.util.Map;

/**
 * condition ? whenTrue : whenFalse. Only the chosen branch is evaluated.
 */
public final class TernaryExpr implements Token {
    /**
     * All three fields are set from outside. Evaluating before condition or the chosen branch is
     * set throws NullPointerException.
     */
    public Token condition;
    public Token whenTrue;
    public Token whenFalse;

    @Override
    public ExprToken rawToken() {
        return ValueKind.OPERATOR_RESULT;
    }

    /**
     * The condition holds by the same rule as the operands of && and ||.
     */
    @Override
    public Object evaluate(Map context) {
        // The branch that is not chosen never runs, so its side effects or failures never happen.
        return AppUtils.isValidValue(condition.evaluate(context))
                ? whenTrue.evaluate(context) : whenFalse.evaluate(context);
    }

    @Override
    public String toString() {
        return condition + " ? " + whenTrue + " : " + whenFalse;
    }
}
