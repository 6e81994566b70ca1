/*
 * Adds to BaseReader 4-byte integer reads in either byte order and a check against a 4-character
 * tag. A per-thread scratch array avoids a new allocation on each read and keeps threads from
 * sharing those bytes.
 */
package image.stream;

import android.text.TextUtils;

public final class ThreadLocalReader extends reader.BaseReader {
    public static final ThreadLocal<byte[]> buffer = new ThreadLocal<>();

    public final int readIntBE() {
        // The scratch array is created once per thread on first use and then reused.
        byte[] byteArr = buffer.get();
        if (byteArr == null) {
            byteArr = new byte[4];
            buffer.set(byteArr);
        }
        readFully(byteArr, 0, 4);
        // Bytes 01 02 03 04 read as 0x01020304 here and as 0x04030201 in readIntLE.
        return ((byteArr[3] & 0xFF)) | ((byteArr[2] & 0xFF) << 8) | ((byteArr[1] & 0xFF) << 16) |
                ((byteArr[0] & 0xFF) << 24);
    }

    public final int readIntLE() {
        byte[] byteArr = buffer.get();
        if (byteArr == null) {
            byteArr = new byte[4];
            buffer.set(byteArr);
        }
        readFully(byteArr, 0, 4);
        return ((byteArr[0] & 0xFF)) | ((byteArr[1] & 0xFF) << 8) | ((byteArr[2] & 0xFF) << 16) |
                ((byteArr[3] & 0xFF) << 24);
    }

    public final boolean matchesTag(String string) {
        if (TextUtils.isEmpty(string) || 4 != string.length()) {
            return false;
        }
        // Four bytes are consumed even on a mismatch, and each char is compared with the byte in
        // stream order, so "ABCD" matches bytes 41 42 43 44; a null, empty or wrong-length tag
        // returns false without reading.
        int thisEnd = readIntLE();
        for (int i = 0; i < 4; i++) {
            if (((thisEnd >> i * 8) & 255) != string.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
