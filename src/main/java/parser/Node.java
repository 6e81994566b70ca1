package parser;

import java.util.LinkedList;

/**
 * A link of the chain that scans an expression: it pushes the token it recognises at index i onto
 * tokens, or hands the input on to the next link.
 */
public interface Node {
    /**
     * Returns the index to continue from; i itself when nothing was recognised.
     */
    int parse(String str, int i, LinkedList tokens);
}
