package adadaac;

import com.belvinex.shared.result.Error;

/**
 * A failure's code and message, from the server or from a local Error.
 */
public final class AdError2 {
    public final int code;
    public final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Copies the code and message; the Error itself is not kept.
     */
    public AdError2(Error error) {
        this(error.getCode(), error.getMessage());
    }
}
