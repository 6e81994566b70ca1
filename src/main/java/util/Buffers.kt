package util

/** Glide's ByteBuffer helpers. */
typealias Buffers = com.bumptech.glide.util.ByteBufferUtil
