package reader;

import java.nio.ByteBuffer;

/**
 * The base of the image stream readers: reads from the bytes of its source buffer, from the
 * buffer's position on.
 */
public class BaseReader {
    public ByteBuffer source;

    /**
     * Fills byteCount bytes of buffer from offset on and moves the source past them. With fewer
     * bytes left it reads none and throws BufferUnderflowException.
     */
    public final void readFully(byte[] buffer, int offset, int byteCount) {
        // source must be assigned first; an offset or count that does not fit buffer throws
        // IndexOutOfBoundsException.
        this.source.get(buffer, offset, byteCount);
    }
}
