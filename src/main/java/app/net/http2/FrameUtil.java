package app.net.http2;

import java.io.IOException;

public abstract class FrameUtil {
    /**
     * The padding is subtracted after the pad-length byte, e.g. length 10, flag 8, padding 3 gives
     * 9 - 3 = 6 data bytes.
     */
    public static int dataLength(int length, int flags, int padding) throws IOException {
        // flag 8 means one byte of the frame holds the padding length
        if ((flags & 8) != 0) {
            length--;
        }
        // Padding equal to the remaining length is allowed and gives 0; anything larger throws.
        if (padding <= length) {
            return length - padding;
        }
        throw new IOException(androidx.constraintlayout.core.dbdbcaa_2.aaaabab(padding, length,
                "PROTOCOL_ERROR padding ", " > remaining length "));
    }
}
