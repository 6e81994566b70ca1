/*
 * Base for chained tokenizer stages. Subclasses implement parseToken and return the index after
 * what they read, and they share a character read that tolerates indexes past the end.
 */
package babaad;

import parser.Node;
import text.CharClassifier;

import java.util.LinkedList;

public abstract class TokenParser {
    // Past the end of the input the SUB control character (0x1A) is returned.
    public static char charOrEof(int i, String str) {
        // Only the upper bound is checked, so a negative i makes charAt throw.
        return i >= str.length() ? (char) 26 : str.charAt(i);
    }

    /**
     * Returns the first index at or after i whose character is neither a letter nor a digit, or i
     * itself when the first character already fails.
     */
    public int getIdentifier(int i, String str) {
        int i4 = i;
        while (true) {
            char charOrEof = charOrEof(i4, str);
            if (CharClassifier.isLetter(charOrEof) || CharClassifier.isDigit(charOrEof)) {
                i4++;
            } else {
                return i4;
            }
        }
    }

    public abstract int parseToken(String str, int i, LinkedList linkedList, Node node);
}
