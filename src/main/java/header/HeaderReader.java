package header;

import java.io.IOException;

/**
 * Reads an image header field by field: unsigned bytes and big-endian shorts, byte runs and skips.
 */
public interface HeaderReader {
    /**
     * Returned as a short so that 0 to 255 fits without a sign.
     */
    short getUInt8() throws IOException;

    /**
     * Big-endian, 0 to 65535.
     */
    int getUInt16() throws IOException;

    int read(byte[] buffer, int byteCount) throws IOException;

    long skip(long total) throws IOException;

    /** Thrown when a field is read past the end of the data. */
    final class EndOfFileException extends IOException {
        /**
         * As an IOException, it is caught by any handler of IOException.
         */
        public EndOfFileException() {
            super("Unexpectedly reached end of a file");
        }
    }
}
