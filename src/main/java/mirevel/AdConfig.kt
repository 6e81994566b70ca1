package mirevel

import adconfig.AdSettings
import adconfig.AdSettingsSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The ad config the backend sends in the app config: ads on or off, and the automatic full-screen
 * ad settings (mireVel), and the splash settings (splash).
 */
class AdConfig(val isEnable: Boolean, val mireVel: MireVelModel?, val splash: AdSettings? = null) {
    companion object {
        /**
         * Hands kotlinx.serialization the hand-written AdConfigSerializer below.
         */
        fun serializer(): KSerializer<AdConfig> = AdConfigSerializer
    }
}

/**
 * Serializer for AdConfig; all elements are optional, ads staying off and mireVel and splash null
 * when absent.
 */
object AdConfigSerializer : KSerializer<AdConfig> {

    /**
     * Element order fixes the indices deserialize and serialize use: 0 isEnable, 1 mireVel, 2
     * splash; moving one shifts them.
     */
    override val descriptor = buildClassSerialDescriptor("mirevel.AdConfig") {
        element("isEnable", Boolean.serializer().descriptor, isOptional = true)
        element("mireVel", MireVelModelSerializer.nullable.descriptor, isOptional = true)
        element("splash", AdSettingsSerializer.nullable.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): AdConfig {
        val d = decoder.beginStructure(descriptor)
        var isEnable = false
        var mireVel: MireVelModel? = null
        var splash: AdSettings? = null
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
            when (val index = d.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> isEnable = d.decodeBooleanElement(descriptor, 0)
                // The earlier value is passed as previousValue, which the decoder may use when the
                // key repeats.
                1 -> mireVel = d.decodeNullableSerializableElement(descriptor, 1, MireVelModelSerializer, mireVel)
                2 -> splash = d.decodeNullableSerializableElement(descriptor, 2, AdSettingsSerializer, splash)
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        // endStructure must follow the loop, once every element has been read.
        d.endStructure(descriptor)
        return AdConfig(isEnable, mireVel, splash)
    }

    override fun serialize(encoder: Encoder, value: AdConfig) {
        val e = encoder.beginStructure(descriptor)
        // Writes all three elements in index order, including false and null values; each index
        // must match its descriptor entry.
        e.encodeBooleanElement(descriptor, 0, value.isEnable)
        e.encodeNullableSerializableElement(descriptor, 1, MireVelModelSerializer, value.mireVel)
        e.encodeNullableSerializableElement(descriptor, 2, AdSettingsSerializer, value.splash)
        e.endStructure(descriptor)
    }
}
