package expr;

import ast.Token;

import com.bytedance.adsdk.hh.expr.token.ValueKind;
import com.bytedance.adsdk.hh.expr.token.ue;

/**
 * A node of the expression tree that joins a left and a right operand with an operator; each
 * subclass evaluates its operation.
 */
public abstract class BinaryExpr implements Token {
    public final ue operator;
    /**
     * The operands are null until setLeft and setRight are called; until then, describe and
     * toString print "null".
     */
    protected Token leftOperand;
    protected Token rightOperand;

    protected BinaryExpr(ue operator) {
        this.operator = operator;
    }

    public Token getLeft() {
        return leftOperand;
    }

    public void setLeft(Token left) {
        leftOperand = left;
    }

    public Token getRight() {
        return rightOperand;
    }

    public void setRight(Token right) {
        rightOperand = right;
    }

    /**
     * A built operation is a value, never an operator, to the operators around it.
     */
    @Override
    public ExprToken rawToken() {
        return ValueKind.OPERATOR_RESULT;
    }

    /**
     * The operation in brackets, so it reads as one group inside a longer expression.
     */
    public String describe() {
        // With left a, operator + and right b, this gives "(a + b)", while toString gives "a + b".
        return "(" + leftOperand + " " + operator.text + " " + rightOperand + ")";
    }

    @Override
    public String toString() {
        return leftOperand + " " + operator.text + " " + rightOperand;
    }
}
