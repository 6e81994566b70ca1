package text;

/**
 * The character classes of the expression scanner: ASCII letters and decimal digits.
 */
public final class CharClassifier {
    private CharClassifier() {
    }

    /**
     * Only ASCII counts; letters or digits from other scripts return false.
     */
    public static boolean isLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
