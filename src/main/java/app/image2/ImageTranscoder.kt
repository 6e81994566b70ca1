/*
 * Holds one tagged object whose meaning depends on type. With type 5 it is a Glide transcoder that
 * compresses a Bitmap into bytes, reading the format from payload and the quality from position.
 * With type 2, payload is a char array and position is how many chars are in use: append grows it
 * through ensureCapacity, toString reads the used part, and release offers the array to the shared
 * DefaultJsonWriter pool. With type 3, payload is a FlagBuilder, and the companion functions write
 * flags into one of its tables at position.
 */
package app.image2

import android.graphics.Bitmap

import builder.FlagBuilder
import com.bumptech.glide.load.resource.bytes.BytesResource
import com.bumptech.glide.load.engine.Resource
import flags.FlagTable
import format.FormatInfo
import cdabadaa.DefaultJsonWriter
import cdabadaa.JsonPoolConfig
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder

import java.io.ByteArrayOutputStream
import java.util.Arrays

class ImageTranscoder : ResourceTranscoder<Bitmap, ByteArray> {

    /**
     * Set once by the constructor and never changed; it decides how payload and position are read.
     */
    @JvmField
    val type: Int

    // compress format, char buffer, list or builder, depending on type
    @JvmField
    var payload: Any? = null

    /**
     * Compression quality for type 5, count of chars in use for type 2, and table index for type
     * 3.
     */
    @JvmField
    var position: Int = 0

    // The boolean only selects this overload; payload and position stay unset
    @Suppress("UNUSED_PARAMETER")
    constructor(type: Int, marker: Boolean) {
        this.type = type
    }

    // Type 5 compresses as JPEG at quality 100
    constructor(type: Int) {
        this.type = type
        when (type) {
            5 -> {
                payload = Bitmap.CompressFormat.JPEG
                position = 100
            }

            else -> {
                // Every type other than 5 gets position 255 and no payload from this constructor.
                position = 255
                payload = null
            }
        }
    }

    // Constructor for type 1
    constructor(list: ArrayList<*>) {
        this.type = 1
        this.payload = list
    }

    // Constructor for type 3
    constructor(position: Int, builder: FlagBuilder) {
        this.type = 3
        this.position = position
        this.payload = builder
    }

    /**
     * Writes the compressed bitmap into an in-memory stream and wraps the bytes. It needs payload
     * to be a CompressFormat, as the type-5 constructor sets it.
     */
    override fun transcode(resource: Resource<Bitmap>, options: Options): Resource<ByteArray> {
        val bos = ByteArrayOutputStream()
        val bitmap = resource.get()
        bitmap.compress(payload as Bitmap.CompressFormat, position, bos)
        // The bitmap is recycled only after compress has written all its bytes to bos.
        resource.recycle()
        return BytesResource(bos.toByteArray())
    }

    /**
     * True when payload holds a FormatInfo, false when payload is null.
     */
    fun hasFormat(): Boolean {
        return (payload as FormatInfo?) != null
    }

    // ===============================================
    // == Type 2: growable char buffer
    // ===============================================
    fun append(text: String) {
        // Empty text returns early, so the array is neither grown nor replaced.
        if (text.isEmpty()) return
        val len = text.length
        // Growth must come before payload is read on the next line, because ensureCapacity may put
        // a new, larger array into payload.
        ensureCapacity(position, len)
        @Suppress("UNCHECKED_CAST") val chars = payload as CharArray
        // Copies the whole string in starting at position. For example, with position 3, "ab"
        // fills indices 3 and 4 and leaves position at 5.
        text.toCharArray(chars, position, 0, text.length)
        position += len
    }

    /**
     * Grows when the array size is at most cap + len, to the larger of that sum and cap * 2.
     * Example: size 8, cap 6, len 4 gives needed 10 and grow 12, so the new size is 12.
     */
    fun ensureCapacity(cap: Int, len: Int) {
        val needed = cap + len
        @Suppress("UNCHECKED_CAST") val chars = payload as CharArray
        if (chars.size <= needed) {
            val grow = cap * 2
            payload = Arrays.copyOf(chars, if (needed < grow) grow else needed)
        }
    }

    /**
     * Adds the array to the pool's deque only if the pool's running total in indent plus this
     * array's size stays below JsonPoolConfig.poolSize; otherwise the array is not pooled. Locking
     * on the pool keeps the total and the deque in step when threads release at once.
     */
    fun release() {
        val pool = DefaultJsonWriter.instance
        @Suppress("UNCHECKED_CAST") val chars = payload as CharArray
        synchronized(pool) {
            val newSize = pool.indent + chars.size
            if (newSize < JsonPoolConfig.poolSize) {
                pool.indent = newSize
                pool.buffer.addLast(chars)
            }
        }
    }

    /**
     * For type 2 this returns only the first position chars, so spare capacity never shows. Other
     * types use the default text.
     */
    override fun toString(): String {
        return when (type) {
            2 -> {
                @Suppress("UNCHECKED_CAST") val chars = payload as CharArray
                String(chars, 0, position)
            }

            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun booleanOver(flag: ImageTranscoder, mask: Int) {
            val condition1 = (mask and 16) == 0
            val condition2 = (mask and 32) == 0

            val container = flag.payload as FlagBuilder
            val flags = com.bumptech.glide.ccdbcd.bdda(condition1, condition2)
            val table = container.primary as FlagTable

            table.setFlags(flag.position, flags)
            flag.payload = container
        }

        @JvmStatic
        fun charOver(obj: ImageTranscoder, c: Int) {
            val condition1 = (c and 32) == 0

            val container = obj.payload as FlagBuilder
            val flags = com.bumptech.glide.ccdbcd.bdda(true, condition1)
            val table = container.secondary as FlagTable

            table.setFlags(obj.position, flags)
            obj.payload = container
        }
    }
}
