package scanners;

import babaad.TokenParser;
import parser.Node;

import java.util.LinkedList;

/**
 * A link of a scanning chain joining two parts. Kind 4 offers the input to its token parser, which
 * hands what it doesn't recognise on to the next link.
 */
public final class BinaryOperation implements Node {
    public final int kind;
    private final TokenParser parser;
    private final Node next;

    public BinaryOperation(int kind, TokenParser parser, Node next) {
        this.kind = kind;
        this.parser = parser;
        this.next = next;
    }

    @Override
    public int parse(String str, int i, LinkedList tokens) {
        // Only kind 4 has an operation; any other kind throws on the first parse, not at
        // construction.
        switch (kind) {
            case 4:
                return parser.parseToken(str, i, tokens, next);
            default:
                throw new IllegalStateException("No operation " + kind);
        }
    }
}
