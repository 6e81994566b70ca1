/*
 * Splits an expression string into tokens one stage at a time. parseToken reads from index i,
 * pushes what it recognizes onto the front of the shared LinkedList with push, so the newest token
 * comes first, and returns the index just past it. The list therefore works as a stack. The ')'
 * state drains it back to the matching '(' or call token and collapses what it pops into an
 * expression tree or a call's arguments. When the character at i does not fit this instance's
 * state, the same string, index and list are passed to node.parse.
 */
package babaad;

import androidcompat.AppUtils;
import com.bytedance.adsdk.hh.error.ExprException;
import com.bytedance.adsdk.hh.expr.token.FunctionKind;
import com.bytedance.adsdk.hh.expr.token.LiteralType;
import com.bytedance.adsdk.hh.expr.token.SymbolToken;
import com.bytedance.adsdk.hh.expr.token.ue;
import app.expr.FunctionToken;
import app.expr.OperatorToken;
import app.expr.RightOperand;
import parser.Node;
import ast.Token;
import text.CharClassifier;
import aacacd.LogHelper;

import java.util.Iterator;
import java.util.LinkedList;

// Each state recognizes one kind of token and hands any other input to the next parser.
public final class StateTokenParser extends TokenParser {
    /**
     * 0 is a comma, 1 '(', 2 an operator, 3 a single-quoted string, 4 a number, 5 ')', 6 a run of
     * spaces and 7 an identifier; any other value is a function name followed by '('.
     */
    public final int state;

    public StateTokenParser(int state) {
        this.state = state;
    }

