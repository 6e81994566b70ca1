package app.dispatch2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializes an enum by its index in values; the descriptor is built once, by DeferredAction case 0,
 * with one element per constant in array order.
 */
class EnumValuesSerializer(serialName: String, val values: Array<out Enum<*>>) : KSerializer<Enum<*>> {

    /**
     * Lazy, so the descriptor is built once, on first use.
     */
    override val descriptor: SerialDescriptor by lazy { DeferredAction(0, this, serialName).invoke() as SerialDescriptor }

    override fun serialize(encoder: Encoder, value: Enum<*>) {
        val index = values.indexOf(value)
        // A constant missing from values has no index and can't be encoded.
        if (index == -1) {
            throw SerializationException("$value is not a valid enum ${descriptor.serialName}")
        }
        encoder.encodeEnum(descriptor, index)
    }

    override fun deserialize(decoder: Decoder): Enum<*> {
        val index = decoder.decodeEnum(descriptor)
        // Rejects an input index outside 0 until values.size, e.g. 3 when there are three
        // constants.
        if (index !in values.indices) {
            throw SerializationException("$index is not among valid ${descriptor.serialName} enum values")
        }
        return values[index]
    }
}
