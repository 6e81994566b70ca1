/*
 * Builds two lookup tables at class load: escapeChars maps an escape letter to the character it
 * denotes, and charTypes gives a token class to characters below 126.
 */
package cdabadaa;

public final class JsonEscapeTable {

    public static final char[] escapeChars;

    static {
        escapeChars = new char[117];
        for (int i = 0; i < 32; i++) {
        }
        setEscape('b', 8);
        setEscape('t', 9);
        setEscape('n', 10);
        setEscape('f', 12);
        setEscape('r', 13);
        setEscape('/', 47);
        setEscape('\"', 34);
        setEscape('\\', 92);
    }

    public static final byte[] charTypes = new byte[126];

    static {
        // Characters below 33 start as 127, then tab, newline, carriage return and space are
        // reassigned to 3.
        for (int i = 0; i < 33; i++) charTypes[i] = 127;
        charTypes[9] = 3;
        charTypes[10] = 3;
        charTypes[13] = 3;
        charTypes[32] = 3;
        charTypes[44] = 4;
        charTypes[58] = 5;
        charTypes['{'] = 6;
        charTypes['}'] = 7;
        charTypes['['] = 8;
        charTypes[']'] = 9;
        charTypes['\"'] = 1;
        charTypes['\\'] = 2;
    }

    /**
     * Stores offset at index c and leaves 'u' unset; c must be below 117 or the store throws.
     */
    public static void setEscape(char c, int offset) {
        if (c != 'u') {
            escapeChars[c] = (char) offset;
        }
    }
}
