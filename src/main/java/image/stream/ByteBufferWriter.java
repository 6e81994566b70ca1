/*
 * Reusable byte buffer that Glide can rewind. allocate sizes and clears it, the write methods
 * append bytes at the current position, and rewindAndGet hands it back positioned at the start for
 * reading.
 */
package image.stream;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferWriter implements DataRewinder<ByteBuffer> {
    public ByteBuffer buffer;

    @Override
    public void cleanup() {
    }

    @Override
    public ByteBuffer rewindAndGet() {
        // Only the position is reset; the limit is left as it was.
        buffer.position(0);
        return buffer;
    }

    public void allocate(int len) {
        // A new buffer is made only when len exceeds capacity, so a larger earlier buffer is
        // reused and clear() resets its limit to capacity.
        if (buffer == null || len > buffer.capacity()) {
            buffer = ByteBuffer.allocate(len);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        buffer.clear();
        // Byte order affects only multi-byte put calls, which this class does not make; writeIntBE
        // and writeIntLE set their byte order by hand.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void writeIntBE(int intValue) {
        // 0x11223344 is written as 11 22 33 44, while writeIntLE writes 44 33 22 11.
        writeByte((byte) ((intValue >> 24) & 0xFF));
        writeByte((byte) ((intValue >> 16) & 0xFF));
        writeByte((byte) ((intValue >> 8) & 0xFF));
        writeByte((byte) (intValue & 0xFF));
    }

    public void writeIntLE(int intValue) {
        writeByte((byte) (intValue & 0xFF));
        writeByte((byte) ((intValue >> 8) & 0xFF));
        writeByte((byte) ((intValue >> 16) & 0xFF));
        writeByte((byte) ((intValue >> 24) & 0xFF));
    }

    public void writeByte(byte byteValue) {
        // put throws BufferOverflowException once allocate's room is used up, and
        // NullPointerException if allocate was never called.
        buffer.put(byteValue);
    }
}
