package decoderio

import decoder.FrameReader
import java.nio.ByteBuffer

/** Reads frames from a ByteBuffer starting at the given offset. */
class ByteBufferReader(@JvmField val byteBuffer: ByteBuffer, @JvmField val start: Int) : FrameReader {

    init {
        // The buffer is placed at start on creation, so the first pass needs no reset.
        byteBuffer.position(start)
    }

    override fun reset() {
        byteBuffer.position(start)
    }
}
