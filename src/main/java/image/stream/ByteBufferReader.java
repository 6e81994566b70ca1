/*
 * Adapts a ByteBuffer to HeaderReader, reading unsigned bytes, big-endian 16-bit values and raw
 * byte runs while advancing the buffer's position. The caller's buffer itself is stored, so every
 * read, skip and the constructor's order or position change also affect the caller's view of it.
 */
package image.stream;

import header.HeaderReader;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader implements HeaderReader {
    public final ByteBuffer byteBuffer;

    // Mode 1 switches the buffer to big-endian order; any other mode rewinds it to the start.
    public ByteBufferReader(ByteBuffer buffer, int mode) {
        switch (mode) {
            case 1:
                {
                    this.byteBuffer = buffer;
                    buffer.order(ByteOrder.BIG_ENDIAN);
                    return;
                }
            default:
                {
                    this.byteBuffer = buffer;
                    buffer.position(0);
                    return;
                }
        }
    }

    @Override
    public int read(byte[] buffer, int byteCount) {
        // Copies at most byteCount bytes: asking for 10 with 3 left copies 3 and returns 3, and
        // the next call returns -1. A byteCount of 0 also returns -1.
        int ac = Math.min(byteCount, byteBuffer.remaining());
        if (ac == 0) {
            return -1;
        } else {
            byteBuffer.get(/* dst= */ buffer, 0, ac);
            return ac;
        }
    }

    @Override
    public int getUInt16() throws HeaderReader.EndOfFileException {
        // The high byte is read first because Java evaluates the left operand first, so bytes 0x12
        // then 0x34 give 0x1234.
        return (getUInt8() << 8 & 0xFF00)
                | (getUInt8() & 0xFF);
    }

    public int available() {
        return  byteBuffer.limit() - byteBuffer.position();
    }

    @Override
    public short getUInt8() throws HeaderReader.EndOfFileException {
        // An empty buffer raises EndOfFileException instead of BufferUnderflowException, and the
        // mask makes byte 0xFF read as 255, not -1.
        if ( byteBuffer.remaining() < 1) {
            throw new HeaderReader.EndOfFileException();
        }
        return (short) ( byteBuffer.get() & 0xFF);
    }

    @Override
    public long skip(long total) {
        // The skip is clamped to what remains: skipping 100 with 40 left moves 40 and returns 40.
        int toSkip = (int) Math.min( byteBuffer.remaining(), total);
        byteBuffer.position( byteBuffer.position() + toSkip);
        return toSkip;
    }
}
