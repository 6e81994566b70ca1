package mirevel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * Serializer for SleepTimerConfig; every element is optional, in the order of its fields.
 */
object SleepTimerConfigSerializer : KSerializer<SleepTimerConfig> {

    override val descriptor = buildClassSerialDescriptor("mirevel.SleepTimerConfig") {
        element("enabled", Boolean.serializer().descriptor, isOptional = true)
        element("prefix", String.serializer().descriptor, isOptional = true)
        element("suffix", String.serializer().nullable.descriptor, isOptional = true)
        element("label", String.serializer().descriptor, isOptional = true)
        element("flagA", Boolean.serializer().descriptor, isOptional = true)
        element("flagB", Boolean.serializer().descriptor, isOptional = true)
        element("flagC", Boolean.serializer().descriptor, isOptional = true)
    }


    /**
     * Locals start at null or false. An absent element keeps that value and leaves its bit in seen
     * clear.
     */
    override fun deserialize(decoder: Decoder): SleepTimerConfig {
        val d = decoder.beginStructure(descriptor)
        val flags = BooleanArray(7)
        var prefix: String? = null
        var suffix: String? = null
        var label: String? = null
        var seen = 0
        while (true) {
            val index = d.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break
                1 -> prefix = d.decodeStringElement(descriptor, 1)
                // Only suffix has a nullable descriptor, so it goes through the nullable path and
                // may decode to null. The current suffix is passed in as the previous value.
                2 -> suffix = d.decodeNullableSerializableElement(descriptor, 2, String.serializer(), suffix)
                3 -> label = d.decodeStringElement(descriptor, 3)
                // flags holds seven slots so the index maps straight to a slot. Only 0, 4, 5 and 6
                // are used.
                0, 4, 5, 6 -> flags[index] = d.decodeBooleanElement(descriptor, index)
                else -> throw SerializationException("An unknown field for index $index")
            }
            // For example, reading enabled and flagC gives seen = 1 or 64 = 65.
            seen = seen or (1 shl index)
        }
        d.endStructure(descriptor)
        return SleepTimerConfig(seen, flags[0], prefix, suffix, label, flags[4], flags[5], flags[6])
    }

    /**
     * Every element is written in index order, including ones that were absent when read.
     */
    override fun serialize(encoder: Encoder, value: SleepTimerConfig) {
        val e = encoder.beginStructure(descriptor)
        e.encodeBooleanElement(descriptor, 0, value.enabled)
        e.encodeStringElement(descriptor, 1, value.prefix)
        // suffix is written through the nullable serializer to match its descriptor. prefix and
        // label are written as plain strings.
        e.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.suffix)
        e.encodeStringElement(descriptor, 3, value.label)
        e.encodeBooleanElement(descriptor, 4, value.flagA)
        e.encodeBooleanElement(descriptor, 5, value.flagB)
        e.encodeBooleanElement(descriptor, 6, value.flagC)
        e.endStructure(descriptor)
    }
}
