/*
 * Evaluates an addition node. Both operand subtrees are evaluated against the same context map,
 * and a null from either side gives null. A String on either side turns the operation into
 * concatenation, using a StringBuilder taken from the static builderCache. Any other pair is cast
 * to Number and added under Java's numeric promotion, with Integer, Short and Byte treated alike
 * as int. Number types outside Integer, Short, Byte, Long, Float and Double end in
 * UnsupportedOperationException.
 */
package app.expr;

import com.bytedance.adsdk.hh.expr.token.ue;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import expr.BinaryExpr;
import pool.BufferPool;

import java.util.Map;

public final class AddExpr extends BinaryExpr {
    /**
     * Static, so every AddExpr instance shares the same pool; the 10 is passed unchanged to the
     * BufferPool constructor. evaluate casts whatever get() returns to StringBuilder, so the pool
     * must hand out StringBuilder objects or concatenation fails with ClassCastException.
     */
    public static final BufferPool builderCache = new BufferPool(10);

    /**
     * The left operand is evaluated first, and the right subtree is not evaluated at all when the
     * left result is null, so any lookups or side effects in it are skipped in that case.
     */
    @Override
    public final Object evaluate(Map context) {
        Object leftVal = this.leftOperand.evaluate(context);
        if (leftVal == null) {
            return null;
        } else {
            Object rightVal = this.rightOperand.evaluate(context);
            if (rightVal == null) {
                return null;
            } else {
                // The String test runs before the Number casts, so "a" + 1 gives "a1" and 1 + "a"
                // gives "1a". A pair with neither a String nor two Numbers, such as two Booleans,
                // reaches the casts below and throws ClassCastException.
                if (leftVal instanceof String || rightVal instanceof String) {
                    StringBuilder builder = (StringBuilder) builderCache.get();
                    builder.append(leftVal).append(rightVal);

                    String s = builder.toString();
                    // Emptying the builder after toString means that a builder handed out again
                    // from the pool starts blank. Without it, a builder left holding "ab" would
                    // give "abab" for the next "a" + "b".
                    builder.setLength(0);
                    return s;
                } else {
                    Number left = (Number)leftVal;
                    Number right = (Number)rightVal;
                    // Short and Byte take the same path as Integer and are widened through
                    // intValue(), so Byte 3 + Short 4 returns Integer 7 and never a narrower type.
                    if (!(left instanceof Integer) && !(left instanceof Short) && !(left instanceof Byte)) {
                        if (left instanceof Long) {
                            long lv = left.longValue();
                            if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                if (right instanceof Long) {
                                    // Long + Long stays long; the branches below follow Java
                                    // promotion, so Long 3 + Float 0.5f returns Float 3.5f and
                                    // very large longs can lose precision as float.
                                    return right.longValue() + lv;
                                } else if (right instanceof Float) {
                                    return right.floatValue() + lv;
                                } else if (right instanceof Double) {
                                    return right.doubleValue() + lv;
                                } else {
                                    // Reached for a Number subclass outside the handled kinds,
                                    // such as a BigDecimal. The message is built by
                                    // dbdbcaa_2.babddbdada from the offending operand and the
                                    // text.
                                    throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                }
                            } else {
                                // A Long plus an int-like value stays long: Long 5 + Integer 2
                                // returns Long 7.
                                return lv + right.intValue();
                            }
                        } else if (left instanceof Float) {
                            float lv = left.floatValue();
                            if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                if (right instanceof Long) {
                                    return lv + right.longValue();
                                } else if (right instanceof Float) {
                                    return right.floatValue() + lv;
                                } else if (right instanceof Double) {
                                    return right.doubleValue() + lv;
                                } else {
                                    throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                }
                            } else {
                                // A Float plus an int-like value is computed in float: Float 1.5f
                                // + Integer 2 returns Float 3.5f.
                                return lv + right.intValue();
                            }
                        } else if (left instanceof Double) {
                            double lv = left.doubleValue();
                            if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                if (right instanceof Long) {
                                    return lv + right.longValue();
                                } else if (right instanceof Float) {
                                    return lv + right.floatValue();
                                } else if (right instanceof Double) {
                                    return right.doubleValue() + lv;
                                } else {
                                    throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                }
                            } else {
                                // A Double plus an int-like value stays double: Double 0.25 + Byte
                                // 1 returns Double 1.25.
                                return lv + right.intValue();
                            }
                        } else {
                            // The left operand is a Number of an unhandled kind; the right
                            // operand's type is never examined in this case.
                            throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(left, "This type of addition operation is not supported"));
                        }
                    } else {
                        int lv = left.intValue();
                        if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                            if (right instanceof Long) {
                                return right.longValue() + lv;
                            } else if (right instanceof Float) {
                                return right.floatValue() + lv;
                            } else if (right instanceof Double) {
                                return right.doubleValue() + lv;
                            } else {
                                throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                            }
                        } else {
                            // Both operands are int-like, so the sum is computed in int and wraps
                            // on overflow: Integer.MAX_VALUE + 1 returns Integer.MIN_VALUE, not a
                            // Long.
                            return right.intValue() + lv;
                        }
                    }
                }
            }
        }
    }

    /**
     * The token goes straight to BinaryExpr; the operands evaluate reads come from the inherited
     * leftOperand and rightOperand fields.
     */
    public AddExpr(ue token) {
        super(token);
    }
}
