/*
 * Encodes and decodes Float values by calling the float methods directly, and reuses the built-in
 * Float descriptor.
 */
package app.dispatch2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Serializer for Float values backed by the primitive float coders.
object FloatValueSerializer : KSerializer<Float> {
    /**
     * The descriptor is created once and the getter returns this same instance, so formats treat
     * the value as a primitive float.
     */
    @JvmField
    val DESCRIPTOR: SerialDescriptor = Float.serializer().descriptor

    override fun deserialize(decoder: Decoder): Float {
        return decoder.decodeFloat()
    }

    override val descriptor: SerialDescriptor
        get() = DESCRIPTOR

    override fun serialize(encoder: Encoder, value: Float) {
        encoder.encodeFloat(value)
    }
}
