/*
 * Evaluates a binary node whose operator is selected by the integer opCode, which is fixed at
 * construction. evaluate switches on that code, evaluates the inherited leftOperand and
 * rightOperand against the caller's context map, and returns a boxed number, a Boolean or null.
 * The four arithmetic codes repeat one type ladder (int-like, Long, Float, Double), so the result
 * type follows Java's numeric promotion, and a null operand yields null. The equality codes treat
 * null as a value, and the logical codes pass operands through AppUtils.isValidValue. The
 * remaining codes delegate to FileUtils.isGreaterThan or bacbbdcb.ddbbd, and toString picks its
 * text by the same code.
 */
package app.expr;

import com.bytedance.adsdk.hh.expr.token.ue;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import app.anr.FileUtils;
import androidcompat.AppUtils;
import expr.BinaryExpr;

import java.util.Map;

public final class OperatorExpr extends BinaryExpr {
    /**
     * op is stored without a range check. Any value without its own case, whether negative or
     * above 10, is handled by the default branch of evaluate.
     */
    public OperatorExpr(ue psiElement, int op) {
        super(psiElement);
        opCode = op;
    }

    // 0 /, 1 -, 2 !=, 3 ==, 5 &&, 6 %, 7 *, 10 ||; the remaining codes compare the operands
    public final int opCode;

