package decoderio

import decoder.FrameReader

/** Wraps the reader set in [reader] and passes calls on to it. */
class ReaderWrapper : FrameReader {
    @JvmField
    var reader: FrameReader? = null

    override fun reset() {
        // With no reader set, reset does nothing instead of throwing.
        reader?.reset()
    }
}
