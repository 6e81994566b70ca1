package adconfig

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The splash settings of the ad config: splash on or off, and the networks (AdPlatform values) to
 * try, in order.
 */
class AdSettings(val enabled: Boolean, val adUnits: List<String>?) {
    companion object {
        fun serializer(): KSerializer<AdSettings> = AdSettingsSerializer
    }
}

/**
 * Serializer for AdSettings; both elements are optional, the splash staying off and adUnits null
 * when absent.
 */
object AdSettingsSerializer : KSerializer<AdSettings> {
    /**
     * Nullable, so an explicit null for adUnits decodes instead of throwing.
     */
    private val adUnitsSerializer = ListSerializer(String.serializer()).nullable

    override val descriptor = buildClassSerialDescriptor("adconfig.AdSettings") {
        // Optional elements may be missing from the input; decoding then keeps the defaults set in
        // deserialize.
        element("enabled", Boolean.serializer().descriptor, isOptional = true)
        element("adUnits", adUnitsSerializer.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): AdSettings {
        val d = decoder.beginStructure(descriptor)
        // Defaults when a field is absent: splash off and adUnits null.
        var enabled = false
        var adUnits: List<String>? = null
        while (true) {
            // -1 means no fields are left; any index other than the two declared ones throws.
            when (val index = d.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> enabled = d.decodeBooleanElement(descriptor, 0)
                1 -> adUnits = d.decodeSerializableElement(descriptor, 1, adUnitsSerializer, adUnits)
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        d.endStructure(descriptor)
        return AdSettings(enabled, adUnits)
    }

    override fun serialize(encoder: Encoder, value: AdSettings) {
        val e = encoder.beginStructure(descriptor)
        e.encodeBooleanElement(descriptor, 0, value.enabled)
        // Both elements are always written, adUnits as null when unset, so a round trip keeps the
        // null.
        e.encodeSerializableElement(descriptor, 1, adUnitsSerializer, value.adUnits)
        e.endStructure(descriptor)
    }
}