    /**
     * On every path, each case either returns or throws, so no case falls through into the next
     * even though none has a break.
     */
    @Override
    public final Object evaluate(Map context) {
        switch (opCode) {
            // The left operand is evaluated first and the right subtree is skipped when it is
            // null. Cases 1, 4, 6, 7, 8, 9 and default use the same shortcut.
            case 0:
                Object leftVal = this.leftOperand.evaluate(context);
                if (leftVal == null) {
                    return null;
                } else {
                    Object rightVal = this.rightOperand.evaluate(context);
                    if (rightVal == null) {
                        return null;
                    } else {
                        // These casts are unchecked, so a String or Boolean operand throws
                        // ClassCastException here, before the type ladder runs.
                        Number left = (Number)leftVal;
                        Number right = (Number)rightVal;
                        if (!(left instanceof Integer) && !(left instanceof Short) && !(left instanceof Byte)) {
                            if (left instanceof Long) {
                                long lv = left.longValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        // Long division truncates toward zero and throws
                                        // ArithmeticException for a 0L divisor: Long 7 / Long 2
                                        // returns Long 3.
                                        return lv / right.longValue();
                                    } else if (right instanceof Float) {
                                        // Long over Float is float division, so Long 7 / Float 2f
                                        // returns Float 3.5f. A zero divisor gives Infinity or NaN
                                        // instead of throwing.
                                        return lv / right.floatValue();
                                    } else if (right instanceof Double) {
                                        return lv / right.doubleValue();
                                    } else {
                                        // Reached for Number kinds outside the ladder, such as
                                        // BigInteger. The message is built by dbdbcaa_2.babddbdada
                                        // from the operand and the text.
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    // Long over an int-like divisor stays integral: Long 9 /
                                    // Integer 4 returns Long 2.
                                    return lv / right.intValue();
                                }
                            } else if (left instanceof Float) {
                                float lv = left.floatValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return lv / right.longValue();
                                    } else if (right instanceof Float) {
                                        return lv / right.floatValue();
                                    } else if (right instanceof Double) {
                                        return lv / right.doubleValue();
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    // Float over int-like: Float 9f / Integer 4 returns Float
                                    // 2.25f, and dividing by Integer 0 returns Infinity.
                                    return lv / right.intValue();
                                }
                            } else if (left instanceof Double) {
                                double lv = left.doubleValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return lv / right.longValue();
                                    } else if (right instanceof Float) {
                                        return lv / right.floatValue();
                                    } else if (right instanceof Double) {
                                        return lv / right.doubleValue();
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    // Double over int-like: Double -1.0 / Integer 0 returns Double
                                    // -Infinity rather than throwing.
                                    return lv / right.intValue();
                                }
                            } else {
                                throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(left, "This type of addition operation is not supported"));
                            }
                        } else {
                            int lv = left.intValue();
                            if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                if (right instanceof Long) {
                                    return lv / right.longValue();
                                } else if (right instanceof Float) {
                                    return lv / right.floatValue();
                                } else if (right instanceof Double) {
                                    return lv / right.doubleValue();
                                } else {
                                    throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                }
                            } else {
                                // Both operands are int-like, so this is int division: 7 / 2
                                // returns Integer 3 and -7 / 2 returns -3. Integer.MIN_VALUE / -1
                                // wraps to Integer.MIN_VALUE, and a zero divisor throws
                                // ArithmeticException.
                                return lv / right.intValue();
                            }
                        }
                    }
                }
            // Every subtraction branch keeps the order left minus right. Unlike the sum and
            // product, the order matters here: reversing it would negate the result.
            case 1:
                Object leftValue = this.leftOperand.evaluate(context);
                if (leftValue == null) {
                    return null;
                } else {
                    Object rightValue = this.rightOperand.evaluate(context);
                    if (rightValue == null) {
                        return null;
                    } else {
                        Number left = (Number)leftValue;
                        Number right = (Number)rightValue;
                        if (!(left instanceof Integer) && !(left instanceof Short) && !(left instanceof Byte)) {
                            if (left instanceof Long) {
                                long lv = left.longValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return lv - right.longValue();
                                    } else if (right instanceof Float) {
                                        return lv - right.floatValue();
                                    } else if (right instanceof Double) {
                                        return lv - right.doubleValue();
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    // Long 10 - Integer 3 stays long and returns Long 7.
                                    return lv - right.intValue();
                                }
                            } else if (left instanceof Float) {
                                float lv = left.floatValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return lv - right.longValue();
                                    } else if (right instanceof Float) {
                                        return lv - right.floatValue();
                                    } else if (right instanceof Double) {
                                        return lv - right.doubleValue();
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    // Float 1.5f - Integer 2 is computed in float and returns
                                    // Float -0.5f.
                                    return lv - right.intValue();
                                }
                            } else if (left instanceof Double) {
                                double lv = left.doubleValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return lv - right.longValue();
                                    } else if (right instanceof Float) {
                                        return lv - right.floatValue();
                                    } else if (right instanceof Double) {
                                        return lv - right.doubleValue();
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    return lv - right.intValue();
                                }
                            } else {
                                throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(left, "This type of addition operation is not supported"));
                            }
                        } else {
                            int lv = left.intValue();
                            if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                if (right instanceof Long) {
                                    return lv - right.longValue();
                                } else if (right instanceof Float) {
                                    return lv - right.floatValue();
                                } else if (right instanceof Double) {
                                    return lv - right.doubleValue();
                                } else {
                                    throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                }
                            } else {
                                // int subtraction wraps on overflow: Integer.MIN_VALUE - 1 returns
                                // Integer.MAX_VALUE.
                                return lv - right.intValue();
                            }
                        }
                    }
                }
            case 2:
                // Both operands are evaluated before any null test, so unlike the arithmetic cases
                // the right subtree always runs here.
                Object leftEv = this.leftOperand.evaluate(context);
                Object rightEv = this.rightOperand.evaluate(context);
                // Here null counts as a value: null against null gives FALSE, and null against
                // anything non-null gives TRUE. A pair of Numbers never reaches equals(); they go
                // to ccdbcd.baabca and its result is negated. Every other pair is compared with
                // leftEv.equals(rightEv).
                return leftEv == null && rightEv == null ? Boolean.FALSE : (leftEv == null && rightEv != null ? Boolean.TRUE : (leftEv != null && rightEv == null ? Boolean.TRUE : ((leftEv instanceof Number && rightEv instanceof Number) ? Boolean.valueOf(!com.bumptech.glide.ccdbcd.baabca((Number)leftEv, (Number)rightEv)) : Boolean.valueOf(!leftEv.equals(rightEv)))));
            case 3:
                Object leftEvaluate = this.leftOperand.evaluate(context);
                Object rightEvaluate = this.rightOperand.evaluate(context);
                // The same tests as case 2, with every outcome inverted: two nulls give TRUE,
                // exactly one null gives FALSE, Numbers use ccdbcd.baabca and the rest use
                // equals().
                return leftEvaluate == null && rightEvaluate == null ? Boolean.TRUE : (leftEvaluate == null && rightEvaluate != null ? Boolean.FALSE : (leftEvaluate != null && rightEvaluate == null ? Boolean.FALSE : ((leftEvaluate instanceof Number && rightEvaluate instanceof Number) ? Boolean.valueOf(com.bumptech.glide.ccdbcd.baabca((Number)leftEvaluate, (Number)rightEvaluate)) : Boolean.valueOf(leftEvaluate.equals(rightEvaluate)))));
            case 4:
                Object v1 = this.leftOperand.evaluate(context);
                if (v1 == null) {
                    return null;
                } else {
                    Object v2 = this.rightOperand.evaluate(context);
                    // Returns the negation of FileUtils.isGreaterThan, so for non-null operands it
                    // is the exact complement of case 9. Only the right value is cast to Number,
                    // so a non-Number right operand throws ClassCastException, while the left one
                    // is passed on as an Object.
                    return v2 == null ? null : !FileUtils.isGreaterThan(v1, (Number) v2);
                }
            case 5:
                // Java's && short-circuits, so the right subtree is evaluated only when
                // AppUtils.isValidValue accepts the left value. The result is a boxed Boolean and
                // never null, unlike the arithmetic cases.
                return AppUtils.isValidValue(this.leftOperand.evaluate(context)) && AppUtils.isValidValue(this.rightOperand.evaluate(context));
            case 6:
                Object leftEvaluate_ = this.leftOperand.evaluate(context);
                if (leftEvaluate_ == null) {
                    return null;
                } else {
                    Object rightEvaluate_ = this.rightOperand.evaluate(context);
                    if (rightEvaluate_ == null) {
                        return null;
                    } else {
                        Number left = (Number)leftEvaluate_;
                        Number right = (Number)rightEvaluate_;
                        if (!(left instanceof Integer) && !(left instanceof Short) && !(left instanceof Byte)) {
                            if (left instanceof Long) {
                                long lv = left.longValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        // A long remainder takes the sign of the dividend: Long -7
                                        // % Long 3 returns Long -1. A 0L divisor throws
                                        // ArithmeticException.
                                        return lv % right.longValue();
                                    } else if (right instanceof Float) {
                                        // A floating remainder by zero gives NaN rather than
                                        // throwing: Long 7 % Float 0f returns Float NaN.
                                        return lv % right.floatValue();
                                    } else if (right instanceof Double) {
                                        return lv % right.doubleValue();
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    return lv % right.intValue();
                                }
                            } else if (left instanceof Float) {
                                float lv = left.floatValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return lv % right.longValue();
                                    } else if (right instanceof Float) {
                                        return lv % right.floatValue();
                                    } else if (right instanceof Double) {
                                        // Float % Double is computed in double: Float 5.5f %
                                        // Double 2.0 returns Double 1.5.
                                        return lv % right.doubleValue();
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    return lv % right.intValue();
                                }
                            } else if (left instanceof Double) {
                                double lv = left.doubleValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return lv % right.longValue();
                                    } else if (right instanceof Float) {
                                        return lv % right.floatValue();
                                    } else if (right instanceof Double) {
                                        return lv % right.doubleValue();
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    return lv % right.intValue();
                                }
                            } else {
                                throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(left, "This type of addition operation is not supported"));
                            }
                        } else {
                            int lv = left.intValue();
                            if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                if (right instanceof Long) {
                                    return lv % right.longValue();
                                } else if (right instanceof Float) {
                                    return lv % right.floatValue();
                                } else if (right instanceof Double) {
                                    return lv % right.doubleValue();
                                } else {
                                    throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                }
                            } else {
                                // int remainder: 7 % 3 returns Integer 1, and 7 % -3 also returns
                                // 1 because the sign follows the left operand.
                                return lv % right.intValue();
                            }
                        }
                    }
                }
            // Multiplication is commutative, so the branches written as right * lv return the same
            // value as lv * right; the result type still follows the promotion of the pair.
            case 7:
                Object leftEvaluate__ = this.leftOperand.evaluate(context);
                if (leftEvaluate__ == null) {
                    return null;
                } else {
                    Object rightEvaluate__ = this.rightOperand.evaluate(context);
                    if (rightEvaluate__ == null) {
                        return null;
                    } else {
                        Number left = (Number)leftEvaluate__;
                        Number right = (Number)rightEvaluate__;
                        if (!(left instanceof Integer) && !(left instanceof Short) && !(left instanceof Byte)) {
                            if (left instanceof Long) {
                                long lv = left.longValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return right.longValue() * lv;
                                    } else if (right instanceof Float) {
                                        return right.floatValue() * lv;
                                    } else if (right instanceof Double) {
                                        return right.doubleValue() * lv;
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    // A Long times an int-like value stays long: Long 3 * Short 4
                                    // returns Long 12.
                                    return lv * right.intValue();
                                }
                            } else if (left instanceof Float) {
                                float lv = left.floatValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return lv * right.longValue();
                                    } else if (right instanceof Float) {
                                        return right.floatValue() * lv;
                                    } else if (right instanceof Double) {
                                        return right.doubleValue() * lv;
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    return lv * right.intValue();
                                }
                            } else if (left instanceof Double) {
                                double lv = left.doubleValue();
                                if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                    if (right instanceof Long) {
                                        return lv * right.longValue();
                                    } else if (right instanceof Float) {
                                        return lv * right.floatValue();
                                    } else if (right instanceof Double) {
                                        return right.doubleValue() * lv;
                                    } else {
                                        throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                    }
                                } else {
                                    return lv * right.intValue();
                                }
                            } else {
                                throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(left, "This type of addition operation is not supported"));
                            }
                        } else {
                            int lv = left.intValue();
                            if (!(right instanceof Integer) && !(right instanceof Short) && !(right instanceof Byte)) {
                                if (right instanceof Long) {
                                    return right.longValue() * lv;
                                } else if (right instanceof Float) {
                                    return right.floatValue() * lv;
                                } else if (right instanceof Double) {
                                    return right.doubleValue() * lv;
                                } else {
                                    throw new UnsupportedOperationException(dbdbcaa_2.babddbdada(right, "This type of addition operation is not supported"));
                                }
                            } else {
                                // The int product wraps on overflow: 65536 * 65536 returns Integer
                                // 0, not a Long.
                                return right.intValue() * lv;
                            }
                        }
                    }
                }
            case 8:
                Object leftEvaluate___ = this.leftOperand.evaluate(context);
                if (leftEvaluate___ == null) {
                    return null;
                } else {
                    Object rightEvaluate___ = this.rightOperand.evaluate(context);
                    // Passes the left value as an Object and the right value cast to Number to
                    // bacbbdcb.ddbbd. For non-null operands, the default branch returns the
                    // negation of this same call.
                    return rightEvaluate___ == null ? null : com.bumptech.glide.bacbbdcb.ddbbd(leftEvaluate___, (Number) rightEvaluate___);
                }
            case 9:
                Object v1___ = this.leftOperand.evaluate(context);
                if (v1___ == null) {
                    return null;
                } else {
                    Object v2___ = this.rightOperand.evaluate(context);
                    // The same call as case 4 without the negation.
                    return v2___ == null ? null : FileUtils.isGreaterThan(v1___, (Number) v2___);
                }
            case 10:
                // Java's || short-circuits: when the left value passes AppUtils.isValidValue, the
                // right subtree is never evaluated and the answer is TRUE.
                return AppUtils.isValidValue(this.leftOperand.evaluate(context)) || AppUtils.isValidValue(this.rightOperand.evaluate(context));
            default:
                // Any opCode without its own case lands here, including values the constructor
                // accepted without checking.
                Object nv1 = this.leftOperand.evaluate(context);
                if (nv1 == null) {
                    return null;
                } else {
                    Object nv2 = this.rightOperand.evaluate(context);
                    return nv2 == null ? null : !com.bumptech.glide.bacbbdcb.ddbbd(nv1, (Number) nv2);
                }
        }
    }

    /**
     * Only codes 5 and 10 return describe(); every arithmetic, equality and delegated code keeps
     * super.toString().
     */
    @Override
    public String toString() {
        switch (opCode) {
            case 5:
                return describe();
            case 10:
                return describe();
            default:
                return super.toString();
        }
    }
}
