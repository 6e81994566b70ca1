/*
 * Turns an expression string into a token tree once, at construction, then evaluates that tree
 * against a JSON object. One static node chain, shared by every instance, scans the string piece
 * by piece into tokens; parse reverses them and hands them to AppUtils.buildExpressionTree to get
 * root. Any parsing failure leaves the constructor as ExprCauseException, so evaluate only runs on
 * a built root.
 */
package app.expression;

import androidcompat.AppUtils;

import app.expression.constant.TypedFactory;

import babaad.StateTokenParser;
import babaad.TokenParser;

import scanners.BinaryOperation;

import parser.Node;

import ast.Token;

import com.bytedance.adsdk.hh.error.ExprCauseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import org.json.JSONObject;

public final class ExpressionParser {

    public static final Node ROOT_NODE;
    public final String expression;
    public LinkedList tokens;
    public Token root;
    public final Node evaluator;

    static {
        TokenParser[] tokenParsers = {new StateTokenParser(6), new StateTokenParser(1),
                new StateTokenParser(5), new StateTokenParser(3), new StateTokenParser(8),
                new StateTokenParser(0), new StateTokenParser(4),
                new StateTokenParser(7), new StateTokenParser(2)};
        // Innermost node; each loop pass below wraps the current chain in one more
        // BinaryOperation.
        Node node = new TypedFactory(14);
        // Wrap the parsers from last to first so the first one is tried first.
        for (int i = 8; i >= 0; i--) {
            node = new BinaryOperation(4, tokenParsers[i], node);
        }
        ROOT_NODE = node;
    }

    public ExpressionParser(String expression) {
        this.evaluator = ROOT_NODE;
        this.tokens = new LinkedList();
        this.expression = expression;
        try {
            parse();
        } catch (Exception e) {
            // A null expression fails at expression.length() inside parse and is wrapped here,
            // with "null" ending the message.
            throw new ExprCauseException("Unable to parse expression:".concat(String.valueOf(expression)), e);
        }
    }

    public final void parse() {
        Node rootNode;
        int length = expression.length();
        int start = 0;
        while (start < length) {
            LinkedList linkedList = tokens;
            rootNode = evaluator;
            int end = rootNode.parse(expression, start, linkedList);
            // No progress means nothing matched at start; the message shows only the text consumed
            // so far, e.g. "ab" when stuck at offset 2.
            if (end == start) {
                throw new IllegalArgumentException(
                        "Unrecognized expression, unrecognized characters encountered during parsing:"
                                .concat(expression.substring(0, start)));
            }
            start = end;
        }

        ArrayList arrayList = new ArrayList();
        while (true) {
            Token candidate = (Token) tokens.pollFirst();
            if (candidate == null) {
                break;
            }
            // Inserting at index 0 reverses the order: tokens a, b, c become the list c, b, a.
            arrayList.add(0, candidate);
        }

        root = AppUtils.buildExpressionTree(arrayList, expression, start);
        // Released once the tree is built, so parse depends on running only once, from the
        // constructor.
        tokens = null;
    }

    public final Object evaluate(JSONObject jsonObject) {
        HashMap hashMap = new HashMap();
        // The JSON object is reachable by the tree only under the key "default_key".
        hashMap.put("default_key", jsonObject);
        return root.evaluate(hashMap);
    }
}
