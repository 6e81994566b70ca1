package app.dispatch2

import coding.ValueDecoder
import coding.ValueEncoder
import descriptors.PrimitiveKinds
import descriptors.TypeDescriptor
import serializers.ValueSerializer

// Serializer for Float values backed by the primitive float coders.
object FloatValueSerializer : ValueSerializer<Float> {
    @JvmField
    val DESCRIPTOR: PrimitiveTypeDescriptor = PrimitiveTypeDescriptor("kotlin.Float", PrimitiveKinds.FLOAT)

    override fun deserialize(decoder: ValueDecoder): Float {
        return decoder.decodeFloat()
    }

    override fun getDescriptor(): TypeDescriptor {
        return DESCRIPTOR
    }

    override fun serialize(encoder: ValueEncoder, value: Float) {
        encoder.encodeFloat(value)
    }
}