    @Override
    public final int parseToken(String str, int i, LinkedList linkedList, Node node) {
        // i2 is the moving cursor, while i stays at the token start for substrings, number text
        // and error messages.
        int i2 = i;
        switch (this.state) {
            case 0:
                char charOrEof = charOrEof(i2, str);
                if (',' == charOrEof) {
                    // Case 5 later splits a call's argument tokens at those whose rawToken() is
                    // SymbolToken.COMMA.
                    linkedList.push(new OperatorToken(SymbolToken.COMMA, 3));
                    return i2 + 1;
                }
                return node.parse(str, i2, linkedList);
            case 1:
                char charOrEof2 = charOrEof(i2, str);
                if ('(' == charOrEof2) {
                    // Case 5 pops tokens back to one whose rawToken() is LEFT_PAREN or METHOD, so
                    // this token marks where a parenthesized group starts.
                    linkedList.push(new OperatorToken(SymbolToken.LEFT_PAREN, 3));
                    return i2 + 1;
                }
                return node.parse(str, i2, linkedList);
            case 2:
                char charOrEof3 = charOrEof(i2, str);
                // Only these thirteen characters can start an operator; any other character goes
                // on to node.parse.
                if ('+' == charOrEof3 || '-' == charOrEof3 || '*' == charOrEof3 || '/' == charOrEof3 || '%' == charOrEof3 || '=' == charOrEof3 || '>' == charOrEof3 || '<' == charOrEof3 || '!' == charOrEof3 || '&' == charOrEof3 || '|' == charOrEof3 || '?' == charOrEof3 || ':' == charOrEof3) {
                    int i3 = i2 + 0;
                    char charOrEof4 = charOrEof(i3, str);
                    int i4 = i2 + 1;
                    // Near the end of the input the second character is the end marker from
                    // charOrEof, so no bounds check is needed.
                    char[] cArr = {charOrEof4, charOrEof(i4, str)};
                    // For "a>=b" at index 1 the pair is ">=". If ue.aq accepts it, the token spans
                    // two characters and 3 is returned; otherwise '>' alone is tried and 2 is
                    // returned.
                    String str3 = new String(cArr);
                    // Two-character operators take precedence over single-character ones.
                    if (ue.aq(str3) != null) {
                        linkedList.push(new OperatorToken(ue.aq(str3), 2));
                        return i2 + 2;
                    }
                    char[] cArr2 = {charOrEof(i3, str)};
                    String str4 = new String(cArr2);
                    if (ue.aq(str4) != null) {
                        linkedList.push(new OperatorToken(ue.aq(str4), 2));
                        return i4;
                    }
                    // An operator start character that forms no known operator is an error; the
                    // message gives that character and the text before it.
                    StringBuilder cdbbccaad = LogHelper.buildThreeStrings("Unrecognized:", str4, "examine:");
                    cdbbccaad.append(str.substring(0, i2));
                    throw new IllegalArgumentException(cdbbccaad.toString());
                }
                return node.parse(str, i2, linkedList);
            case 3:
                char charOrEof5 = charOrEof(i2, str);
                // The string runs to the next single quote with no escape recognized, so a quote
                // cannot appear inside it.
                if ('\'' == charOrEof5) {
                    int i5 = i2 + 1;
                    int length = str.length();
                    int i6;
                    for (i6 = i5; i6 < length && charOrEof(i6, str) != '\''; i6++) {
                    }
                    // With no closing quote the scan stops at the length, where charOrEof gives
                    // the end marker, so this throws with the text from the opening quote on.
                    if (charOrEof(i6, str) != '\'') {
                        throw new ExprException(androidx.constraintlayout.core.dbdbcaa_2.bdddaccbdc("String expression not surrounded by ',problem area:", str.substring(i)));
                    }
                    // For "'ab'+1" at index 0 the text between the quotes, "ab", is pushed with
                    // kind 1, and 4 is returned, just past the closing quote.
                    linkedList.push(new RightOperand(str.substring(i5, i6), 1));
                    return i6 + 1;
                }
                return node.parse(str, i2, linkedList);
            case 4:
                char charOrEof6 = charOrEof(i2, str);
                boolean isNumber;
                if ('-' == charOrEof6) {
                    // A minus sign starts a negative number only at the start or after an operator.
                    if (linkedList.peek() != null && !ue.aq(((Token) linkedList.peek()).rawToken())) {
                        // After a non-operator token the minus is binary, so it is left for
                        // node.parse.
                        isNumber = false;
                    } else {
                        // A minus in unary position must be followed by a digit, so "-x" or "-.5"
                        // there throws instead of going on to another stage.
                        if (!CharClassifier.isDigit(charOrEof(i2 + 1, str))) {
                            throw new IllegalArgumentException("Unrecognized - symbol, not a negative number or operator, problem range:" + str.substring(0, i2));
                        }
                        isNumber = true;
                    }
                } else {
                    isNumber = CharClassifier.isDigit(charOrEof(i2, str));
                }
                if (isNumber) {
                    // Skips the sign for scanning only; the number text still starts at i, so the
                    // pushed value keeps the sign.
                    if (charOrEof(i2, str) == '-') {
                        i2++;
                    }
                    // z records whether a '.' has been consumed; at most one is allowed.
                    boolean z = false;
                    while (true) {
                        char charOrEof7 = charOrEof(i2, str);
                        // The scan ends on the first character that is neither a digit nor the
                        // first '.'.
                        if (!CharClassifier.isDigit(charOrEof7) && (z || charOrEof7 != '.')) {
                            if (charOrEof7 != '.') {
                                String substring = str.substring(i, i2);
                                OperatorToken operatorToken2 = new OperatorToken();
                                // 46 is the code of '.', so a decimal point selects a
                                // floating-point type.
                                if (substring.indexOf(46) >= 0) {
                                    operatorToken2.value = Float.valueOf(substring);
                                    // Text too large for float falls back to Double.
                                    if (Float.isInfinite(((Float) operatorToken2.value).floatValue())) {
                                        operatorToken2.value = Double.valueOf(substring);
                                    }
                                } else {
                                    // Whole numbers try Integer first. "3000000000" exceeds
                                    // 2147483647, makes Integer.valueOf throw and becomes a Long;
                                    // text beyond the long range throws NumberFormatException out
                                    // of this method.
                                    try {
                                        operatorToken2.value = Integer.valueOf(substring);
                                    } catch (NumberFormatException unused) {
                                        operatorToken2.value = Long.valueOf(substring);
                                    }
                                }
                                linkedList.push(operatorToken2);
                                return i2;
                            }
                            // A second '.', as in "1.2.3", stops the scan on that dot and throws,
                            // whatever the sign.
                            throw new IllegalArgumentException("Illegal negative number format, problem interval:" + str.substring(i, i2));
                        }
                        i2++;
                        if (charOrEof7 == '.') {
                            z = true;
                        }
                    }
                } else {
                    // Not a number, so the next stage gets the unchanged index.
                    return node.parse(str, i2, linkedList);
                }
            case 5:
                char charOrEof8 = charOrEof(i2, str);
                if (')' == charOrEof8) {
                    LinkedList linkedList3 = new LinkedList();
                    Token token = null;
                    // Pop tokens back to the matching method call or opening parenthesis.
                    while (true) {
                        // pollFirst takes the newest token and addFirst restores source order in
                        // linkedList3. A null means the list ran empty with no opener.
                        Token token2 = (Token) linkedList.pollFirst();
                        if (token2 != null && token2.rawToken() != FunctionKind.METHOD && token2.rawToken() != SymbolToken.LEFT_PAREN) {
                            linkedList3.addFirst(token2);
                        } else {
                            token = token2;
                            break;
                        }
                    }
                    if (token != null) {
                        // For "f(a,b)" the list holds, front to back, b, a comma, a and the call
                        // token. Popping gives [a, comma, b], which splits at the comma into trees
                        // for a and b as the arguments.
                        if (token.rawToken() == FunctionKind.METHOD) {
                            FunctionToken functionToken = (FunctionToken) token;
                            LinkedList linkedList4 = new LinkedList();
                            LinkedList linkedList5 = new LinkedList();
                            Iterator it = linkedList3.iterator();
                            while (it.hasNext()) {
                                Token token3 = (Token) it.next();
                                if (token3.rawToken() == SymbolToken.COMMA) {
                                    linkedList4.add(AppUtils.buildExpressionTree(linkedList5, str, i));
                                    linkedList5.clear();
                                } else {
                                    linkedList5.addLast(token3);
                                }
                            }
                            // The last segment is added only when it is non-empty, so "f()" gets
                            // no arguments and a trailing comma adds none.
                            if (!linkedList5.isEmpty()) {
                                linkedList4.add(AppUtils.buildExpressionTree(linkedList5, str, i));
                            }
                            functionToken.arguments = (Token[]) linkedList4.toArray(new Token[linkedList4.size()]);
                            linkedList.push(functionToken);
                        } else {
                            // A plain parenthesized group becomes one tree token, so outer levels
                            // see it as a single operand.
                            linkedList.push(AppUtils.buildExpressionTree(linkedList3, str, i));
                        }
                        return i2 + 1;
                    }
                    // Reached when the list ran empty with no '(' or call token. The popped tokens
                    // are dropped, and the message holds the text before the ')'.
                    throw new IllegalArgumentException(str.substring(0, i));
                }
                return node.parse(str, i2, linkedList);
            case 6:
                // Only the space character is skipped; tabs and newlines are not.
                while (' ' == charOrEof(i2, str)) {
                    i2++;
                }
                return node.parse(str, i2, linkedList);
            case 7:
                char charOrEof9 = charOrEof(i2, str);
                // Identifiers start with a letter or '$' and may go on with digits, '.', '[', ']',
                // '_', '-' and '$', so "user.items[0]" or "a-b" is read as one name.
                if (CharClassifier.isLetter(charOrEof9) || '$' == charOrEof9) {
                    while (true) {
                        char charOrEof10 = charOrEof(i2, str);
                        if (CharClassifier.isLetter(charOrEof10) || CharClassifier.isDigit(charOrEof10) || '.' == charOrEof10 || '[' == charOrEof10 || ']' == charOrEof10 || '_' == charOrEof10 || '-' == charOrEof10 || '$' == charOrEof10) {
                            i2++;
                        } else {
                            String substring2 = str.substring(i, i2);
                            // Names that LiteralType.fromName knows become OperatorToken values.
                            // Others become RightOperand with kind 0, where quoted strings use
                            // kind 1.
                            if (LiteralType.fromName(substring2) != null) {
                                linkedList.push(new OperatorToken(substring2));
                            } else {
                                linkedList.push(new RightOperand(substring2, 0));
                            }
                            return i2;
                        }
                    }
                } else {
                    return node.parse(str, i2, linkedList);
                }
            default:
                // Reads a run of letters and digits and keeps it only if '(' follows.
                while (true) {
                    char charOrEof12 = charOrEof(i2, str);
                    if (CharClassifier.isLetter(charOrEof12) || CharClassifier.isDigit(charOrEof12)) {
                        i2++;
                    } else {
                        if ('(' != charOrEof12) {
                            // Without '(' nothing is consumed: the original i, not the advanced
                            // cursor, goes on to node.parse.
                            return node.parse(str, i, linkedList);
                        }
                        String substring3 = str.substring(i, i2);
                        FunctionToken functionToken2 = new FunctionToken();
                        functionToken2.name = substring3;
                        linkedList.push(functionToken2);
                        // For "max(a" at index 0 the name is "max", a call token is pushed and 4
                        // is returned, past the '('. Case 5 later fills in its arguments.
                        return i2 + 1;
                    }
                }
        }
    }
}
